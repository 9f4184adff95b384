package unnamed;

/** ModeFragment's companion object; it holds nothing. */
public final class ModeFragmentCompanion {

    public ModeFragmentCompanion(int marker) {
    }
}
