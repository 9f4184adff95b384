package unnamed;

import java.util.Map;

/** Kotlin's putAll of pairs into a map, in their order. */
public final class MapHelper {

    private MapHelper() {
    }

    public static <K, V> void putAll(Map<? super K, ? super V> map, LabelKey<? extends K, ? extends V>[] pairs) {
        for (LabelKey<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
