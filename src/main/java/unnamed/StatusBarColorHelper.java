/*
 * A single shared instance whose setStatusBarColor passes the activity and the colour resource id
 * unchanged to StatusBarManager.
 */
package unnamed;

import android.app.Activity;

/** {@link StatusBarManager} under another name. */
public final class StatusBarColorHelper {

    public static final StatusBarColorHelper instance = new StatusBarColorHelper();

    private StatusBarColorHelper() {
    }

    public void setStatusBarColor(Activity activity, int colorRes) {
        StatusBarManager.getInstance().setColor(activity, colorRes);
    }
}
