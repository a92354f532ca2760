/*
 * Calls every ApiInterface method against the MockWebServer from BackendStandIn and checks what
 * the test expects that server to echo back. It expects the method and path as the message, and
 * the headers, JSON body fields, part sizes and query values under "data". Two more tests check
 * that Retrofit leaves out null file parts and null query values, and that a 404 yields no
 * BaseResponse. All tests share one server. One test changes the base URL system property and
 * restores it in a finally block, so the other tests keep reaching /api/.
 */
package com.app.paywise.apis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.app.paywise.models.BaseResponse;
import com.app.paywise.stubs.BackendStandIn;
import com.google.gson.JsonObject;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

public class ApiClientTest {

    /**
     * Started once before the first test and shut down after the last, so every test talks to the
     * same server.
     */
    private static MockWebServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = BackendStandIn.start();
    }

    @AfterClass
    public static void stopStandIn() throws Exception {
        // Removes the base URL override so that it does not outlive this class.
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        server.shutdown();
    }

    private static HashMap<String, String> token() {
        HashMap<String, String> header = new HashMap<>();
        header.put("Authorization", "Bearer t0k3n");
        return header;
    }

    private static MultipartBody.Part file(String name, int size) {
        return MultipartBody.Part.createFormData(name, name + ".jpg",
                RequestBody.create(new byte[size], MediaType.get("image/jpeg")));
    }

    /** A sample for each parameter, by its Retrofit annotation; file parts are named file0, file1... */
    private static Object sample(Method method, int index) {
        // Only the first annotation of each parameter is read; a parameter with no annotation
        // would throw ArrayIndexOutOfBoundsException here.
        Annotation a = method.getParameterAnnotations()[index][0];
        if (a instanceof Body) {
            // The body names the method, so the echoed "call" field can be matched to the call
            // that sent it.
            return RequestBody.create("{\"call\":\"" + method.getName() + "\",\"mobile\":\"9876543210\"}",
                    MediaType.get("application/json"));
        } else if (a instanceof HeaderMap) {
            return token();
        } else if (a instanceof PartMap) {
            HashMap<String, RequestBody> parts = new HashMap<>();
            // "paid" is 4 bytes, and the first test expects 4 back under "remark", so parts are
            // expected to come back as their byte sizes.
            parts.put("remark", RequestBody.create("paid", MediaType.get("text/plain")));
            return parts;
        } else if (a instanceof Part) {
            // For example, parameter 2 is sent as file2.jpg with 12 zero bytes, and 12 is expected
            // back under "file2".
            return file("file" + index, 10 + index);
        } else if (a instanceof Path) {
            // Integer path values become 42 and all others "biller"; the expected path below makes
            // the same substitutions.
            return method.getParameterTypes()[index] == Integer.class ? (Object) 42 : "biller";
        }
        // Any other annotation is cast to Query, so an unhandled Retrofit annotation fails here
        // with ClassCastException; a Query("lat") parameter gets "lat-value".
        return ((Query) a).value() + "-value";
    }

    @Test
    public void everyMethodReachesItsPathAndComesBackAsBaseResponse() throws Exception {
        ApiInterface api = ApiClient.getApiInterface();
        for (Method method : ApiInterface.class.getDeclaredMethods()) {
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = sample(method, i);
            }
            // The unchecked cast requires every interface method to return Call<BaseResponse>.
            Response<BaseResponse> response = ((Call<BaseResponse>) method.invoke(api, args)).execute();
            GET get = method.getAnnotation(GET.class);
            // {MURL} becomes 42 first, then each remaining {name} becomes biller; a GET value of
            // x/{MURL}/{code} gives "GET /api/x/42/biller".
            String path = (get != null ? "GET /api/" + get.value() : "POST /api/" + method.getAnnotation(POST.class).value())
                    .replaceFirst("\\{MURL}", "42").replaceAll("\\{\\w+}", "biller");
            assertTrue(method.getName(), response.body().getStatus());
            assertEquals(path, response.body().getMessage());

            // Throws if "data" is missing or is not a JSON object, so every endpoint must answer
            // with an object.
            JsonObject data = response.body().getData().getAsJsonObject();
            // Methods annotated @Headers are expected to send X-Requested-With, and all other
            // methods must not send it.
            if (method.isAnnotationPresent(Headers.class)) {
                assertEquals("XMLHttpRequest", data.get("X-Requested-With").getAsString());
            } else {
                assertFalse(method.getName(), data.has("X-Requested-With"));
            }
            for (int i = 0; i < args.length; i++) {
                Annotation a = method.getParameterAnnotations()[i][0];
                if (a instanceof Body) {
                    assertEquals(method.getName(), data.get("call").getAsString());
                    assertEquals("9876543210", data.get("mobile").getAsString());
                } else if (a instanceof HeaderMap) {
                    assertEquals("Bearer t0k3n", data.get("Authorization").getAsString());
                } else if (a instanceof PartMap) {
                    assertEquals(4, data.get("remark").getAsInt());
                } else if (a instanceof Part) {
                    assertEquals(10 + i, data.get("file" + i).getAsInt());
                } else if (a instanceof Query) {
                    // The query value is expected back unchanged, e.g. "lat-value" under "lat".
                    assertEquals(args[i], data.get(((Query) a).value()).getAsString());
                }
            }
        }
    }

    @Test
    public void nullFilePartsAndQueryValuesAreLeftOut() throws Exception {
        ApiInterface api = ApiClient.getApiInterface();
        // The fifth argument is a null @Part, which Retrofit skips, so only front, back and selfie
        // reach the server.
        JsonObject kyc = api.getuserKyc(token(), new HashMap<>(), file("front", 5), file("back", 6), null,
                file("selfie", 7)).execute().body().getData().getAsJsonObject();
        assertEquals(5, kyc.get("front").getAsInt());
        assertEquals(6, kyc.get("back").getAsInt());
        assertEquals(7, kyc.get("selfie").getAsInt());
        assertEquals(5, kyc.size()); // the three files and the two headers
        // The null "log" query value is dropped by Retrofit, so no "log" key is sent.
        JsonObject otp = api.getAepsOtp(token(), "26.9", null).execute().body().getData().getAsJsonObject();
        assertEquals("26.9", otp.get("lat").getAsString());
        assertFalse(otp.has("log"));
    }

    @Test
    public void anErrorStatusComesBackUnsuccessfulWithoutBaseResponse() throws Exception {
        // The /v2/ base is expected to answer 404; the test relies on getApiInterface reading this
        // property when it is called.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url("/v2/").toString());
        try {
            Response<BaseResponse> response = ApiClient.getApiInterface().getBankList().execute();
            assertFalse(response.isSuccessful());
            assertEquals(404, response.code());
            // Retrofit gives no body for a non-2xx status and keeps the raw reply in errorBody.
            assertNull(response.body());
            assertEquals("{\"status\":false,\"message\":\"GET /v2/getbank\"}", response.errorBody().string());
        } finally {
            System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url("/api/").toString());
        }
    }
}
