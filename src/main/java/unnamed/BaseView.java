package unnamed;

/** The view side of a presenter. */
public interface BaseView {
}
