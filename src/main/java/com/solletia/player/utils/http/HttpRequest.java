/*
 * Carries one request's address and its optional headers, callback and response handler to
 * HttpManager. Each optional part stays null until set; HttpManager then skips the headers, calls
 * no callback, or returns the raw text.
 */
package com.solletia.player.utils.http;

import com.solletia.player.utils.json.JsonResponseHandler;

import java.util.Map;

/**
 * 一次 POST 请求: 地址, 请求头, 回调, 结果解析
 */
public class HttpRequest {
    /**
     * Final, and it is the address the callback receives even when HttpManager sends the request
     * elsewhere.
     */
    private final String url;
    private Map<String, String> headers;
    private HttpCallback callback;
    private JsonResponseHandler responseHandler;

    public HttpRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public HttpCallback getCallback() {
        return callback;
    }

    public void setCallback(HttpCallback callback) {
        this.callback = callback;
    }

    public JsonResponseHandler getResponseHandler() {
        return responseHandler;
    }

    public void setResponseHandler(JsonResponseHandler responseHandler) {
        this.responseHandler = responseHandler;
    }
}
