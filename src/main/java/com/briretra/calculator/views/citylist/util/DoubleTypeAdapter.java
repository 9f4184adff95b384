/*
 * A Gson adapter that reads Double values without throwing. A JSON null or any read error gives
 * 0.0, and writing null emits 0.0 instead of JSON null.
 */
package com.briretra.calculator.views.citylist.util;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

class DoubleTypeAdapter extends TypeAdapter {

    public DoubleTypeAdapter() {}

    @Override
    public final Object read(JsonReader reader) {
        Double num = 0.0;
        try {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // If nextDouble throws, for example on a non-numeric string, num stays 0.0.
                num = reader.nextDouble();
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                // Skipping the failed value moves the reader past it, so the rest of the document
                // can still be parsed.
                reader.skipValue();
            } catch (Exception ignored) {
                // Nothing more can be consumed from this token.
            }
        }
        return num;
    }

    @Override
    public final void write(JsonWriter writer, Object value) {
        Double num = (Double) value;
        try {
            if (num == null) {
                // Writing 0.0 for null means a later read returns 0.0 rather than meeting a null
                // token.
                writer.value(0.0);
            } else {
                writer.value(num);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
