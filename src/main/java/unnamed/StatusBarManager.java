/*
 * An eagerly created singleton that turns a colour resource id into a colour value before setting
 * it on the activity window's status bar.
 */
package unnamed;

import android.app.Activity;

import androidx.core.content.ContextCompat;

/** Colours the status bar of a screen. */
public final class StatusBarManager {

    private static final StatusBarManager INSTANCE = new StatusBarManager();

    private StatusBarManager() {
    }

    public static StatusBarManager getInstance() {
        return INSTANCE;
    }

    public void setColor(Activity activity, int colorRes) {
        // colorRes must be a resource id, not a packed colour value.
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }
}
