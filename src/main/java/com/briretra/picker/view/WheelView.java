package com.briretra.picker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/** One wheel of the date picker: the platform's number wheel, turned by swiping. */
public class WheelView extends NumberPicker {

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
