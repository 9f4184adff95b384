package unnamed;

/** Hears that the fee at an index was removed from CustomFeeAdapter, or that its amount was typed. */
public interface CustomFeeListener extends CustomFeeCallback {

    void onFeeRemoved(int index);

    void onFeeChanged(int index);
}
