/*
 * Shows a list of strings, one per row, each in the tv_content TextView of the
 * update_dialog_content layout. The inner holder reads the outer adapter's list directly, so rows
 * always reflect whatever that list currently holds.
 */
package com.briretra.calculator.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.R;

import java.util.List;

public class MyRvAdapter extends RecyclerView.Adapter {
    private Context mContext;
    private List<String> mData;

    public MyRvAdapter(Context mContext, List mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public final int getItemCount() {
        // A null list shows as an empty list rather than failing.
        return mData != null ? mData.size() : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((innerHolder) viewHolder).bindPosition(i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // With no parent passed, the root's layout attributes from the XML are not applied to the
        // row.
        View itemView = View.inflate(viewGroup.getContext(), R.layout.update_dialog_content, null);
        return new innerHolder(itemView);
    }

    /**
     * Kept non-static so bindPosition can reach the enclosing adapter's mData.
     */
    public class innerHolder extends RecyclerView.ViewHolder {
        private TextView textView;
        public innerHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.tv_content);
        }

        public final void bindPosition(int pos) {
            textView.setText((CharSequence) mData.get(pos));
        }
    }
}
