package unnamed;

/** Hears that the fee at an index was removed from CustomFeeAdapter. */
public interface CustomFeeListener extends CustomFeeCallback {

    void onFeeRemoved(int index);
}
