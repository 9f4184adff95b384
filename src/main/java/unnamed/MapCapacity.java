package unnamed;

import kotlin.collections.MapsKt;

/** Kotlin's initial hash map capacity for an expected number of entries. */
public final class MapCapacity {

    private MapCapacity() {
    }

    public static int of(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
