package unnamed;

/** The tools tab's view (ModeFragment). */
public interface ModeViewContract {
}
