package unnamed;

/** UnitAdapter's companion object; it holds nothing. */
public final class UnitCompanion {

    public UnitCompanion(int marker) {
    }
}
