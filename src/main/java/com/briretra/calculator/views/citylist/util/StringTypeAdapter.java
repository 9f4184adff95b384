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
            } else if (reader.peek() == JsonToken.BEGIN_OBJECT || reader.peek() == JsonToken.BEGIN_ARRAY) {
                reader.skipValue();
            } else {
                str = reader.nextString();
            }
        } catch (Exception e) {
            // A read error is printed and swallowed, so the caller still gets "" or the string
            // read so far.
            e.printStackTrace();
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
