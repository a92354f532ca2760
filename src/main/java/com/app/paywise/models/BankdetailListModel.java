/*
 * Gson mapping of an object with the keys ad_id and banner, held in adId and banner. The setters
 * let code overwrite either value after parsing.
 */
package com.app.paywise.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankdetailListModel {

    @SerializedName("ad_id")
    @Expose
    private int adId;

    @SerializedName("banner")
    @Expose
    private String banner;

    public int getAdId() {
        return adId;
    }

    public void setAdId(int adId) {
        this.adId = adId;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }
}
