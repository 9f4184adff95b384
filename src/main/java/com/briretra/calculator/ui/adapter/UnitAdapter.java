/*
 * Backs a RecyclerView list of unit rows, some of which act as type headers, and marks one row as
 * checked. Every row inflates the same item layout, and onBindViewHolder switches between the
 * layout's header section and its unit section by the view type from getItemViewType. The checked
 * row is transformIndex while isTransform is true and selectedIndex after disableTransform. Both
 * indexes are static, so every instance reads and writes the same pair. transformValue writes a
 * new value into the selected row and returns the transform row's refreshed, formatted value.
 */
package com.briretra.calculator.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.ChangeData;

import java.util.ArrayList;

import unnamed.AppContextHolder;
import unnamed.NumberFormatter;
import unnamed.UnitCompanion;
import kotlin.jvm.internal.Intrinsics;

/**
 * @Description: 单位转换适配器
 */
public final class UnitAdapter extends RecyclerView.Adapter {
    /**
     * Keeps a reference to the caller's list rather than a copy, so later changes to that list
     * show up here; the adapter starts in transform mode.
     */
    public UnitAdapter(ArrayList lists){
        this.data = lists;
        this.isTransform = true;
        this.ITEM_TYPE_ONE = 1;
        this.ITEM_TYPE_TWO = 2;
    }

    private ArrayList<ChangeData> data;
    /**
     * Chooses which static index marks the checked row; only disableTransform changes it, and only
     * to false.
     */
    private boolean isTransform;
    private final int ITEM_TYPE_ONE;
    private final int ITEM_TYPE_TWO;
    private PopupWindow popup;
    private TextView textView;

    // item索引
    public static int transformIndex = 1;
    /**
     * Static like transformIndex, so it is shared by all adapters; it starts at 0, Java's default
     * for int, while transformIndex starts at 1.
     */
    public static int selectedIndex;

    public static final UnitCompanion companion = new UnitCompanion(0);

    /**
     * Static accessor that returns the adapter's own list, not a copy.
     */
    public static final ArrayList getData(UnitAdapter adapter){
        return adapter.data;
    }

    public final PopupWindow getPopup(){
        return popup;
    }

    public final TextView getTextView(){
        return textView;
    }

    public final boolean isTransform(){
        return isTransform;
    }

    public final void setPopup(PopupWindow popup){
        this.popup = popup;
    }

    public final void setTextView(TextView textView){
        this.textView = textView;
    }

    /**
     * After this call onBindViewHolder highlights selectedIndex instead of transformIndex; views
     * already bound keep their old mark until they are bound again.
     */
    public final void disableTransform(){
        isTransform = false;
    }

    @Override
    public final int getItemCount() {
        return data.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Rows whose unit is "进制类型" get ITEM_TYPE_ONE and show only the type header.
        // All other rows are unit rows.
        return Intrinsics.areEqual(data.get(position).getUnit(),"进制类型")?ITEM_TYPE_ONE:ITEM_TYPE_TWO;
    }


    /**
     * 转换后数值显示
     */
    public final String transformValue(String value) {
        // The new value is stored in the selected row before that row is passed to updateCurData,
        // so the target row works from the fresh value. Example: with selectedIndex 2,
        // transformIndex 5 and value "10", row 2 gets "10", then row 5 is refreshed from row 2 and
        // its formatted value is returned.
        data.get(selectedIndex).setCurData(value);
        ChangeData curTransformData = data.get(transformIndex);
        ChangeData selectData = data.get(selectedIndex);
        curTransformData.updateCurData(selectData);
        return NumberFormatter.format(curTransformData.getCurData());
    }



    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds this ViewHolder for every view type.
        ViewHolder viewHolder = (ViewHolder) holder;
        int itemViewType = viewHolder.getItemViewType();
        if (itemViewType == ITEM_TYPE_TWO) {
            // 8 is View.GONE and 0 is View.VISIBLE, so a unit row hides the header section and
            // shows the unit section.
            viewHolder.getLyItemType().setVisibility(8);
            viewHolder.getLyItemUnit().setVisibility(0);
            if (isTransform) {
                // 转换项
                if (position == transformIndex) {
                    viewHolder.getBasicUnit().setTextColor(AppContextHolder.instance.getContext().getResources().getColor(R.color.text_check));
                    viewHolder.getUnitImgCheck().setVisibility(0);
                } else {
                    viewHolder.getBasicUnit().setTextColor(AppContextHolder.instance.getContext().getResources().getColor(R.color.color_font_333));
                    viewHolder.getUnitImgCheck().setVisibility(8);
                }

            } else {
                if (position == selectedIndex) {
                    viewHolder.getBasicUnit().setTextColor(AppContextHolder.instance.getContext().getResources().getColor(R.color.text_check));
                    viewHolder.getUnitImgCheck().setVisibility(0);
                } else {
                    viewHolder.getBasicUnit().setTextColor(AppContextHolder.instance.getContext().getResources().getColor(R.color.color_font_333));
                    viewHolder.getUnitImgCheck().setVisibility(8);
                }

            }

            viewHolder.getBasicUnit().setText(data.get(position).getUnitName());
            // A new listener is built on each bind with this adapter and the bound position, so a
            // recycled view never carries a stale position.
            viewHolder.getItemUnitPopup().setOnClickListener(new ItemClickListener(this, position));
        } else {
            // Header rows show only the type title, which is filled from the row's unit name.
            viewHolder.getLyItemType().setVisibility(0);
            viewHolder.getBasicType().setText(data.get(position).getUnitName());
            viewHolder.getLyItemUnit().setVisibility(8);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // One layout serves both view types, so viewType is not used here; the sections are
        // toggled at bind time.
        View inflate = inflater.inflate(R.layout.item_unit_popup, parent, false);
        return new ViewHolder(inflate);
    }



    /**
     * Looks up the six child views once per inflated item, so binding does not search the view
     * tree again.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView basic_unit;
        private final ImageView unit_img_check;
        private final LinearLayout item_unit_popup;
        private final LinearLayout ly_item_unit;
        private final LinearLayout ly_item_type;
        private final TextView basic_type;

        public ViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(R.id.basic_unit);
            this.basic_unit = (TextView) findViewById;
            View findViewById2 = view.findViewById(R.id.unit_img_check);
            this.unit_img_check = (ImageView) findViewById2;
            View findViewById3 = view.findViewById(R.id.item_unit_popup);
            this.item_unit_popup = (LinearLayout) findViewById3;
            this.ly_item_unit = (LinearLayout) view.findViewById(R.id.ly_item_unit);
            this.ly_item_type = (LinearLayout) view.findViewById(R.id.ly_item_type);
            this.basic_type = (TextView) view.findViewById(R.id.basic_type);
        }

        public final TextView getBasicType() {
            return this.basic_type;
        }

        public final TextView getBasicUnit() {
            return this.basic_unit;
        }

        public final LinearLayout getItemUnitPopup() {
            return this.item_unit_popup;
        }

        public final LinearLayout getLyItemType() {
            return this.ly_item_type;
        }

        public final LinearLayout getLyItemUnit() {
            return this.ly_item_unit;
        }

        public final ImageView getUnitImgCheck() {
            return this.unit_img_check;
        }
    }
}
