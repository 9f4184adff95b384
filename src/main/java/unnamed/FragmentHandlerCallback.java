package unnamed;

import android.os.Handler;
import android.os.Message;

/** The callback of ModeFragment's ad Handler; no message is sent to it, so it handles none. */
public final class FragmentHandlerCallback implements Handler.Callback {

    public FragmentHandlerCallback(Object owner, int which) {
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
