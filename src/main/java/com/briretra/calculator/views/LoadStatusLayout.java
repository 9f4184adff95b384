package com.briretra.calculator.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.briretra.calculator.R;
import com.briretra.calculator.databinding.LoadStatusLayoutBinding;

/** Shows the loading, no-data, error and no-network states over a list; loading at first. */
public class LoadStatusLayout extends FrameLayout {
    private final LoadStatusLayoutBinding binding;

    public LoadStatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.load_status_layout, this, true);
        binding = LoadStatusLayoutBinding.bind(this);
    }
}
