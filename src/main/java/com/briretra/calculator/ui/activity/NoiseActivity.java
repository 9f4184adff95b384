/*
 * Measures noise from the microphone, shows a measurement's result, and stores or deletes results
 * through SqliteUtil. A Runnable on the main-thread Handler reads audio every 100 ms and folds
 * each reading into a running count, sum, max and min. Stopping turns those into a NoiseData shown
 * on the result screen. Three inflated layouts are swapped in with setContentView: meter, result
 * and records. The options menu and the back key move between them.
 */
package com.briretra.calculator.ui.activity;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.briretra.calculator.R;
import com.briretra.calculator.databinding.FragmentNoiseBinding;
import com.briretra.calculator.databinding.FragmentNoiseListBinding;
import com.briretra.calculator.databinding.FragmentNoiseResultBinding;
import com.briretra.calculator.entity.data.NoiseData;
import com.briretra.calculator.entity.data.NoiseResultData;
import com.briretra.calculator.room.SqliteUtil;
import com.briretra.calculator.ui.adapter.NoiseAdapter;
import com.briretra.calculator.ui.adapter.NoiseRecordAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseActivity;
import unnamed.TimeFormatter;
import unnamed.ToastHelper;

/**
 * The noise meter: measures the microphone's level, shows the result of a measurement with the
 * table of levels, and keeps the saved records.
 */
public class NoiseActivity extends BaseActivity {

    /**
     * 8000 Hz, mono, 16-bit PCM.
     */
    private static final int SAMPLE_RATE = 8000;
    private static final int MENU_CHECK = 1;
    private static final int MENU_RECORD = 2;

    /**
     * Inflated once and kept, so switching screens keeps each screen's views and their state.
     */
    private FragmentNoiseBinding binding;
    private FragmentNoiseListBinding listBinding;
    private FragmentNoiseResultBinding resultBinding;
    /**
     * The layout currently set as content; back navigation compares against it.
     */
    private View shown;
    /**
     * Main-looper handler, so measure runs on the UI thread and may update views directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AudioRecord audioRecord;
    private short[] buffer;
    /**
     * Wall-clock start for display; startClock uses elapsedRealtime, so the duration ignores
     * changes to the system clock.
     */
    private long startTime;
    private long startClock;
    private int count;
    private long sum;
    private int maxDb;
    private int minDb;
    private NoiseData result;
    /**
     * True when result came from the database; it turns the result button from save into delete.
     */
    private boolean resultSaved;

    /** Reads what the microphone has taken in, ten times a second. */
    private final Runnable measure = new Runnable() {
        @Override
        public void run() {
            // From API 23 the read does not block the UI thread and may return 0 samples; older
            // versions use the blocking read.
            int read = Build.VERSION.SDK_INT >= 23
                    ? audioRecord.read(buffer, 0, buffer.length, AudioRecord.READ_NON_BLOCKING)
                    : audioRecord.read(buffer, 0, buffer.length);
            // Zero or negative (error) reads leave the statistics and views untouched.
            if (read > 0) {
                double square = 0;
                for (int i = 0; i < read; i++) {
                    // Each square is at most 32768², which still fits an int; the sum accumulates
                    // in a double.
                    square += buffer[i] * buffer[i];
                }
                // 20 * log10 of the root mean square
                int db = (int) Math.round(10 * Math.log10(Math.max(1, square / read)));
                count++;
                sum += db;
                maxDb = Math.max(maxDb, db);
                minDb = Math.min(minDb, db);
                binding.mDashboardView.setValue(db);
                binding.mVoiceLineView.setVolume(db);
                binding.mNoiseMax.setText(maxDb + "dB");
                binding.mNoiseMin.setText(minDb + "dB");
            }
            // Reschedules itself until releaseRecord removes it.
            handler.postDelayed(this, 100);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.more_noise);
        binding = FragmentNoiseBinding.inflate(getLayoutInflater());
        listBinding = FragmentNoiseListBinding.inflate(getLayoutInflater());
        resultBinding = FragmentNoiseResultBinding.inflate(getLayoutInflater());
        listBinding.mNoiseRecordList.setLayoutManager(new LinearLayoutManager(this));
        resultBinding.mResultList.setLayoutManager(new LinearLayoutManager(this));
        resultBinding.mResultList.setNestedScrollingEnabled(false);
        binding.mStartCheck.setOnClickListener(v -> {
            if (audioRecord == null) {
                startMeasure();
            } else {
                stopMeasure();
            }
        });
        resultBinding.mResultSave.setOnClickListener(v -> saveOrDeleteResult());
        show(binding.getRoot());
    }

    private void show(View screen) {
        shown = screen;
        setContentView(screen);
    }

