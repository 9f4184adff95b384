/*
 * The constructor inflates the layout binding, puts the title into the layout's title view and
 * connects the given listener to the watch button. The close button has no handler until
 * setOnCloseListener is called. setTitle is overridden so later titles also go to the layout view,
 * not the window title.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.briretra.calculator.databinding.DialogRewardVideoLayoutBinding;
import com.briretra.calculator.entity.data.ModeData;

/** The reward prompt of a tool: "watch" loads the reward video, close dismisses the prompt. */
public final class RewardVideoDialog extends Dialog {

    private final DialogRewardVideoLayoutBinding binding;

    public RewardVideoDialog(FragmentActivity activity, String title, ModeData.TYPE tag, RewardCompleteListener listener) {
        super(activity);
        binding = DialogRewardVideoLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.mDialogTitle1.setText(title);
        binding.mDialogWatch.setOnClickListener(listener);
    }

    @Override
    public void setTitle(CharSequence title) {
        binding.mDialogTitle1.setText(title);
    }

    public void setOnCloseListener(View.OnClickListener listener) {
        binding.mDialogClose.setOnClickListener(listener);
    }
}
