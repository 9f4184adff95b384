package unnamed;

/** A pair of values, like Kotlin's Pair. */
public final class LabelKey<A, B> {

    public final A first;
    public final B second;

    public LabelKey(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
