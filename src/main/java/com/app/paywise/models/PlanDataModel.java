package com.app.paywise.models;

/**
 * One entry of PlanModel's "planTitle" list. No code reads a member of it yet, so it maps no keys.
 */
public class PlanDataModel {
}
