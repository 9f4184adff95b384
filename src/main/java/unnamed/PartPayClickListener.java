/*
 * Switches the income-tax tab to part pay. It checks the part radio button, unchecks the full one,
 * mirrors both states in the fragment's flags, sets type to 1 and shows the part-pay input row.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.briretra.calculator.ui.fragment.TabFragment1;

/** Part pay: the social-security and housing-fund bases are typed in their own boxes. */
public class PartPayClickListener implements View.OnClickListener {
    private final TabFragment1 fragment;
    private final LinearLayout llPartPay;

    public PartPayClickListener(TabFragment1 fragment, LinearLayout llPartPay) {
        this.fragment = fragment;
        this.llPartPay = llPartPay;
    }

    @Override
    public void onClick(View v) {
        TabFragment1.getRbPartPay(fragment).setChecked(true);
        TabFragment1.getRbFullPay(fragment).setChecked(false);
        // The flags are set along with the buttons so the fragment's own record of the choice
        // matches what is shown.
        TabFragment1.setPartRadioButtonIsChecked(fragment, true);
        TabFragment1.setFullRadioButtonIsChecked(fragment, false);
        fragment.type = 1;
        llPartPay.setVisibility(View.VISIBLE);
    }
}
