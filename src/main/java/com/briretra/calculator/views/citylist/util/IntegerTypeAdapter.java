/*
 * A Gson adapter that reads Integer values without throwing. A JSON null or any read error gives
 * 0, and writing null emits 0.
 */
package com.briretra.calculator.views.citylist.util;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

class IntegerTypeAdapter extends TypeAdapter {

    public IntegerTypeAdapter() {}

    @Override
    public final Object read(JsonReader reader) {
        Integer num = 0;
        try {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // nextInt rejects a fractional value such as 2.5 or a value outside int range; the
                // catch below then skips it, and 0 is returned.
                num = reader.nextInt();
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                reader.skipValue();
            } catch (Exception ignored) {
                // Nothing more can be consumed from this token.
            }
        }
        return num;
    }

    @Override
    public final void write(JsonWriter writer, Object value) {
        Integer num = (Integer) value;
        try {
            if (num == null) {
                // Null is written as the number 0, which a later read returns as 0.
                writer.value(0L);
            } else {
                writer.value(num);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