    private void startMeasure() {
        // The size is in bytes, and each 16-bit sample takes two, so 1280 bytes gives a buffer of
        // 640 samples.
        int size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, size);
        // An AudioRecord that failed to initialise is released and the field reset to null, so the
        // button keeps offering start.
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            audioRecord.release();
            audioRecord = null;
            ToastHelper.show(this, "无法使用麦克风");
            return;
        }
        buffer = new short[size / 2];
        audioRecord.startRecording();
        startTime = System.currentTimeMillis();
        startClock = SystemClock.elapsedRealtime();
        count = 0;
        sum = 0;
        maxDb = 0;
        // minDb starts at Integer.MAX_VALUE so the first reading becomes the minimum; maxDb starts
        // at 0, which no reading can fall below.
        minDb = Integer.MAX_VALUE;
        binding.mStartCheck.setImageResource(R.mipmap.ic_noise_stop);
        handler.post(measure);
    }

    private void releaseRecord() {
        // Removing the callback first ensures measure never reads from a released AudioRecord.
        handler.removeCallbacks(measure);
        audioRecord.stop();
        audioRecord.release();
        audioRecord = null;
        binding.mStartCheck.setImageResource(R.mipmap.ic_noise_start);
    }

    /** Ends the measurement and shows its result, still to be saved. */
    private void stopMeasure() {
        releaseRecord();
        // With no readings there is nothing to average, so the meter screen stays.
        if (count == 0) {
            return;
        }
        NoiseData data = new NoiseData();
        data.setStartTime(startTime);
        data.setDuration(SystemClock.elapsedRealtime() - startClock);
        data.setAddress("未知地点");
        // Integer division truncates: a sum of 301 over 5 readings gives 60.
        data.setAverageDb((int) (sum / count));
        data.setMaxDb(maxDb);
        data.setMinDb(minDb);
        showResult(data, false);
    }

    private void showResult(NoiseData data, boolean saved) {
        result = data;
        resultSaved = saved;
        resultBinding.mCheckStartValue.setText(TimeFormatter.formatDate(data.getStartTime()));
        resultBinding.mCheckEndValue.setText(TimeFormatter.formatDate(data.getStartTime() + data.getDuration()));
        resultBinding.mCheckDurValue.setText(TimeFormatter.formatDuration(data.getDuration()));
        resultBinding.mCheckAddressValue.setText(data.getAddress());
        resultBinding.mResultAve.setText(data.getAverageDb() + "dB");
        resultBinding.mResultMax.setText(data.getMaxDb() + "dB");
        resultBinding.mResultMin.setText(data.getMinDb() + "dB");
        // The result table is built from the average, not from the max.
        resultBinding.mResultList.setAdapter(new NoiseAdapter(R.layout.item_noise_result, resultTable(data.getAverageDb())));
        resultBinding.mResultSave.setText(saved ? "删除" : "保存");
        show(resultBinding.getRoot());
    }

    /** The levels of noise, the one that the average falls in chosen. */
    private static List<NoiseResultData> resultTable(int averageDb) {
        // Boundaries fall to the upper level: 39 dB is level 1, 40 is level 2, 79 is level 3 and
        // 80 is level 4.
        int level = averageDb < 40 ? 1 : averageDb < 60 ? 2 : averageDb < 80 ? 3 : 4;
        List<NoiseResultData> table = new ArrayList<>();
        table.add(new NoiseResultData("0~40dB", "安静，适合休息和学习", "安静", 1, level == 1));
        table.add(new NoiseResultData("40~60dB", "相当于普通的室内谈话", "一般", 2, level == 2));
        table.add(new NoiseResultData("60~80dB", "吵闹，久处有损神经", "吵闹", 3, level == 3));
        table.add(new NoiseResultData("80dB以上", "很吵，会损伤听力", "很吵", 4, level == 4));
        return table;
    }

    private void saveOrDeleteResult() {
        SqliteUtil sqliteUtil = SqliteUtil.Companion.getInstance();
        // The same button saves a fresh result or deletes a stored one, depending on where the
        // result came from.
        if (resultSaved) {
            sqliteUtil.deleteNoise(result);
            ToastHelper.show(this, "已删除");
        } else {
            sqliteUtil.insertNoise(result);
            ToastHelper.show(this, "已保存");
        }
        // Either way the records list follows, reloaded from the database.
        showRecords();
    }

    private void showRecords() {
        List<NoiseData> records = SqliteUtil.Companion.getInstance().getAllNoise();
        NoiseRecordAdapter adapter = new NoiseRecordAdapter(records);
        // Opening a record marks it as saved, so its button offers deletion.
        adapter.setOnItemClickListener((a, view, position) -> showResult(records.get(position), true));
        listBinding.mNoiseRecordList.setAdapter(adapter);
        // The empty hint shows only when no records exist.
        listBinding.mEmptyToast.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
        show(listBinding.getRoot());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_CHECK, Menu.NONE, "检测").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        menu.add(Menu.NONE, MENU_RECORD, Menu.NONE, "记录").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Switching to the meter does not stop a measurement that is still running.
        if (item.getItemId() == MENU_CHECK) {
            show(binding.getRoot());
            return true;
        }
        if (item.getItemId() == MENU_RECORD) {
            showRecords();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // From the result or records screen, back returns to the meter; only from the meter does
        // it leave the activity.
        if (shown != binding.getRoot()) {
            show(binding.getRoot());
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // A measurement still running at destruction is stopped and its recorder released; no
        // result is kept.
        if (audioRecord != null) {
            releaseRecord();
        }
        super.onDestroy();
    }
}
