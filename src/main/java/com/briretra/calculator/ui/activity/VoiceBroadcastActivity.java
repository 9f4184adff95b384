/*
 * Lets the user type text and have it spoken repeatedly at an interval picked from a spinner, with
 * speed and volume taken from two seek bars. Every spoken sound goes through the one SpeechReader
 * built in onCreate. applySettings copies the seek bar values onto their labels and into the
 * reader. The trial button speaks a fixed sample, Start repeats the typed text, and Stop, onPause
 * and onDestroy end the speech.
 */
package com.briretra.calculator.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import com.briretra.calculator.R;
import com.briretra.calculator.databinding.ActivityVoiceBraodcastBinding;

import unnamed.BaseActivity;
import unnamed.ToastHelper;

/** Reads the typed text aloud, again every chosen interval until stopped, at the set speed and volume. */
public class VoiceBroadcastActivity extends BaseActivity {

    private ActivityVoiceBraodcastBinding binding;
    private SpeechReader reader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVoiceBraodcastBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The reader is handed a callback that reveals failurePrompt, so a failure it reports
        // shows on screen.
        reader = new SpeechReader(this, () -> binding.failurePrompt.setVisibility(View.VISIBLE));
        binding.timeIntervalSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.voice_intervals)));
        SpeechReader.onChange(this::applySettings, binding.seekbar1, binding.volumeSeekbar);
        // Run once by hand so the labels and the reader match the seek bars' starting progress
        // before any change happens.
        applySettings();
        binding.moreSetting.setOnClickListener(v -> binding.moreSettingLayout.setVisibility(
                binding.moreSettingLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        binding.restoreDefault.setOnClickListener(v -> {
            binding.seekbar1.setProgress(SpeechReader.DEFAULT_SPEED);
            binding.volumeSeekbar.setProgress(SpeechReader.DEFAULT_VOLUME);
        });
        binding.effectTrial.setOnClickListener(v -> reader.speak(getString(R.string.voice_trial_sample)));
        binding.btStart.setOnClickListener(v -> {
            // The text is trimmed, so input made only of spaces counts as empty and is refused
            // with a toast.
            String text = binding.editText.getText().toString().trim();
            if (text.isEmpty()) {
                ToastHelper.show(this, "请输入要播报的文字");
                return;
            }
            // INTERVALS is indexed by the spinner position, so it must hold an entry for every
            // item in R.array.voice_intervals, in the same order.
            reader.repeat(text, SpeechReader.INTERVALS[binding.timeIntervalSpinner.getSelectedItemPosition()]);
        });
        binding.btStop.setOnClickListener(v -> reader.stop());
    }

    private void applySettings() {
        binding.txtSpeakingSpeedSetting.setText(getString(R.string.voice_speed_value, binding.seekbar1.getProgress()));
        binding.txtVolumeSetting.setText(getString(R.string.voice_volume_value, binding.volumeSeekbar.getProgress()));
        reader.setSettings(binding.seekbar1.getProgress(), binding.volumeSeekbar.getProgress());
    }

    @Override
    protected void onPause() {
        // Speech stops when the screen leaves the foreground rather than running on unseen.
        reader.stop();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        reader.shutdown();
        super.onDestroy();
    }
}
