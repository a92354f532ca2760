package com.app.paywise.models;

/**
 * One entry of FaqModel's "tableData" list. No code reads a member of it yet, so it maps no keys.
 */
public class FaqList {
}
