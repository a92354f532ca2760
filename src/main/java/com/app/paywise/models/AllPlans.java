package com.app.paywise.models;

/**
 * The "allPlans" object of PlanModel. No code reads a member of it yet, so it maps no keys.
 */
public class AllPlans {
}
