/*
 * Read-only Gson mapping of one JSON object with an int id and five string fields, each taken from
 * the key named in its @SerializedName.
 */
package com.app.paywise.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddfundBankModel {

    /**
     * Because id is a primitive int, it reads 0 when the key is missing, while the string fields
     * read null.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("account")
    @Expose
    private String account;
    @SerializedName("ifsc")
    @Expose
    private String ifsc;
    @SerializedName("bank")
    @Expose
    private String bank;
    @SerializedName("bname")
    @Expose
    private String bname;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAccount() {
        return account;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getBank() {
        return bank;
    }

    public String getBname() {
        return bname;
    }
}
