/*
 * HistoryAdapter owns the rows and the delete-mode flag. The activity only flips the flag, asks
 * for deletion or marks every row, and updateMode redraws the toolbar and the bottom bar from the
 * adapter's flag. Each public action ends with updateMode or a list refresh, so the screen follows
 * the adapter's state.
 */
package com.briretra.calculator.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.briretra.calculator.databinding.ActivityHistoryBinding;
import com.briretra.calculator.entity.data.HistoryData;
import com.briretra.calculator.ui.adapter.HistoryAdapter;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import unnamed.BaseActivity;

/** The calculation history: the list, and a delete mode that selects rows and deletes them. */
public class HistoryActivity extends BaseActivity {

    private ActivityHistoryBinding binding;
    private HistoryAdapter adapter;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The returned Unbinder is released in onDestroy, before the superclass call.
        unbinder = ButterKnife.bind(this);
        adapter = new HistoryAdapter();
        binding.rvHistory.setLayoutManager(new LinearLayoutManager(this));
        binding.rvHistory.setAdapter(adapter);
        binding.ivClose.setOnClickListener(v -> finish());
        updateMode();
    }

    public void changeMode() {
        adapter.setDelMode(!adapter.isDelMode());
        updateMode();
    }

    public void onBottomClick() {
        // After the deletion, updateMode redraws from whatever delete-mode state the adapter then
        // reports.
        adapter.deleteSelected();
        updateMode();
    }

    public void selectAll() {
        // Rows are marked directly in the adapter's list, so the adapter must be told to redraw.
        for (HistoryData data : adapter.getData()) {
            data.setSelect(true);
        }
        adapter.notifyDataSetChanged();
    }

    private void updateMode() {
        boolean delMode = adapter.isDelMode();
        // Delete mode swaps the delete icon for cancel and select-all and shows the bottom bar;
        // the icon is always in the opposite state to the other three.
        binding.ivDel.setVisibility(delMode ? View.GONE : View.VISIBLE);
        binding.tvCancel.setVisibility(delMode ? View.VISIBLE : View.GONE);
        binding.tvSelectAll.setVisibility(delMode ? View.VISIBLE : View.GONE);
        binding.rlBottom.setVisibility(delMode ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
