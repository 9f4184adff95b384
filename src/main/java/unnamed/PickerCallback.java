package unnamed;

/** Receives the index the user picked in a PickerPopup. */
public interface PickerCallback {

    void onPicked(int index);
}
