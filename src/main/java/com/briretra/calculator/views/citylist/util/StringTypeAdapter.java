package com.briretra.calculator.views.citylist.util;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

/**
 * Never yields a null string. JSON null reads as "", and a null value is written as "".
 */
class StringTypeAdapter extends TypeAdapter {

    public StringTypeAdapter() {}

    @Override
    public final Object read(JsonReader reader) {
        String str = "";
        try {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                str = reader.nextString();
            }
        } catch (Exception e) {
            // A read error, such as an object or array in place of a string, is printed and its
            // value skipped, so the caller still gets "".
            e.printStackTrace();
            try {
                reader.skipValue();
            } catch (Exception ignored) {
                // Nothing more can be consumed from this token.
            }
        }
        return str;
    }

    @Override
    public final void write(JsonWriter writer, Object value) {
        String str = (String) value;
        try {
            if (str == null) {
                writer.value("");
            } else {
                writer.value(str);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
