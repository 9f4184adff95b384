/*
 * Each tap builds a new EditText filled with the fragment's begin_pay_tax_point, formatted by
 * NumberFormatter, and shows it in an AlertDialog. Confirming parses the input and writes it to
 * the field and to the threshold label; cancelling leaves both unchanged.
 */
package unnamed;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.briretra.calculator.ui.fragment.TabFragment1;

/** Asks for the monthly tax threshold; an empty answer keeps the old one. */
public class TaxPointClickListener implements View.OnClickListener {
    private final TabFragment1 fragment;

    public TaxPointClickListener(TabFragment1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        final EditText input = new EditText(fragment.requireContext());
        // The number class with the decimal flag allows one decimal point and no minus sign.
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        input.setText(NumberFormatter.format(fragment.begin_pay_tax_point));
        new AlertDialog.Builder(fragment.requireContext())
                .setTitle("申报个税起征点")
                .setView(input)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    if (TabFragment1.hasText(input)) {
                        fragment.begin_pay_tax_point = AmountTextWatcher.parse(input.getText());
                        // The label is formatted from the parsed value, not the typed text, so it
                        // shows the number the way NumberFormatter renders it.
                        TabFragment1.getTvBeginTaxPoint(fragment).setText(NumberFormatter.format(fragment.begin_pay_tax_point));
                    }
                })
                .show();
    }
}
