/*
 * Wraps a response with a message string and a data object that Gson parses into ModelUserInfo,
 * exposed through getUserInfo.
 */
package com.app.paywise.models;

import com.google.gson.annotations.SerializedName;

public class ResponseUserInfo {
    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private ModelUserInfo userInfo;

    public String getMessage() {
        return message;
    }

    public ModelUserInfo getUserInfo() {
        return userInfo;
    }
}
