package com.app.paywise.stubs;

import com.app.paywise.apis.ApiClient;
import com.app.paywise.apis.ApiInterface;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * A stand-in for the app's back end, which can't be had here: it moves money through banks and
 * signs users in, and is not rebuilt. It answers each method and path that ApiInterface declares,
 * under /api/, with status true, message "METHOD path" and data computed from the request: its
 * query values, its X-Requested-With and Authorization headers, and its JSON body's fields or
 * each multipart part's name and size in bytes. Any other request gets 404 with status false.
 * okhttp's MockWebServer does the HTTP.
 */
public class BackendStandIn extends Dispatcher {

    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");

    private final List<String[]> routes = new ArrayList<>();

    public BackendStandIn() {
        for (Method method : ApiInterface.class.getMethods()) {
            for (Annotation a : method.getAnnotations()) {
                String path = a instanceof GET ? ((GET) a).value() : a instanceof POST ? ((POST) a).value() : null;
                if (path != null) {
                    routes.add(new String[] {a.annotationType().getSimpleName(),
                            "/api/" + path.replaceAll("\\{\\w+}", "[^/]+")});
                }
            }
        }
    }

    /**
     * Starts the stand-in on this machine and points ApiClient at it.
     */
    public static MockWebServer start() throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new BackendStandIn());
        server.start(InetAddress.getLoopbackAddress(), 0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url("/api/").toString());
        return server;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        boolean known = routes.stream()
                .anyMatch(r -> r[0].equals(request.getMethod()) && path.matches(r[1]));
        JsonObject answer = new JsonObject();
        answer.addProperty("status", known);
        answer.addProperty("message", request.getMethod() + " " + path);
        if (!known) {
            return new MockResponse().setResponseCode(404).setBody(answer.toString());
        }
        JsonObject data = new JsonObject();
        for (String name : url.queryParameterNames()) {
            data.addProperty(name, url.queryParameter(name));
        }
        for (String name : new String[] {"X-Requested-With", "Authorization"}) {
            if (request.getHeader(name) != null) {
                data.addProperty(name, request.getHeader(name));
            }
        }
        String type = request.getHeader("Content-Type");
        try {
            if (type != null && type.startsWith("application/json")) {
                new Gson().fromJson(request.getBody().readUtf8(), JsonObject.class).entrySet()
                        .forEach(e -> data.add(e.getKey(), e.getValue()));
            } else if (type != null && type.startsWith("multipart/")) {
                MultipartReader parts = new MultipartReader(request.getBody(),
                        MediaType.get(type).parameter("boundary"));
                for (MultipartReader.Part part; (part = parts.nextPart()) != null; ) {
                    Matcher name = PART_NAME.matcher(part.headers().get("Content-Disposition"));
                    name.find();
                    data.addProperty(name.group(1), part.body().readByteString().size());
                }
            }
        } catch (IOException e) {
            return new MockResponse().setResponseCode(400).setBody(e.toString());
        }
        answer.add("data", data);
        return new MockResponse().setBody(answer.toString());
    }
}
