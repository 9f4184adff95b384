package unnamed;

/** Told by a car cost list when the price of one of its items has been edited. */
public interface CarPayListener {

    void onPriceChange();
}
