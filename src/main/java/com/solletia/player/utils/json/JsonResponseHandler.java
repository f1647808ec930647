/*
 * Parses a reply into the class given at construction; Jackson failures surface as IOException,
 * which HttpManager.send reports as state 3.
 */
package com.solletia.player.utils.json;

import java.io.IOException;

/**
 * 把应答的 JSON 解析为给定类的对象
 */
public class JsonResponseHandler {
    private final Class<?> resultClass;

    public JsonResponseHandler(Class<?> resultClass) {
        this.resultClass = resultClass;
    }

    public Object handle(String response) throws IOException {
        return JsonMapper.getInstance().fromJson(response, resultClass);
    }
}
