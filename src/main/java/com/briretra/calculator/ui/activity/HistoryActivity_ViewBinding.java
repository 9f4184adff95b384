/*
 * Wires four views of a HistoryActivity layout to click listeners and later detaches them. The
 * constructor finds each required view in the source view by id, keeps it in a field and installs
 * a listener built from this binding and the target. unbind clears the target, then clears each
 * listener and view reference, and it may run only once.
 */
package com.briretra.calculator.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.briretra.calculator.R;

import unnamed.ViewBindingUtils;
import unnamed.DelClickListener;
import unnamed.CancelClickListener;
import unnamed.BottomClickListener;
import unnamed.SelectAllClickListener;

public final class HistoryActivity_ViewBinding implements Unbinder {

    private HistoryActivity target;

    private View view7f0903cd;
    private View view7f090912;
    private View view7f090682;
    private View view7f090825;

    @UiThread
    public HistoryActivity_ViewBinding(final HistoryActivity target, View source) {
        this.target = target;

        // One local is reused for all four lookups. Each lookup carries a description string
        // naming a method of the target, and both iv_del and tv_cancel carry changeMode.
        View view;
        view = ViewBindingUtils.findRequiredView(source, R.id.iv_del, "method 'changeMode'");
        view7f0903cd = view;
        view.setOnClickListener(new DelClickListener(this, target));
        view = ViewBindingUtils.findRequiredView(source, R.id.tv_cancel, "method 'changeMode'");
        view7f090825 = view;
        view.setOnClickListener(new CancelClickListener(this, target));
        view = ViewBindingUtils.findRequiredView(source, R.id.rl_bottom, "method 'onBottomClick'");
        view7f090682 = view;
        view.setOnClickListener(new BottomClickListener(this, target));
        view = ViewBindingUtils.findRequiredView(source, R.id.tv_select_all, "method 'selectAll'");
        view7f090912 = view;
        view.setOnClickListener(new SelectAllClickListener(this, target));
    }

    @Override
    public final void unbind() {
        // A null target means the bindings were already cleared, so a second unbind fails at once
        // instead of touching released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target = null;

        view7f0903cd.setOnClickListener(null);
        view7f0903cd = null;
        view7f090825.setOnClickListener(null);
        view7f090825 = null;
        view7f090682.setOnClickListener(null);
        view7f090682 = null;
        view7f090912.setOnClickListener(null);
        view7f090912 = null;
    }
}
