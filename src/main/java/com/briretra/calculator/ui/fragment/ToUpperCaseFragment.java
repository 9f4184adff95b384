/*
 * A keypad builds a decimal amount in tvLower, and every change shows its capital money form in
 * tvUpper. type allows one point and at most two decimals, while the delete and clear keys trim or
 * empty the amount. Every path ends in show, which runs toUpper on any amount that isn't empty.
 */
package com.briretra.calculator.ui.fragment;

import android.view.View;
import android.widget.TextView;

import com.briretra.baselibrary.framework.LibBaseFragment;
import com.briretra.calculator.R;
import com.briretra.calculator.databinding.FragmentToUpperCaseBinding;

/** Upper-case money figures: the keys type an amount, shown below in Chinese capital figures. */
public final class ToUpperCaseFragment extends LibBaseFragment {

    private static final String DIGITS = "零壹贰叁肆伍陆柒捌玖";

    private FragmentToUpperCaseBinding binding;

    @Override
    public int getCreateView() {
        return R.layout.fragment_to_upper_case;
    }

    @Override
    public void initView(View contentView) {
        super.initView(contentView);
        binding = FragmentToUpperCaseBinding.bind(contentView);
        TextView[] keys = {binding.tv0, binding.tv1, binding.tv2, binding.tv3, binding.tv4,
                binding.tv5, binding.tv6, binding.tv7, binding.tv8, binding.tv9};
        for (int i = 0; i < keys.length; i++) {
            String digit = String.valueOf(i);
            keys[i].setOnClickListener(v -> type(digit));
        }
        binding.tvPoint.setOnClickListener(v -> type("."));
        binding.ivDel.setOnClickListener(v -> {
            String amount = binding.tvLower.getText().toString();
            show(amount.isEmpty() ? amount : amount.substring(0, amount.length() - 1));
        });
        binding.tvClear.setOnClickListener(v -> show(""));
    }

    private void type(String key) {
        String amount = binding.tvLower.getText().toString();
        int point = amount.indexOf('.');
        if (key.equals(".")) {
            if (point < 0) {
                // A point typed into an empty amount becomes "0.".
                show(amount.isEmpty() ? "0." : amount + key);
            }
        } else if (point < 0 || amount.length() - point <= 2) {
            // A lone 0 is replaced instead of extended, so leading zeros such as "05" can't build
            // up.
            show(amount.equals("0") ? key : amount + key);
        }
    }

    private void show(String amount) {
        binding.tvLower.setText(amount);
        binding.tvUpper.setText(amount.isEmpty() ? "" : toUpper(amount));
    }

    /** The amount in capital money figures, up to 仟亿 yuan and two decimals. */
    private static String toUpper(String amount) {
        int point = amount.indexOf('.');
        // Leading zeros are stripped, so "0.5" has an empty integer part and yields only 伍角.
        String integer = (point < 0 ? amount : amount.substring(0, point)).replaceFirst("^0+", "");
        // Padding with "00" makes charAt(0) and charAt(1) valid even for "1." or "1.5".
        String decimals = point < 0 ? "" : amount.substring(point + 1) + "00";
        if (integer.length() > 12) {
            return "金额超出最大单位（仟亿）";
        }
        StringBuilder upper = new StringBuilder();
        boolean zero = false;
        boolean inGroup = false;
        for (int i = 0; i < integer.length(); i++) {
            // place is the digit's power of ten; place % 4 picks 拾, 佰 or 仟 within a group, and a
            // multiple of 4 above 0 ends a 万 or 亿 group.
            int place = integer.length() - 1 - i;
            int digit = integer.charAt(i) - '0';
            if (digit == 0) {
                zero = true;
            } else {
                // Zeros only raise a flag, and a single 零 is written before the next nonzero
                // digit, so 1005 gives 壹仟零伍.
                upper.append(zero ? "零" : "").append(DIGITS.charAt(digit)).append(place % 4 == 0 ? "" : "拾佰仟".charAt(place % 4 - 1));
                zero = false;
                inGroup = true;
            }
            // The group unit is written only if the group held a nonzero digit, so 100000000 gives
            // 壹亿 with no 万.
            if (place % 4 == 0 && place > 0 && inGroup) {
                upper.append("万亿".charAt(place / 4 - 1));
                inGroup = false;
            }
        }
        if (upper.length() > 0) {
            upper.append('元');
        }
        // Only the first two decimals count, and type never lets a third one in.
        int jiao = decimals.isEmpty() ? 0 : decimals.charAt(0) - '0';
        int fen = decimals.isEmpty() ? 0 : decimals.charAt(1) - '0';
        if (jiao == 0 && fen == 0) {
            // A whole amount ends in 整, and a zero amount such as "0" or "0." gives 零元整.
            return (upper.length() > 0 ? upper : "零元") + "整";
        }
        if (jiao > 0) {
            upper.append(DIGITS.charAt(jiao)).append('角');
        } else if (upper.length() > 0) {
            upper.append('零');
        }
        if (fen > 0) {
            upper.append(DIGITS.charAt(fen)).append('分');
        }
        return upper.toString();
    }
}
