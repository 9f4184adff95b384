/*
 * Shows currency rows with country abbreviation, currency name and amount from a list of
 * RateItemEntity. Rows are inflated through the shared inflater of SwipeRecyclerViewBaseAdapter. A
 * null list is shown as empty.
 */
package com.briretra.calculator.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.R;
import com.briretra.calculator.entity.event.RateItemEntity;

import java.util.List;

/**
 * Extends the base class without a type argument, so onBindViewHolder receives a plain ViewHolder
 * and casts it.
 */
public class RateExchangeAdapter extends SwipeRecyclerViewBaseAdapter {
    private Context mContext;
    private List<RateItemEntity> mDataList;

    public RateExchangeAdapter(Context mContext, List<RateItemEntity> mDataList) {
        super(mContext);
        this.mDataList = mDataList;
        this.mContext = mContext;
    }

    @Override
    public final int getItemCount() {
        return this.mDataList == null ? 0 : this.mDataList.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        RateItemViewHolder rateItemViewHolder = (RateItemViewHolder) viewHolder;
        // The list is read at bind time, so edits to it show only after the matching notify call.
        RateItemEntity rateItemEntity = this.mDataList.get(i);
        rateItemViewHolder.tv_country_abbreviation.setText(rateItemEntity.getCountryAbbreviation());
        rateItemViewHolder.tv_currency_name.setText(rateItemEntity.getCurrencyName());
        // Concatenating with "" turns the amount into a String, so setText treats it as text
        // rather than as a resource id.
        rateItemViewHolder.tv_num_show.setText(rateItemEntity.getMoneyNum() + "");
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new RateItemViewHolder(this, getInflater().inflate(R.layout.rate_exchange_rv_item, viewGroup, false));
    }
}
