package unnamed;

/** Receives the events of an ad shown by a BaseAdFragment. */
public interface AdListener {

    /** The person closed the ad. */
    void onClose();
}
