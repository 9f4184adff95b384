package unnamed;

import android.app.ActivityManager;

import com.briretra.calculator.R;
import com.briretra.calculator.ui.fragment.mine.BasePayFragment;

/**
 * Runs half a second after a pay screen pauses: when the app has left the foreground without the
 * user's own click (such as one that opens a wallet app), it warns the user; a click excuses one
 * pause.
 */
public final class BackgroundCheckRunnable implements Runnable {

    private final BasePayFragment fragment;

    public BackgroundCheckRunnable(BasePayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        boolean inBackground = info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        if (inBackground && fragment.isNeedAlarm() && !fragment.isUserClick()) {
            ToastHelper.show(fragment.requireContext(), fragment.getString(R.string.pay_background_alarm));
        }
        fragment.setUserClick(false);
    }
}
