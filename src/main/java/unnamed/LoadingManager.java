/*
 * Wraps one non-cancellable dialog built at construction. show sets the message and displays it,
 * hide dismisses it, and destroy hides it and drops both references, so later calls do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

import com.briretra.calculator.databinding.DialogLoadingBinding;

/** A loading dialog with a message over the activity. */
public final class LoadingManager {

    private Dialog dialog;
    private DialogLoadingBinding binding;

    public LoadingManager(Activity activity) {
        // A null activity leaves dialog null, so every method then does nothing.
        if (activity != null) {
            binding = DialogLoadingBinding.inflate(activity.getLayoutInflater());
            dialog = new Dialog(activity);
            // Only hide can close it; the back key cannot.
            dialog.setCancelable(false);
            dialog.setContentView(binding.getRoot());
        }
    }

    public void show(String message) {
        if (dialog != null) {
            binding.tvLoad.setText(message);
            dialog.show();
        }
    }

    public void hide() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void destroy() {
        hide();
        dialog = null;
        binding = null;
    }
}
