/*
 * Shows a scrollable, fixed layout and makes it open at the top. initView posts a scroll to the
 * origin on the bound scroll view, whose binding is supplied by a delegate keyed by
 * delegatedProperties[0].
 */
package com.briretra.calculator.ui.fragment;

import android.view.View;

import com.briretra.baselibrary.framework.LibBaseFragment;
import com.briretra.calculator.R;
import com.briretra.calculator.databinding.FragmentPeriodBinding;

import unnamed.KProperty;
import unnamed.MutablePropertyReference;
import unnamed.ViewBindingDelegate;

final public class PeriodFragment extends LibBaseFragment {


    @Override
    public final int getCreateView() {
        return R.layout.fragment_period;
    }

    private final ViewBindingDelegate viewBinding$delegate = new ViewBindingDelegate(FragmentPeriodBinding.class,  this);
    public final FragmentPeriodBinding getViewBinding() {
        return (FragmentPeriodBinding)this.viewBinding$delegate.getValue(this, delegatedProperties[0]);
    }
    public static final KProperty[] delegatedProperties = new KProperty[]{new MutablePropertyReference(PeriodFragment.class, "viewBinding", "getViewBinding()Lcom/briretra/calculator/databinding/FragmentPeriodBinding;")};

    @Override
    public final void initView( View contentView) {
        super.initView(contentView);
        // Posted rather than called at once, so the scroll runs after the work already queued on
        // the UI thread instead of during initialization.
        getViewBinding().mScrollView.post(() -> getViewBinding().mScrollView.scrollTo(0, 0));
    }
}
