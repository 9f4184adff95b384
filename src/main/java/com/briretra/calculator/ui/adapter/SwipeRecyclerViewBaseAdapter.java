/*
 * Base for adapters that need one LayoutInflater, created once from the given context and exposed
 * to subclasses through getInflater.
 */
package com.briretra.calculator.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SwipeRecyclerViewBaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private LayoutInflater mInflater;

    /**
     * The inflater is tied to the context passed here, so subclasses inflate rows with that
     * context's theme.
     */
    public SwipeRecyclerViewBaseAdapter(Context context) {
        this.mInflater = LayoutInflater.from(context);
    }

    public final LayoutInflater getInflater() {
        return this.mInflater;
    }
}
