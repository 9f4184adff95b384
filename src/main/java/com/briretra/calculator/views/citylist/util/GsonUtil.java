/*
 * Builds one Gson at class load, with its own adapters in place of the defaults for integers,
 * longs, doubles and strings, and parses every text through it.
 */
package com.briretra.calculator.views.citylist.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/** Reads the city data with the null-safe adapters: a JSON null is 0 or "". */
public final class GsonUtil {

    /**
     * Gson looks adapters up by exact type, so int and Integer each need their own entry, as do
     * long and Long and double and Double.
     */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(Integer.class, new IntegerTypeAdapter())
            .registerTypeAdapter(int.class, new IntegerTypeAdapter())
            .registerTypeAdapter(Long.class, new LongTypeAdapter())
            .registerTypeAdapter(long.class, new LongTypeAdapter())
            .registerTypeAdapter(Double.class, new DoubleTypeAdapter())
            .registerTypeAdapter(double.class, new DoubleTypeAdapter())
            .registerTypeAdapter(String.class, new StringTypeAdapter())
            .create();

    private GsonUtil() {
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
