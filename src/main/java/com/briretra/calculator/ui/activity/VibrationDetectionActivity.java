/*
 * Runs one of two modes, chosen by the radio group. Detection registers an accelerometer listener
 * that charts and shows movement. Vibration plays a repeating waveform built from the two seek
 * bars. start() reads which option is checked and stop() undoes both modes, so every switch and
 * every resume or pause goes through that pair.
 */
package com.briretra.calculator.ui.activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.widget.SeekBar;

import com.briretra.calculator.databinding.ActivityVibrationDetectionBinding;

import java.util.Locale;

import unnamed.BaseActivity;

/**
 * Vibration: the first option charts the accelerometer's movement and shows its strength; the
 * second makes the phone vibrate in pulses, as strong and as far apart as the seek bars say, until
 * the option changes or the screen pauses.
 */
public class VibrationDetectionActivity extends BaseActivity implements SensorEventListener {

    /**
     * The on-time of each pulse in milliseconds; the seek bars change only the pause and the
     * strength.
     */
    private static final long PULSE = 300;

    private ActivityVibrationDetectionBinding binding;
    private SensorManager sensorManager;
    private Vibrator vibrator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVibrationDetectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        binding.vibrationRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Stopping first unregisters the sensor and cancels vibration, so the two modes never
            // run together.
            stop();
            start();
        });
        SeekBar.OnSeekBarChangeListener restart = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The seek bars are ignored in detection mode, and in vibration mode each move
                // restarts the waveform with the new values.
                if (binding.radio2.isChecked()) {
                    vibrate();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.vibrationIntensitySeek.setOnSeekBarChangeListener(restart);
        binding.vibrationIntervalSeek.setOnSeekBarChangeListener(restart);
    }

    @Override
    protected void onResume() {
        super.onResume();
        start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stop();
    }

    /** Starts what the checked option does and shows the controls that go with it. */
    private void start() {
        boolean vibrating = binding.radio2.isChecked();
        binding.vibrationDetectionView.setVisibility(vibrating ? View.GONE : View.VISIBLE);
        for (View control : new View[]{binding.vibrationIntensitySeek, binding.vibrationIntensityWeak,
                binding.vibrationIntensityStrong, binding.vibrationInterval, binding.vibrationIntervalSeek,
                binding.vibrationIntervalWeak, binding.vibrationIntervalStrong}) {
            control.setVisibility(vibrating ? View.VISIBLE : View.GONE);
        }
        if (vibrating) {
            binding.vibrationIntensity.setText("振动强度");
            vibrate();
        } else {
            binding.vibrationIntensity.setText("强度 0.00 m/s²");
            // The listener stays registered until stop() runs on the next switch or pause.
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        }
    }

    private void stop() {
        sensorManager.unregisterListener(this);
        vibrator.cancel();
    }

    /** Pulses of PULSE ms, repeated after a pause of 100 to 2100 ms, at strength 1 to 255. */
    private void vibrate() {
        SeekBar intensity = binding.vibrationIntensitySeek;
        SeekBar interval = binding.vibrationIntervalSeek;
        // The first timing is the off time before each pulse. An interval at half its range is a
        // 1100 ms pause, and at the ends 100 ms or 2100 ms.
        long[] timings = {100 + 2000L * interval.getProgress() / interval.getMax(), PULSE};
        if (Build.VERSION.SDK_INT >= 26) {
            // Integer arithmetic maps progress onto 1 to 255: 0 gives 1, full gives 255, and half
            // of 100 gives 128.
            int amplitude = 1 + 254 * intensity.getProgress() / intensity.getMax();
            // The amplitudes pair with the timings (silent pause, then pulse), and repeat index 0
            // loops the whole waveform until cancel().
            vibrator.vibrate(VibrationEffect.createWaveform(timings, new int[]{0, amplitude}, 0));
        } else {
            // Before API 26 the pattern takes no amplitude, so the strength bar has no effect
            // there.
            vibrator.vibrate(timings, 0);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // the movement: how far the acceleration is from gravity alone
        float movement = (float) Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH;
        // The chart receives the signed movement, while the label shows its magnitude. A phone at
        // rest reading about 9.81 m/s² shows about 0.00.
        binding.vibrationDetectionView.addValue(movement);
        binding.vibrationIntensity.setText(String.format(Locale.US, "强度 %.2f m/s²", Math.abs(movement)));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
