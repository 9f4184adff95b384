/*
 * Static wrappers that let Java code call Kotlin's listOf and arrayListOf.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list builders. */
public final class ListHelper {

    private ListHelper() {
    }

    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        // Returns a new ArrayList that can grow.
        return CollectionsKt.arrayListOf(elements);
    }
}
