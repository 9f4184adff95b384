/*
 * Edits the LED board's settings and previews them live, then starts LedFullScreenActivity with
 * everything packed into its Intent extras. Colour cards, the font-style spinner, the size seekbar
 * and the text field all feed showPreview, which reads the current fields and views each time. The
 * voice dialog edits speed and volume through a trial SpeechReader, and the fields keep them only
 * when confirmed. Cancelling or dismissing the dialog discards the edits and shuts the trial
 * reader down.
 */
package com.briretra.calculator.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.briretra.calculator.R;
import com.briretra.calculator.databinding.ActivityLedBinding;
import com.briretra.calculator.databinding.PopupVoiceBraodcastBinding;
import com.google.android.material.card.MaterialCardView;

import unnamed.BaseActivity;
import unnamed.ToastHelper;

/**
 * The LED board's settings: text, colours, size, speed, font style, how it moves and whether it is
 * read aloud; fab shows it full screen.
 */
public class LedActivity extends BaseActivity {

    /**
     * Entry i of each palette belongs to card i of the matching row, so both palettes must have as
     * many entries as the layout has cards (six).
     */
    private static final int[] FONT_COLORS = {Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.WHITE, Color.MAGENTA};
    private static final int[] BG_COLORS = {Color.BLACK, Color.WHITE, 0xFF0D47A1, 0xFFB71C1C, 0xFF1B5E20, 0xFF4A148C};

