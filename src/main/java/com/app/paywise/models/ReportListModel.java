/*
 * Mutable Gson mapping whose adId field reads the ad_id key and whose banner field reads the
 * banner key. adId stays 0 if ad_id is absent.
 */
package com.app.paywise.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportListModel {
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
