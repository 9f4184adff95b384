package com.briretra.calculator.ui.activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;

import com.briretra.calculator.databinding.ActivityLevelGaugeBinding;

import unnamed.BaseActivity;

/**
 * The level gauge: the tilt about x and y from the accelerometer, and the bubble, which moves from
 * the centre toward the raised side and stops at the lines.
 */
public class LevelGaugeActivity extends BaseActivity implements SensorEventListener {

    private ActivityLevelGaugeBinding binding;
    private SensorManager sensorManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLevelGaugeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        binding.textX.setText("X轴 " + Math.round(Math.toDegrees(Math.atan2(y, z))) + "°");
        binding.textY.setText("Y轴 " + Math.round(Math.toDegrees(Math.atan2(x, z))) + "°");
        // the room the bubble has between the lines on each side of the centre
        float roomX = (binding.lineRight.getLeft() - binding.lineLeft.getRight() - binding.circle1.getWidth()) / 2f;
        float roomY = (binding.lineBottom.getTop() - binding.lineTop.getBottom() - binding.circle1.getHeight()) / 2f;
        float dx = roomX * share(x);
        float dy = -roomY * share(y);
        for (View circle : new View[]{binding.circle1, binding.circle2, binding.circle3, binding.circle4}) {
            circle.setTranslationX(dx);
            circle.setTranslationY(dy);
        }
    }

    /** The part of gravity along an axis, from -1 to 1. */
    private static float share(float value) {
        return Math.max(-1f, Math.min(1f, value / SensorManager.GRAVITY_EARTH));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
