/*
 * Shows the clock while the activity is resumed. The tick runnable redraws time and date, then
 * reposts itself for the next whole second. onResume starts the chain and onPause removes it, so
 * nothing runs in the background.
 */
package com.briretra.calculator.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.briretra.calculator.databinding.ActivityTimeScreenBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.BaseActivity;

/** The current time, moving on every second, with the date and weekday under it. */
public class TimeScreenActivity extends BaseActivity {

    private ActivityTimeScreenBinding binding;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long now = System.currentTimeMillis();
            Date date = new Date(now);
            // Locale.CHINA fixes the format's locale, so the weekday name is independent of the
            // device's locale.
            binding.tickerView.setText(new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(date));
            binding.textView.setText(new SimpleDateFormat("yyyy年MM月dd日 EEEE", Locale.CHINA).format(date));
            // The delay runs to the next whole-second boundary, which keeps updates aligned. At
            // 12:00:00.250 the wait is 750 ms.
            handler.postDelayed(this, 1000 - now % 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTimeScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // post rather than run, so the first redraw happens on the next main-loop turn after
        // resuming.
        handler.post(tick);
    }

    @Override
    protected void onPause() {
        // Removing the callback stops the chain, since each tick schedules the next.
        handler.removeCallbacks(tick);
        super.onPause();
    }
}
