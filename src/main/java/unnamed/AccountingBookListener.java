package unnamed;

/** Told which entry of the accounting book was tapped. */
public interface AccountingBookListener {

    void onItemClick(Integer uid);
}
