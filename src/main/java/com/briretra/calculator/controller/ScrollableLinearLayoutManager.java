package com.briretra.calculator.controller;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A vertical list whose scrolling can be switched off (while a row is being typed into). */
public class ScrollableLinearLayoutManager extends LinearLayoutManager {

    private boolean canScrollVertically = true;

    public ScrollableLinearLayoutManager(Context context) {
        super(context);
    }

    public void setCanScrollVertically(boolean canScrollVertically) {
        this.canScrollVertically = canScrollVertically;
    }

    @Override
    public boolean canScrollVertically() {
        return canScrollVertically && super.canScrollVertically();
    }
}
