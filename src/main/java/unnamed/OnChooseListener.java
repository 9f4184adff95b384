package unnamed;

/** Told the path of each picture the user picks or drops in the album. */
public interface OnChooseListener extends ChooseListener {

    void onChoose(String path);
}
