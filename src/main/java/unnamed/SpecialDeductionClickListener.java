/*
 * Starts SpecialDeductionActivity from the fragment with request code 1, so the result is
 * delivered to the fragment's onActivityResult. The tap itself changes no fields.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.briretra.calculator.ui.activity.SpecialDeductionActivity;
import com.briretra.calculator.ui.fragment.TabFragment1;

/** Opens the special-deduction screen; its answer comes back as request 1, result 2. */
public class SpecialDeductionClickListener implements View.OnClickListener {
    private final TabFragment1 fragment;

    public SpecialDeductionClickListener(TabFragment1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.startActivityForResult(new Intent(fragment.requireContext(), SpecialDeductionActivity.class), 1);
    }
}
