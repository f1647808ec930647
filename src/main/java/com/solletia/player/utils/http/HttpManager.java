/*
 * Sends requests either synchronously through execute or on a new thread through send, which calls
 * execute and maps its outcome to a state for the callback. execute opens the connection with
 * 15-second timeouts, sets the headers and writes the body. It treats any status other than 200 as
 * an IOException and reads the whole reply as UTF-8 text before parsing it.
 */
package com.solletia.player.utils.http;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Map;

/**
 * 发送请求. 系统属性 solletia.server (如 http://127.0.0.1:8080) 设置时, 请求发往该服务器的同一路径,
 * 回调仍收到请求原来的地址.
 */
public final class HttpManager {
    private static HttpManager instance;

    /**
     * The context is not used; one shared instance is created lazily under the class lock.
     */
    public static synchronized HttpManager getInstance(Context context) {
        if (instance == null) {
            instance = new HttpManager();
        }
        return instance;
    }

    /**
     * 在新线程中发送, 结果交给请求的回调
     */
    public boolean send(final HttpRequest request, final String body) {
        // Each call starts its own thread, so sends run in parallel and the callback runs on that
        // thread, not the main thread.
        new Thread() {
            @Override
            public void run() {
                int state;
                // Stays null unless execute returns, so states 2 to 4 reach the callback with a
                // null response.
                Object result = null;
                try {
                    result = execute(request, body);
                    state = 1;
                } catch (SocketTimeoutException e) {
                    state = 2;
                } catch (IOException e) {
                    state = 3;
                } catch (RuntimeException e) {
                    state = 4;
                }
                if (request.getCallback() != null) {
                    request.getCallback().onResponse(request.getUrl(), state, result);
                }
            }
        }.start();
        return true;
    }

    /**
     * 同步发送, 返回解析后的结果 (无解析时为文本)
     */
    public Object execute(HttpRequest request, String body) throws IOException {
        URL url = new URL(request.getUrl());
        String server = System.getProperty("solletia.server");
        if (server != null) {
            url = new URL(server + url.getFile());
        }
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        try {
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            if (request.getHeaders() != null) {
                for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                    conn.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            if (body != null) {
                conn.setDoOutput(true);
                OutputStream out = conn.getOutputStream();
                out.write(body.getBytes("UTF-8"));
                out.close();
            }
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + conn.getResponseCode());
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0;) {
                text.write(buffer, 0, n);
            }
            in.close();
            String response = text.toString("UTF-8");
            return request.getResponseHandler() == null ? response : request.getResponseHandler().handle(response);
        } finally {
            // Runs on every path, including thrown exceptions.
            conn.disconnect();
        }
    }
}
