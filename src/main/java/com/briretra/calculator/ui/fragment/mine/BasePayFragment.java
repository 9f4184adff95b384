/*
 * A base fragment that posts a background-check runnable, bound to this fragment, 500 ms after
 * each pause and removes it on resume and on destroy, so the check runs only if the fragment stays
 * paused that long; it also keeps an alarm flag that starts true and a user-click flag that starts
 * false.
 */
package com.briretra.calculator.ui.fragment.mine;

import android.os.Handler;

import com.briretra.baselibrary.framework.LibBaseFragment;

import unnamed.BackgroundCheckRunnable;

public abstract class BasePayFragment extends LibBaseFragment {

    private final Runnable isInBackGroundRun = new BackgroundCheckRunnable(this);

    private boolean needAlarm = true;

    private boolean isUserClick = false;

    public static final Handler handlerOf(BasePayFragment fragment) {
        return fragment.mHandler;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Handler handler = mHandler;
        handler.removeCallbacks(isInBackGroundRun);
    }

    @Override
    public final void onPause() {
        super.onPause();
        Handler handler = mHandler;
        // A pause followed by a resume within 500 ms removes the runnable before it runs.
        handler.postDelayed(isInBackGroundRun, 500L);
    }

    @Override
    public void onResume() {
        super.onResume();
        Handler handler = mHandler;
        handler.removeCallbacks(isInBackGroundRun);
    }

    public final boolean isNeedAlarm() {
        return needAlarm;
    }

    public final boolean isUserClick() {
        return isUserClick;
    }

    public final void enableAlarm(){
        this.needAlarm = true;
    }

    public final void setUserClick(boolean userClick) {
        isUserClick = userClick;
    }
}