    private ActivityLedBinding binding;
    /**
     * Index 0 of each palette, matching the marks set in onCreate, so the preview and the board
     * start in agreement with what is marked.
     */
    private int fontColor = FONT_COLORS[0];
    private int bgColor = BG_COLORS[0];
    /**
     * Confirmed voice settings, changed only by the dialog's confirm button and sent to the board
     * as extras.
     */
    private int voiceSpeed = SpeechReader.DEFAULT_SPEED;
    private int voiceVolume = SpeechReader.DEFAULT_VOLUME;
    /** Reads the trial of the voice settings while they show. */
    private SpeechReader trialReader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MaterialCardView[] fcCards = {binding.fcCardView1, binding.fcCardView2, binding.fcCardView3,
                binding.fcCardView4, binding.fcCardView5, binding.fcCardView6};
        ImageView[] fcMarks = {binding.fcImageView1, binding.fcImageView2, binding.fcImageView3,
                binding.fcImageView4, binding.fcImageView5, binding.fcImageView6};
        MaterialCardView[] bcCards = {binding.bcCardView1, binding.bcCardView2, binding.bcCardView3,
                binding.bcCardView4, binding.bcCardView5, binding.bcCardView6};
        ImageView[] bcMarks = {binding.bcImageView1, binding.bcImageView2, binding.bcImageView3,
                binding.bcImageView4, binding.bcImageView5, binding.bcImageView6};
        // One loop wires both rows, so the font and background card arrays must be the same length
        // as each other and as the palettes.
        for (int i = 0; i < fcCards.length; i++) {
            // Each listener captures its own copy of the loop index.
            final int index = i;
            fcCards[i].setCardBackgroundColor(FONT_COLORS[i]);
            fcCards[i].setOnClickListener(v -> {
                fontColor = FONT_COLORS[index];
                mark(fcMarks, index);
            });
            bcCards[i].setCardBackgroundColor(BG_COLORS[i]);
            bcCards[i].setOnClickListener(v -> {
                bgColor = BG_COLORS[index];
                mark(bcMarks, index);
            });
        }
        // The initial marks also draw the first preview, because mark calls showPreview.
        mark(fcMarks, 0);
        mark(bcMarks, 0);
        binding.fontStyleSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.led_font_styles)));
        binding.fontStyleSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showPreview();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Hands showPreview to SpeechReader.onChange together with the size seekbar.
        SpeechReader.onChange(this::showPreview, binding.seekbar);
        binding.textInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showPreview();
            }
        });
        binding.timeIntervalSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.voice_intervals)));
        // The interval and voice-settings rows appear only while the voice switch is on; their
        // starting visibility comes from the layout.
        binding.voiceSwitch.setOnCheckedChangeListener((button, on) -> {
            binding.llTimeInterval.setVisibility(on ? View.VISIBLE : View.GONE);
            binding.llVolumeVoiceSettings.setVisibility(on ? View.VISIBLE : View.GONE);
        });
        binding.llVolumeVoiceSettings.setOnClickListener(v -> showVoiceSettings());
        binding.fab.setOnClickListener(v -> showBoard());
        showPreview();
    }

    /** The speed and volume of the announcements, taken over once confirmed. */
    private void showVoiceSettings() {
        // Each opening builds a fresh dialog and a fresh trial reader; dismissal by any route
        // shuts that reader down.
        PopupVoiceBraodcastBinding popup = PopupVoiceBraodcastBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(popup.getRoot());
        // The failure callback reveals the prompt inside the dialog instead of a toast.
        trialReader = new SpeechReader(this, () -> popup.failurePrompt.setVisibility(View.VISIBLE));
        dialog.setOnDismissListener(d -> trialReader.shutdown());
        // Shared by both seekbars: it relabels the values and pushes the unconfirmed values into
        // the trial reader, so a trial plays what is on screen, not what is stored.
        Runnable apply = () -> {
            popup.txtSpeakingSpeedSetting.setText(getString(R.string.voice_speed_value, popup.voiceSpeedSeekbar.getProgress()));
            popup.txtVolumeSetting.setText(getString(R.string.voice_volume_value, popup.volumeSeekbar.getProgress()));
            trialReader.setSettings(popup.voiceSpeedSeekbar.getProgress(), popup.volumeSeekbar.getProgress());
        };
        SpeechReader.onChange(apply, popup.voiceSpeedSeekbar, popup.volumeSeekbar);
        // The seekbars start from the confirmed values. apply.run then syncs the labels and the
        // trial reader whether or not the seekbar callbacks fire for these programmatic changes.
        popup.voiceSpeedSeekbar.setProgress(voiceSpeed);
        popup.volumeSeekbar.setProgress(voiceVolume);
        apply.run();
        popup.moreSetting.setOnClickListener(v -> popup.moreSettingLayout.setVisibility(
                popup.moreSettingLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        // Restoring defaults only moves the seekbars; nothing is stored until confirm.
        popup.restoreDefault.setOnClickListener(v -> {
            popup.voiceSpeedSeekbar.setProgress(SpeechReader.DEFAULT_SPEED);
            popup.volumeSeekbar.setProgress(SpeechReader.DEFAULT_VOLUME);
        });
        popup.effectTrial.setOnClickListener(v -> trialReader.speak(getString(R.string.voice_trial_sample)));
        popup.btnCancel.setOnClickListener(v -> dialog.dismiss());
        popup.btnSure.setOnClickListener(v -> {
            // The only place the dialog's values become the activity's settings.
            voiceSpeed = popup.voiceSpeedSeekbar.getProgress();
            voiceVolume = popup.volumeSeekbar.getProgress();
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    protected void onPause() {
        // trialReader is null until the dialog has first been opened; otherwise any trial speech
        // stops when the activity leaves the foreground.
        if (trialReader != null) {
            trialReader.stop();
        }
        super.onPause();
    }

    /** Marks the chosen card, then shows the preview in the chosen colours. */
    private void mark(ImageView[] marks, int chosen) {
        for (int i = 0; i < marks.length; i++) {
            // INVISIBLE, not GONE, so the unmarked cards keep their layout space.
            marks[i].setVisibility(i == chosen ? View.VISIBLE : View.INVISIBLE);
        }
        showPreview();
    }

    private String text() {
        return binding.textInputEditText.getText().toString().trim();
    }

    /** The text size in sp. */
    private int textSize() {
        // Seekbar progress 30 gives 50 sp; the same value goes to the full-screen board.
        return 20 + binding.seekbar.getProgress();
    }

    private void showPreview() {
        binding.fontPreview.setText(text());
        binding.fontPreview.setTextColor(fontColor);
        binding.fontPreview.setBackgroundColor(bgColor);
        binding.fontPreview.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize());
        binding.fontPreview.setTypeface(Typeface.DEFAULT, fontStyle());
    }

    /** The Typeface style of the chosen font style; normal until the spinner has its items. */
    private int fontStyle() {
        // The spinner position is used directly as the style value, so the order of
        // R.array.led_font_styles must match the Typeface style constants. Math.max turns the -1
        // of no selection into NORMAL.
        return Math.max(Typeface.NORMAL, binding.fontStyleSpinner.getSelectedItemPosition());
    }

    private void showBoard() {
        // Trimmed text, so text of only spaces also counts as empty.
        if (text().isEmpty()) {
            ToastHelper.show(this, "请输入要显示的文字");
            return;
        }
        // Speed is 20 + 5 × progress dp a second: progress 4 gives 40. TO_RIGHT holds only when
        // radio2 is checked, and SCROLL holds unless b2 is checked. The interval spinner's
        // position indexes SpeechReader.INTERVALS, so R.array.voice_intervals must list the
        // intervals in that array's order.
        startActivity(new Intent(this, LedFullScreenActivity.class)
                .putExtra(LedFullScreenActivity.TEXT, text())
                .putExtra(LedFullScreenActivity.FONT_COLOR, fontColor)
                .putExtra(LedFullScreenActivity.BG_COLOR, bgColor)
                .putExtra(LedFullScreenActivity.TEXT_SIZE, textSize())
                .putExtra(LedFullScreenActivity.FONT_STYLE, fontStyle())
                .putExtra(LedFullScreenActivity.SPEED, 20 + binding.seekbar2.getProgress() * 5)
                .putExtra(LedFullScreenActivity.TO_RIGHT, binding.radioGroup.getCheckedRadioButtonId() == R.id.radio2)
                .putExtra(LedFullScreenActivity.SCROLL, binding.toggle.getCheckedButtonId() != R.id.b2)
                .putExtra(LedFullScreenActivity.VOICE, binding.voiceSwitch.isChecked())
                .putExtra(LedFullScreenActivity.INTERVAL, SpeechReader.INTERVALS[binding.timeIntervalSpinner.getSelectedItemPosition()])
                .putExtra(LedFullScreenActivity.VOICE_SPEED, voiceSpeed)
                .putExtra(LedFullScreenActivity.VOICE_VOLUME, voiceVolume));
    }
}
