package com.briretra.calculator.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.SeekBar;

/**
 * Reads text aloud with the system's TextToSpeech at a speed and a volume, once or again every
 * interval until stopped. Used by the voice broadcast and the LED board.
 */
final class SpeechReader implements TextToSpeech.OnInitListener {

    /** The intervals of R.array.voice_intervals, in seconds. */
    static final int[] INTERVALS = {10, 30, 60, 180, 300};
    /** Seek bar values; 50 is the engine's normal speed. */
    static final int DEFAULT_SPEED = 50;
    static final int DEFAULT_VOLUME = 100;

    private final TextToSpeech tts;
    private final Runnable onFailure;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;
    /** What was asked for before the engine was ready. */
    private String pending;
    private float volume = 1f;

    SpeechReader(Context context, Runnable onFailure) {
        this.onFailure = onFailure;
        tts = new TextToSpeech(context, this);
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            onFailure.run();
            return;
        }
        ready = true;
        if (pending != null) {
            speak(pending);
        }
    }

    /** Speed and volume as their seek bars give them, 0 to 100. */
    void setSettings(int speed, int volume) {
        tts.setSpeechRate(Math.max(1, speed) / (float) DEFAULT_SPEED);
        this.volume = volume / 100f;
    }

    void speak(String text) {
        if (!ready) {
            pending = text;
            return;
        }
        pending = null;
        Bundle params = new Bundle();
        params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, volume);
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, params, text);
    }

    /** Reads the text now and again every interval until stop(). */
    void repeat(String text, int seconds) {
        stop();
        new Runnable() {
            @Override
            public void run() {
                speak(text);
                handler.postDelayed(this, seconds * 1000L);
            }
        }.run();
    }

    void stop() {
        handler.removeCallbacksAndMessages(null);
        pending = null;
        tts.stop();
    }

    void shutdown() {
        stop();
        tts.shutdown();
    }

    /** Runs the action whenever one of the seek bars moves. */
    static void onChange(Runnable action, SeekBar... bars) {
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                action.run();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        for (SeekBar bar : bars) {
            bar.setOnSeekBarChangeListener(listener);
        }
    }
}
