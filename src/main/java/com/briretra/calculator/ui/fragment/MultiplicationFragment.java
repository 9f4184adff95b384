/*
 * Shows two multiplication images in a ViewPager. initView builds the page list from two drawable
 * ids and hands it, together with the item layout, to a MulViewPagerAdapter set on the bound
 * pager. The binding comes from a delegate keyed by the one property reference in
 * delegatedProperties.
 */
package com.briretra.calculator.ui.fragment;

import android.view.View;

import com.briretra.baselibrary.framework.LibBaseFragment;
import com.briretra.calculator.R;
import com.briretra.calculator.databinding.FragmentMultiplicationBinding;
import com.briretra.calculator.ui.adapter.MulViewPagerAdapter;

import java.util.ArrayList;

import unnamed.KProperty;
import unnamed.MutablePropertyReference;
import unnamed.ViewBindingDelegate;

final public class MultiplicationFragment extends LibBaseFragment {


    @Override
    public final int getCreateView() {
        return R.layout.fragment_multiplication;
    }

    private final ViewBindingDelegate viewBinding$delegate = new ViewBindingDelegate(FragmentMultiplicationBinding.class, this);
    public final FragmentMultiplicationBinding getViewBinding() {
        return (FragmentMultiplicationBinding)this.viewBinding$delegate.getValue(this, delegatedProperties[0]);
    }
    public static final KProperty[] delegatedProperties = new KProperty[]{new MutablePropertyReference(MultiplicationFragment.class, "viewBinding", "getViewBinding()Lcom/briretra/calculator/databinding/FragmentMultiplicationBinding;")};

    @Override
    public final void initView(View contentView) {
        super.initView(contentView);
        // Raw ArrayList holding the two drawable ids as boxed Integers, kept in the order they are
        // added.
        ArrayList data = new ArrayList();
        data.add(R.drawable.multiplication_s);
        data.add(R.drawable.multiplication_z);
        MulViewPagerAdapter adapter = new MulViewPagerAdapter(R.layout.item_list_mul, data);

        getViewBinding().mViewPager.setAdapter(adapter);


    }

}
