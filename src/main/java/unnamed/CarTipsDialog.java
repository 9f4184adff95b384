/*
 * Shows a car cost item's title and explanatory tip in a dialog whose confirm button only
 * dismisses it.
 */
package unnamed;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import com.briretra.calculator.databinding.DialogCarTipsBinding;

/** How a car cost item is reckoned: its title and tip; "确定" closes it. */
public final class CarTipsDialog extends Dialog {

    private final DialogCarTipsBinding binding;

    public CarTipsDialog(FragmentActivity activity, String title, String tips) {
        super(activity);
        binding = DialogCarTipsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.dialogSure.setOnClickListener(v -> dismiss());
        setContent(title, tips);
    }

    /**
     * Can be called again on an existing dialog to show another item's text without inflating the
     * layout again.
     */
    public void setContent(String title, String tips) {
        binding.dialogTitle.setText(title);
        binding.dialogContent.setText(tips);
    }
}
