package com.app.paywise.models;

/**
 * The user profile that ResponseUserInfo carries under "data". No code reads a member of it yet,
 * so it maps no keys.
 */
public class ModelUserInfo {
}
