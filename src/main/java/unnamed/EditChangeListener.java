package unnamed;

/** A listener of the number-base rows' fields. */
public interface EditChangeListener {
}
