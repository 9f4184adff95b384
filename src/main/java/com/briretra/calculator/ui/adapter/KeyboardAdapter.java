/*
 * Drives the calculator keypad grid: each key string from a key array becomes one square cell, and
 * a tap forwards that string to the registered listener. updateScience picks between the science
 * and normal key arrays and sizes the cells from a 340dp keyboard. onCreateViewHolder records
 * whether the device is a tablet; onBindViewHolder then uses that flag, the science flag and the
 * copy flag to choose text size, colour, icon and background. setCopy and updateScience rebind
 * every cell only when their flag actually changes. setOnItemClickListener must be called before
 * the first tap.
 */
package com.briretra.calculator.ui.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.R;

import unnamed.DensityHolder;
import unnamed.KeyClickHandler;
import unnamed.KeyboardConfig;
import unnamed.NumberFormatter;
import unnamed.OnItemClickListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * Uses the raw RecyclerView.Adapter type, so each overridden method casts the holder to the nested
 * ViewHolder itself.
 */
public final class KeyboardAdapter extends RecyclerView.Adapter {
    private OnItemClickListener onItemClickListener;
    /**
     * Only a starting value; updateScience overwrites it from the constructor before any binding
     * happens.
     */
    private int itemHeight = DensityHolder.dp(60f);
    private String[] keys;
    /**
     * isFirst stays true during construction so the first updateScience call always runs. isTablet
     * stays false until onCreateViewHolder sets it.
     */
    private boolean isFirst = true, isScience, isCopy, isTablet;

    /**
     * Running updateScience here fills keys. Without it, getItemCount and onBindViewHolder would
     * fail their not-null check on keys.
     */
    public KeyboardAdapter(boolean z) {
        updateScience(z);
        isFirst = false;
    }

    // Forwards a key press to the registered listener.
    public static void onKeyClick(KeyboardAdapter adapter, String key) {
        // Throws if no listener was set before a key is tapped. The listener must also be a
        // KeyClickHandler, or the cast on the next line fails.
        OnItemClickListener listener = adapter.onItemClickListener;
        Intrinsics.checkNotNull(listener);
        ((KeyClickHandler) listener).onItemClick(key);
    }

    public final boolean isCopy() {
        return this.isCopy;
    }

    public final void setCopy(boolean value) {
        boolean z = this.isCopy;
        this.isCopy = value;
        // Rebinds only on a real change. This is what swaps the "=" label for the two-line copy
        // text, or back.
        if (z != value) {
            notifyDataSetChanged();
        }
    }

