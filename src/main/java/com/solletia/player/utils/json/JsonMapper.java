/*
 * Wraps one shared Jackson ObjectMapper for writing objects as JSON and reading JSON into a given
 * class.
 */
package com.solletia.player.utils.json;

import org.codehaus.jackson.map.ObjectMapper;

import java.io.IOException;

/**
 * JSON 与对象互转 (Jackson)
 */
public final class JsonMapper {
    private static final JsonMapper instance = new JsonMapper();
    private final ObjectMapper mapper = new ObjectMapper();

    public static JsonMapper getInstance() {
        return instance;
    }

    public String toJson(Object value) {
        try {
            return mapper.writeValueAsString(value);
        } catch (IOException e) {
            // Writing failures become unchecked, so callers such as the APIs need no try block.
            throw new IllegalArgumentException(e);
        }
    }

    public <T> T fromJson(String json, Class<T> cls) throws IOException {
        return mapper.readValue(json, cls);
    }
}
