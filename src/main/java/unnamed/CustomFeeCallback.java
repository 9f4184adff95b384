package unnamed;

/** What CustomFeeAdapter tells about its fees. */
public interface CustomFeeCallback {
}
