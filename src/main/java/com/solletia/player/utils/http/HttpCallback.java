package com.solletia.player.utils.http;

/**
 * 请求结果回调 (在请求线程调用); state: 1 成功, 2 超时, 3 网络错误, 4 其它错误
 */
public interface HttpCallback {
    /**
     * response is null unless state is 1.
     */
    void onResponse(String url, int state, Object response);
}
