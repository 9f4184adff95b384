package unnamed;

/** Ends the loading state once the history is reloaded. */
public class NotifyRunnable implements Runnable {

    public NotifyRunnable(int which) {
    }

    @Override
    public void run() {
        LoadingState.hide();
    }
}
