/*
 * Reads every event from the asset once in onCreate into a map keyed by month and day, then fills
 * a list shared with HistoryTodayAdapter with the entries for the chosen day. The date picker
 * replaces day and calls show, which rebuilds the list from the new key. The year of the picked
 * date plays no part in the lookup.
 */
package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.briretra.calculator.databinding.ActivityHistoryTodayBinding;
import com.briretra.calculator.entity.data.HistoryTodayData;
import com.briretra.calculator.ui.adapter.HistoryTodayAdapter;
import com.briretra.calculator.views.citylist.util.GsonUtil;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;

import unnamed.BaseActivity;
import unnamed.DatePickerBuilder;
import unnamed.ToastHelper;

/** Events of earlier years on a month and day (assets/history_today.json, keyed "MM-dd"), newest first. */
public class HistoryTodayActivity extends BaseActivity {

    private ActivityHistoryTodayBinding binding;
    private Map<String, List<HistoryTodayData>> events;
    private final List<HistoryTodayData> shown = new ArrayList<>();
    private HistoryTodayAdapter adapter;
    /**
     * Starts at the current moment; only its month and day are read.
     */
    private Calendar day = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHistoryTodayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        events = readEvents();
        adapter = new HistoryTodayAdapter(shown);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        binding.ivDateRange.setOnClickListener(v -> new DatePickerBuilder(this, (date, view) -> {
                    day = Calendar.getInstance();
                    day.setTime(date);
                    show();
                })
                .setDefaultType()
                .setSelectedDate(day)
                .setDefaultLabels()
                .setDefaultColors()
                .setDefaultTextSize()
                .build()
                .show());
        show();
    }

    private void show() {
        // MONTH is 0-based, so 1 is added; 5 March gives the key "03-05".
        String key = String.format(Locale.ROOT, "%02d-%02d", day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
        shown.clear();
        // A day with no entry in the asset leaves the list empty, and the toast below reports it.
        if (events.containsKey(key)) {
            shown.addAll(events.get(key));
        }
        // Sorting happens on the copied list, so the lists in the map keep their file order; b
        // minus a puts later years first, so 1998 comes before 1949.
        Collections.sort(shown, (a, b) -> b.getYear() - a.getYear());
        adapter.notifyDataSetChanged();
        if (shown.isEmpty()) {
            ToastHelper.show(this, "这一天没有收录历史事件");
        }
    }

    private Map<String, List<HistoryTodayData>> readEvents() {
        // \A matches only at the start of input, so next() returns the whole stream as one string.
        try (InputStream in = getAssets().open("history_today.json"); Scanner scanner = new Scanner(in, "UTF-8")) {
            return GsonUtil.fromJson(scanner.useDelimiter("\\A").next(),
                    new TypeToken<Map<String, List<HistoryTodayData>>>() {}.getType());
        } catch (IOException e) {
            // A missing or unreadable asset is rethrown unchecked, which ends onCreate.
            throw new IllegalStateException(e);
        }
    }
}
