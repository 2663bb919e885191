package com.callatro.lib.common.oss;

import com.google.gson.Gson;

/**
 * JSON text of the OSS tokens kept in the settings, through Gson.
 */
public class JsonUtil {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
