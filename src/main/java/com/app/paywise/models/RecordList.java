package com.app.paywise.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Read-only Gson model of one member of the member list, as MemberDetailsDialog shows it. A key
 * missing from the JSON leaves its field null. Serializable, so that the dialog keeps it in its
 * arguments.
 */
public class RecordList implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phone")
    @Expose
    private String phone;
    /**
     * "1" for an active member; kept as the server's text.
     */
    @SerializedName("active")
    @Expose
    private String active;
    /**
     * "1" once the member's KYC is complete; kept as the server's text.
     */
    @SerializedName("kyc")
    @Expose
    private String kyc;
    /**
     * URL of the profile picture, or empty when the member has none.
     */
    @SerializedName("profile")
    @Expose
    private String profile;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getActive() {
        return active;
    }

    public String getKyc() {
        return kyc;
    }

    public String getProfile() {
        return profile;
    }
}
