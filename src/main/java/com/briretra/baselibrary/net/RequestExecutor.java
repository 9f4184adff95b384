package com.briretra.baselibrary.net;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

import unnamed.ApiRequest;
import unnamed.EventDispatcher;
import unnamed.LogUtils;

/**
 * Runs an {@link ApiRequest} on a worker thread and posts the reply, read into the request's
 * entity class, on the event bus from the main thread; a failed call posts the request's own
 * entity.
 */
public class RequestExecutor {

    /** The app's API address: the system property api.base.url, or this machine. */
    public static final String BASE_URL_PROPERTY = "api.base.url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8686";

    public void execute(ApiRequest request) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Object reply = call(request);
            // A message of its own: EventBus's own hand-over to the main thread stays busy for good
            // once its message is dropped unrun, and then holds every later reply back.
            main.post(() -> EventDispatcher.getDefault().post(reply));
        }, "RequestExecutor").start();
    }

    private static Object call(ApiRequest request) {
        Object entity = request.getResultEntity();
        try {
            StringBuilder query = new StringBuilder();
            for (Map.Entry<String, String> param : request.getParams().entrySet()) {
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
            boolean post = request.getType() == 1;
            String address = resolve(request.getUrl());
            HttpURLConnection connection = (HttpURLConnection) new URL(post ? address : address + "?" + query).openConnection();
            try {
                if (post) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(query.toString().getBytes(StandardCharsets.UTF_8));
                    }
                }
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return entity;
                }
                try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    Object reply = new Gson().fromJson(reader, entity.getClass());
                    return reply == null ? entity : reply;
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            LogUtils.e(e);
            return entity;
        }
    }

    /** The request's path on the app's API address, in place of the host the code names. */
    private static String resolve(String url) {
        return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL) + URI.create(url).getRawPath();
    }
}
