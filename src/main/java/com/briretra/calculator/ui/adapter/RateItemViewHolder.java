/*
 * Holds the three text views of a rate row, looked up once when the holder is made so that binding
 * code can set them without searching the row again.
 */
package com.briretra.calculator.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.R;

/** A row of RateExchangeAdapter (rate_exchange_rv_item). */
public class RateItemViewHolder extends RecyclerView.ViewHolder {

    final TextView tv_country_abbreviation;
    final TextView tv_currency_name;
    final TextView tv_num_show;

    public RateItemViewHolder(RateExchangeAdapter adapter, View itemView) {
        super(itemView);
        // Each id must exist in the row layout; findViewById gives null for one that doesn't.
        tv_country_abbreviation = itemView.findViewById(R.id.tv_country_abbreviation);
        tv_currency_name = itemView.findViewById(R.id.tv_currency_name);
        tv_num_show = itemView.findViewById(R.id.tv_num_show);
    }
}
