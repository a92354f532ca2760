package com.app.paywise.apis;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates ApiInterface: Retrofit with the Gson converter on OkHttp, at ApiInterface.BASE_URL.
 */
public class ApiClient {

    /**
     * The system property that points the client at another base URL, such as the stand-in back
     * end in stubs/. Like BASE_URL, its value must end with a slash.
     */
    public static final String BASE_URL_PROPERTY = "api.base.url";

    public static ApiInterface getApiInterface() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, ApiInterface.BASE_URL))
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiInterface.class);
    }
}
