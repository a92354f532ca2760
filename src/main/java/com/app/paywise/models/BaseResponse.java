package com.app.paywise.models;

import com.google.gson.JsonElement;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The body of every ApiInterface call: the server's status and message, and its "data" as it
 * came, from which a screen reads its own model with Gson.
 */
public class BaseResponse {

    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the answer has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private JsonElement data;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public JsonElement getData() {
        return data;
    }
}
