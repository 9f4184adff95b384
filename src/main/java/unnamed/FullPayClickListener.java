/*
 * Selecting full pay checks its button, unchecks part pay, records both states and type 0 on the
 * fragment, then hides the part-pay bases.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.briretra.calculator.ui.fragment.TabFragment1;

/** Full pay: contributions on the whole salary, so the base boxes are hidden and follow it. */
public class FullPayClickListener implements View.OnClickListener {
    private final TabFragment1 fragment;
    private final LinearLayout llPartPay;

    public FullPayClickListener(TabFragment1 fragment, LinearLayout llPartPay) {
        this.fragment = fragment;
        this.llPartPay = llPartPay;
    }

    @Override
    public void onClick(View v) {
        TabFragment1.getRbFullPay(fragment).setChecked(true);
        TabFragment1.getRbPartPay(fragment).setChecked(false);
        TabFragment1.setFullRadioButtonIsChecked(fragment, true);
        TabFragment1.setPartRadioButtonIsChecked(fragment, false);
        fragment.type = 0;
        llPartPay.setVisibility(View.GONE);
        // Copying comes last, so the hidden bases match the salary whatever was typed into them
        // before.
        SalaryTextWatcher.copySalaryToBases(fragment);
    }
}
