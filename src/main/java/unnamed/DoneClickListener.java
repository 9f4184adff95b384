package unnamed;

/** {@link ActionDoneListener} under another name. */
public final class DoneClickListener extends ActionDoneListener {

    public DoneClickListener(Object owner, int which) {
        super(owner, which);
    }
}