    public final void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public final void updateScience(boolean isScience) {
        // After construction this only reacts to a change of mode, so repeated calls with the same
        // flag cost nothing.
        if (isFirst || (isScience != this.isScience)) {
            this.isScience = isScience;
            // Every branch of the ternary yields dp(340), so keyboardSize is the same on phones
            // and tablets in either orientation.
            float keyboardSize = isTablet ? (DensityHolder.isLandscape() ? DensityHolder.dp(340.0f) : DensityHolder.dp(340.0f)) : DensityHolder.dp(340.0f);
            if (isScience) {
                this.keys = KeyboardConfig.scienceKeys;
                // The result is used as both cell height and width. For example, with keyboardSize
                // 1020px and 30 science keys, each cell is 1020*5/30 = 170px. The normal branch
                // divides 4 times the size, so 20 normal keys would also give 1020*4/20 = 204px.
                this.itemHeight = (int) (((keyboardSize * 5f) / ((float) this.keys.length)));
            } else {
                this.keys = KeyboardConfig.normalKeys;
                this.itemHeight = (int) (((keyboardSize * 4f) / ((float) this.keys.length)));
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public final int getItemCount() {
        String[] strArr = this.keys;
        Intrinsics.checkNotNull(strArr);
        return strArr.length;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        ViewHolder viewHolder2 = (ViewHolder) viewHolder;
        String[] strArr = this.keys;
        Intrinsics.checkNotNull(strArr);
        String keyString = strArr[i];
        boolean isTablet = this.isTablet;
        int newHeight = this.itemHeight;
        // Assigning to the existing layout params, rather than setting new ones, makes every cell
        // a square of itemHeight.
        viewHolder2.getParentView().getLayoutParams().height = newHeight;
        viewHolder2.getParentView().getLayoutParams().width = newHeight;
        // The lambda captures this row's key string, so a recycled holder always reports the key
        // it is currently bound to.
        viewHolder2.getParentView().setOnClickListener(view -> onKeyClick(this, keyString));
        // Holders are recycled. Clearing the image, text, size, colour and background first means
        // a cell that once showed the delete or square icon, or the "=" styling, doesn't carry
        // that into another key.
        viewHolder2.getImageView().setImageBitmap(null);
        viewHolder2.getTextView().setText(keyString);
        TextView textView = viewHolder2.getTextView();
        boolean isTablet2 = this.isTablet;
        // Holds 18sp, the size used on a tablet in normal mode. Later branches lower it to 16 when
        // the device isn't a tablet or science mode is on.
        float f = 18f;
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP. Phones get 24sp; tablets get 16sp in science mode
        // and 18sp otherwise.
        textView.setTextSize(2, isTablet2 ? (isScience ? 16f : 18f) : 24f);
        viewHolder2.getTextView().setTextColor(ContextCompat.getColor(viewHolder2.itemView.getContext(), isScience ? R.color.c_666 : R.color.c_333));
        viewHolder2.getParentView().setBackgroundResource(R.drawable.tv_touch_effect);
        if (Intrinsics.areEqual(keyString, "切换")) {
            viewHolder2.getTextView().setTextSize(2, ((!this.isTablet || isScience) ? 16f : f));
        } else if (Intrinsics.areEqual(keyString, "=")) {
            TextView textView2 = viewHolder2.getTextView();
            // In copy mode the "=" key shows "复制\n结果" on two lines, so its size drops to 16sp
            // except on a tablet in normal mode.
            if (this.isCopy) {
                textView2.setText("复制\n结果");
                textView2.setTextSize(2, ((!this.isTablet || isScience) ? 16f : f));
            }
            textView2.setTextColor(ContextCompat.getColor(viewHolder2.itemView.getContext(), R.color.white));
            viewHolder2.getParentView().setBackgroundColor(ContextCompat.getColor(viewHolder2.itemView.getContext(), R.color.main_color));
            viewHolder2.getParentView().setBackgroundResource(R.drawable.btn_touch_effect_yellow);
        } else if (Intrinsics.areEqual(keyString, "←")) {
            // The delete key is drawn as an icon, with a different image per mode. Blanking the
            // text leaves only the icon visible.
            viewHolder2.getImageView().setImageResource(this.isScience ? R.mipmap.del : R.mipmap.del_normal);
            viewHolder2.getTextView().setText("");
        } else if (Intrinsics.areEqual(keyString, "x^2")) {
            viewHolder2.getImageView().setImageResource(R.mipmap.pow2);
            viewHolder2.getTextView().setText("");
        } else if (Intrinsics.areEqual(keyString, "log2")) {
            TextView textView3 = viewHolder2.getTextView();
            if (!this.isTablet || isScience) {
                f = 16.0f;
            }
            textView3.setTextSize(2, f);
            SpannableStringBuilder sb = new SpannableStringBuilder(keyString);
            // Span indices 3 to 4 (end exclusive) cover just the "2" of "log2", which is drawn at
            // 20dp converted to pixels, while the rest keeps the sp size set above.
            sb.setSpan(new AbsoluteSizeSpan((int) (20.0f * DensityHolder.density)), 3, 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            viewHolder2.getTextView().setText(sb);
            viewHolder2.getTextView().setTextColor(ContextCompat.getColor(viewHolder2.itemView.getContext(), R.color.c_999));
        } else if (!NumberFormatter.isNumeric(keyString) && !keyString.equals("( )") && !keyString.equals("%") && isScience) {
            TextView textView4 = viewHolder2.getTextView();
            if (!this.isTablet || isScience) {
                f = 16.0f;
            }
            textView4.setTextSize(2, f);
            viewHolder2.getTextView().setTextColor(ContextCompat.getColor(viewHolder2.itemView.getContext(), R.color.c_999));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Set each time a holder is created, before any bind that reads it. It is therefore still
        // false while updateScience runs in the constructor.
        this.isTablet = DensityHolder.isTablet(viewGroup.getContext());
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_keyboard, viewGroup, false);
        return new ViewHolder(itemView);
    }

    public static final class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final ImageView iv;
        private final View parent;
        private final TextView tv;

        public ViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(R.id.tv);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.tv = (TextView) findViewById;
            View findViewById2 = view.findViewById(R.id.iv);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            this.iv = (ImageView) findViewById2;
            View findViewById3 = view.findViewById(R.id.ll_parent);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
            this.parent = findViewById3;
        }

        public final TextView getTextView() {
            return this.tv;
        }

        public final ImageView getImageView() {
            return this.iv;
        }

        public final View getParentView() {
            return this.parent;
        }
    }
}
