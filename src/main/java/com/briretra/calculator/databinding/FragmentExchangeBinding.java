/*
 * Binds fragment_exchange, whose root is itself a RecyclerView, so no child lookup is needed. bind
 * casts the root and stores it as both rootView and rv, and inflate creates the tree and passes
 * its root to bind.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briretra.calculator.R;

public final class FragmentExchangeBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;
    @NonNull
    public final RecyclerView rv;

    public FragmentExchangeBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rv) {
        this.rootView = rootView;
        this.rv = rv;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_exchange, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExchangeBinding bind(@NonNull View rootView) {
        // This null check runs because @NonNull is not enforced at runtime. A non-null root that
        // is not a RecyclerView fails the cast with ClassCastException instead.
        if (rootView != null) {
            RecyclerView recyclerView = (RecyclerView) rootView;
            // The same object fills both fields, so rv and getRoot() are always the identical
            // view.
            return new FragmentExchangeBinding(recyclerView, recyclerView);
        }
        throw new NullPointerException("rootView");
    }
}
