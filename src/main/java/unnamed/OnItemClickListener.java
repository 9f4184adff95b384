package unnamed;

/** Gets the key pressed on the calculator keypad. */
public interface OnItemClickListener {

    void onItemClick(String key);
}
