/*
 * Holds one JSON object's fields as read-only strings, filled by Gson through the @SerializedName
 * keys, since the class has no setters or constructor. Each getter returns the raw field, and a
 * key absent from the JSON leaves its field null, so callers must check before use.
 */
package com.app.paywise.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountKycStatus {

    /**
     * Every value here, including pin and dob, is kept as the String the JSON carried, with no
     * parsing or format check.
     */
    @SerializedName("shopname")
    @Expose
    private String shopname;
    @SerializedName("shopaddress")
    @Expose
    private String shopaddress;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("pin")
    @Expose
    private String pin;
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("kyc")
    @Expose
    private String kyc;
    @SerializedName("supportmail")
    @Expose
    private String supportmail;
    @SerializedName("supportphone")
    @Expose
    private String supportphone;

    public String getSupportmail() {
        return supportmail;
    }

    public String getSupportphone() {
        return supportphone;
    }

    public String getShopname() {
        return shopname;
    }

    public String getShopaddress() {
        return shopaddress;
    }

    public String getAddress() {
        return address;
    }

    public String getDistrict() {
        return district;
    }

    public String getState() {
        return state;
    }

    public String getPin() {
        return pin;
    }

    public String getDob() {
        return dob;
    }

    public String getKyc() {
        return kyc;
    }
}
