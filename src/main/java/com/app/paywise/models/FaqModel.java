/*
 * Maps a JSON object holding a label string and a tableData array, which Gson turns into a List of
 * FaqList.
 */
package com.app.paywise.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FaqModel {

    @SerializedName("label")
    @Expose
    private String label;
    /**
     * Stays null when tableData is absent, so callers must null-check before iterating.
     */
    @SerializedName("tableData")
    @Expose
    private List<FaqList> tableData = null;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<FaqList> getTableData() {
        return tableData;
    }

    public void setTableData(List<FaqList> tableData) {
        this.tableData = tableData;
    }
}
