// Stand-in for YcCardView of com.zyp.cardview (not served): hands on to androidx CardView.
package com.zyp.cardview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class YcCardView extends CardView {

    public YcCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
