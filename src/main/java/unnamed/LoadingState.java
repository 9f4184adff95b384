/*
 * Keeps at most one loading dialog in two static fields. show first closes any earlier dialog,
 * then opens a new one over AppContextHolder's top activity. hide dismisses it and clears both
 * fields.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

import com.briretra.calculator.databinding.DialogLoadingBinding;

/** The loading dialog over the activity on top. */
public final class LoadingState {

    private static Dialog dialog;
    private static Activity owner;

    private LoadingState() {
    }

    public static void show() {
        // Closing the earlier dialog first keeps a second show from leaving the first one open
        // with no field pointing at it.
        hide();
        Activity activity = AppContextHolder.topActivity;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        owner = activity;
        dialog = new Dialog(activity);
        dialog.setContentView(DialogLoadingBinding.inflate(activity.getLayoutInflater()).getRoot());
        dialog.show();
    }

    public static void hide() {
        if (dialog != null) {
            // Dismiss is skipped once the owning activity is destroyed, but both fields are still
            // cleared so the next show starts fresh.
            if (dialog.isShowing() && !owner.isDestroyed()) {
                dialog.dismiss();
            }
            dialog = null;
            owner = null;
        }
    }
}
