/*
 * Gson fills the private name and value fields from the matching JSON keys.
 */
package com.app.paywise.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModelParamdetail {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("value")
    @Expose
    private String value;

}
