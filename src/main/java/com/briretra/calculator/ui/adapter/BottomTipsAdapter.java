/*
 * Shows a list of tips, each with an optional title and optional details, in a plain RecyclerView
 * adapter. onCreateViewHolder inflates item_bottom_tips, and the ViewHolder looks up its two text
 * views once. onBindViewHolder fills them from the list given to the constructor, and that list's
 * size is the item count.
 */
package com.briretra.calculator.ui.adapter;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.BottomTipsData;

import java.util.ArrayList;

import unnamed.DensityHolder;
import kotlin.jvm.internal.Intrinsics;

public final class BottomTipsAdapter extends RecyclerView.Adapter<BottomTipsAdapter.ViewHolder> {
    private ArrayList<BottomTipsData> data;

    public BottomTipsAdapter(ArrayList<BottomTipsData> data) {
        super();
        Intrinsics.checkNotNullParameter(data,"data");
        this.data=data;
    }

    @Override
    public final int getItemCount() {
        return data.size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder,"holder");
        BottomTipsData temp=data.get(i);
        Intrinsics.checkNotNullExpressionValue(temp,"get(...)");
        TextView titleView = viewHolder.getTitleView();
        String title = temp.getTitle();
        // A null or empty title hides the view with GONE so it takes no space. The text is set
        // either way, so a recycled row never keeps an older title.
        titleView.setVisibility(title != null && title.length() != 0 ? View.VISIBLE : View.GONE);
        titleView.setText(temp.getTitle());
        // The stored size is multiplied by DensityHolder.density and truncated to whole pixels.
        // For example, 14 at 2.75 gives 38.5, which is set as 38 px.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (temp.getTitleSize() * DensityHolder.density));
        TextView detailsView = viewHolder.getDetailsView();
        String details = temp.getDetails();
        // Details follow the same hide rule as the title but use their own size.
        detailsView.setVisibility(details != null && details.length() != 0 ? View.VISIBLE : View.GONE);
        detailsView.setText(temp.getDetails());
        detailsView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (temp.getDetailSize() * DensityHolder.density));
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup,int i) {
        Intrinsics.checkNotNullParameter(viewGroup,"parent");
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_bottom_tips, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view,"inflate(...)");
        return new ViewHolder(view);
    }

    /**
     * Caches both text views so binds avoid repeated findViewById calls.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private TextView details;

        private TextView title;

        public ViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(R.id.tv_item_title);
            Intrinsics.checkNotNullExpressionValue(findViewById,"findViewById(...)");
            this.title=(TextView)findViewById;
            View findViewById2 = view.findViewById(R.id.tv_item_detail);
            Intrinsics.checkNotNullExpressionValue(findViewById2,"findViewById(...)");
            this.details=(TextView)findViewById2;
        }

        public final TextView getDetailsView() {
            return this.details;
        }

        public final TextView getTitleView() {
            return this.title;
        }
    }
}
