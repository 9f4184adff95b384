package com.briretra.baselibrary.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The loading animation of the loading dialog and the load status layout: a spinning indicator. */
public class MyLottieView extends ProgressBar {

    public MyLottieView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
