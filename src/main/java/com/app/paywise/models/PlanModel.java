/*
 * Maps a JSON object with a planTitle array, parsed into a List of PlanDataModel, and a nested
 * allPlans object, parsed into an AllPlans instance.
 */
package com.app.paywise.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlanModel {

    /**
     * Null when planTitle is missing from the JSON.
     */
    @SerializedName("planTitle")
    @Expose
    private List<PlanDataModel> planTitle = null;

    @SerializedName("allPlans")
    @Expose
    private AllPlans allPlans;

    public AllPlans getAllPlans() {
        return allPlans;
    }

    public void setAllPlans(AllPlans allPlans) {
        this.allPlans = allPlans;
    }

    public List<PlanDataModel> getPlanTitle() {
        return planTitle;
    }

    public void setPlanTitle(List<PlanDataModel> planTitle) {
        this.planTitle = planTitle;
    }
}
