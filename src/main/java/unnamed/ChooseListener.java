package unnamed;

/** Told about the album's choices. */
public interface ChooseListener {
}
