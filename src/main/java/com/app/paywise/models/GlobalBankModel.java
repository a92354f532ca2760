/*
 * Mutable Gson mapping of an object with the keys name, id and ifscGlobal, each readable and
 * writable through a getter and setter pair.
 */
package com.app.paywise.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GlobalBankModel {

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * A missing id key leaves this at 0, so 0 cannot tell an absent id from a real one.
     */
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("ifscGlobal")
    @Expose
    private String ifscGlobal;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIfscGlobal() {
        return ifscGlobal;
    }

    public void setIfscGlobal(String ifscGlobal) {
        this.ifscGlobal = ifscGlobal;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
