/*
 * Keeps an editable list of named fees in a RecyclerView, each row with a name field, a fee field
 * and a remove button. addFee appends a fee and refreshes the list. onRemoveClick drops the entry
 * at an index, refreshes, then reports that index to the callback. Each bind moves fresh text
 * watchers for the bound position onto the row's two fields, and a full refresh rebinds every row
 * to its shifted index.
 */
package com.briretra.calculator.ui.adapter;

import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.CustomFee;

import java.util.ArrayList;

import unnamed.CustomFeeCallback;
import unnamed.CustomFeeListener;
import unnamed.DensityHolder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.RemoveClickListener;

public final class CustomFeeAdapter extends RecyclerView.Adapter<CustomFeeAdapter.ViewHolder> {

    private  ArrayList<CustomFee> data=new ArrayList<>();

    private  CustomFeeCallback callBack;

    // Removes the fee at the given position and notifies the callback
    public static void onRemoveClick(CustomFeeAdapter adapter, int i) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        // i must be a current index, or ArrayList.remove throws IndexOutOfBoundsException. Later
        // entries shift down: removing index 1 from three fees moves the old index 2 to 1.
        adapter.data.remove(i);
        // A full refresh, rather than a single-item notice, rebinds every row, so each remove
        // listener and watcher gets its row's new index.
        adapter.notifyDataSetChanged();
        CustomFeeCallback callBack = adapter.callBack;
        // The cast holds because setCallBack, the only writer of the field, accepts only a
        // CustomFeeListener. With no callback set, the removal is silent.
        if (callBack != null) {
            ((CustomFeeListener) callBack).onFeeRemoved(i);
        }
    }

    public static final ArrayList getData(CustomFeeAdapter adapter) {
        return adapter.data;
    }

    public final void addFee(CustomFee fee) {
        this.data.add(fee);
        notifyDataSetChanged();
    }

    public final CustomFeeCallback getCallBack() {
        return this.callBack;
    }

    public final void setCallBack(CustomFeeListener callBack) {
        this.callBack = callBack;
    }

    @Override
    public final int getItemCount() {
        return this.data.size();
    }
    @Override
    public final void onBindViewHolder(ViewHolder viewHolder,final int i) {
        Intrinsics.checkNotNullParameter(viewHolder,"holder");
        // The listener is replaced on every bind with the current position, because RecyclerView
        // reuses this holder for other positions.
        viewHolder.getRemoveView().setOnClickListener(new RemoveClickListener(this, i, 0));
        // The old watchers are detached before setText, so filling the fields does not reach
        // watchers bound to the holder's previous position.
        viewHolder.getNameView().removeTextChangedListener(viewHolder.nameWatcher);
        viewHolder.getFeeView().removeTextChangedListener(viewHolder.feeWatcher);
        viewHolder.getNameView().setText(this.data.get(i).getName());
        viewHolder.getFeeView().setText(this.data.get(i).getFee());
        // New watchers are attached only after the text is set, so they see later user edits but
        // not this bind's own setText.
        viewHolder.nameWatcher = new NameTextWatcher(this, i);
        viewHolder.feeWatcher = new FeeTextWatcher(this, i);
        viewHolder.getNameView().addTextChangedListener(viewHolder.nameWatcher);
        viewHolder.getFeeView().addTextChangedListener(viewHolder.feeWatcher);
    }


    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup,int i) {
        Intrinsics.checkNotNullParameter(viewGroup,"parent");
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_custom_fee, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view,"inflate(...)");
        return new ViewHolder(view);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {

        private final EditText fee;

        private final EditText name;

        private final ImageView remove;

        /**
         * Holds the watchers now attached to the two fields, so the next bind can remove exactly
         * these.
         */
        private TextWatcher nameWatcher;

        private TextWatcher feeWatcher;

        public ViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(R.id.iv_remove);
            Intrinsics.checkNotNullExpressionValue(findViewById,"findViewById(...)");
            this.remove=(ImageView)findViewById;
            View findViewById2 = view.findViewById(R.id.et_name);
            Intrinsics.checkNotNullExpressionValue(findViewById2,"findViewById(...)");
            this.name=(EditText)findViewById2;
            View findViewById3 = view.findViewById(R.id.et_fee);
            Intrinsics.checkNotNullExpressionValue(findViewById3,"findViewById(...)");
            this.fee=(EditText)findViewById3;
            // remove图片按钮 10dp 距离周围边距
            int i10 = (int) (DensityHolder.density * 10.0f);
            remove.setPadding(i10, i10, i10, i10);
            // this.remove 也就是 删除图片按钮的长宽为 52 dp
            ViewGroup.LayoutParams layoutParams = this.remove.getLayoutParams();
            layoutParams.height = (int) (DensityHolder.density * 52.0f);
            layoutParams.width = (int)(DensityHolder.density * 52.0f);
            //输入框的内边距
            int i20 = (int) (DensityHolder.density * 10.0f);
            int i28 = (int) (DensityHolder.density * 18.0f);
            name.setPadding(i20, i28, i20, i28);
            //输入框字体大小
            name.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (DensityHolder.density * 28.0f));

            int i2 = (int) (DensityHolder.density * 10.0f);
            int i3 = (int) (DensityHolder.density * 18.0f);
            fee.setPadding(i2, i3, i2, i3);
            fee.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (DensityHolder.density * 28.0f));


        }

        public final EditText getFeeView() {
            return this.fee;
        }

        public final EditText getNameView() {
            return this.name;
        }

        public final ImageView getRemoveView() {
            return this.remove;
        }
    }
}
