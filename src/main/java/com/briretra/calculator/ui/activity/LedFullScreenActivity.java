/*
 * Shows the LED board full screen with the screen kept on, styled entirely from the Intent extras
 * that LedActivity fills using the keys declared here. The marquee view mv runs only between
 * onResume and onPause. When the voice extra is set, a SpeechReader created in onCreate repeats
 * the text at the chosen interval while resumed, stops on pause and is shut down on destroy.
 */
package com.briretra.calculator.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.WindowManager;

import com.briretra.calculator.R;
import com.briretra.calculator.databinding.ActivityLed1Binding;

import unnamed.BaseActivity;
import unnamed.ToastHelper;

/**
 * The LED board full screen: the text of LedActivity in its colours, size and style, scrolling as
 * set there, and read aloud every interval when its voice is on.
 */
public class LedFullScreenActivity extends BaseActivity {

    /**
     * Extra keys shared with LedActivity, which fills them; both sides must use these constants.
     */
    static final String TEXT = "text";
    static final String FONT_COLOR = "font_color";
    static final String BG_COLOR = "bg_color";
    /** In sp. */
    static final String TEXT_SIZE = "text_size";
    /** A Typeface style. */
    static final String FONT_STYLE = "font_style";
    /** In dp a second. */
    static final String SPEED = "speed";
    static final String TO_RIGHT = "to_right";
    static final String SCROLL = "scroll";
    static final String VOICE = "voice";
    /** In seconds. */
    static final String INTERVAL = "interval";
    static final String VOICE_SPEED = "voice_speed";
    static final String VOICE_VOLUME = "voice_volume";

    private ActivityLed1Binding binding;
    /** Reads the text aloud every interval while the board shows; none when the voice is off. */
    private SpeechReader reader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full screen hides the status bar, and keeping the screen on lets the board run without
        // the display sleeping.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding = ActivityLed1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        // Missing colour extras give 0, which is fully transparent.
        binding.getRoot().setBackgroundColor(intent.getIntExtra(BG_COLOR, 0));
        binding.mv.setText(intent.getStringExtra(TEXT));
        binding.mv.setTextColor(intent.getIntExtra(FONT_COLOR, 0));
        binding.mv.setTextSize(TypedValue.COMPLEX_UNIT_SP, intent.getIntExtra(TEXT_SIZE, 0));
        binding.mv.setTypeface(Typeface.DEFAULT, intent.getIntExtra(FONT_STYLE, Typeface.NORMAL));
        // The speed extra in dp a second is converted to pixels for this display's density: 40 dp
        // at density 2.0 gives 80.
        binding.mv.setScroll(intent.getBooleanExtra(SCROLL, true), intent.getBooleanExtra(TO_RIGHT, false),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, intent.getIntExtra(SPEED, 0), getResources().getDisplayMetrics()));
        // Only created when the voice is on; every later use checks for null.
        if (intent.getBooleanExtra(VOICE, false)) {
            reader = new SpeechReader(this, () -> ToastHelper.show(this, getString(R.string.voice_failure_prompt)));
            reader.setSettings(intent.getIntExtra(VOICE_SPEED, SpeechReader.DEFAULT_SPEED),
                    intent.getIntExtra(VOICE_VOLUME, SpeechReader.DEFAULT_VOLUME));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarted on every resume, so the board and the speech pick up again after returning
        // from the background.
        binding.mv.start();
        if (reader != null) {
            // The text and interval are re-read from the starting Intent each time.
            reader.repeat(getIntent().getStringExtra(TEXT), getIntent().getIntExtra(INTERVAL, SpeechReader.INTERVALS[0]));
        }
    }

    @Override
    protected void onPause() {
        // Stops animation and speech while hidden; the reader itself lives on until onDestroy.
        binding.mv.stop();
        if (reader != null) {
            reader.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine once the board is finished.
        if (reader != null) {
            reader.shutdown();
        }
        super.onDestroy();
    }
}
