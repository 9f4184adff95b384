/*
 * Shows a compass heading and the device's position while the screen is in the foreground.
 * onResume registers for accelerometer and magnetic-field events and, when fine location is
 * granted, for updates from every enabled provider; onPause unregisters both, so sensors and
 * location run only between the two calls. Each sensor event stores the latest reading of its
 * type, and once both readings exist they are combined into an azimuth. Each location fix is shown
 * at once and then reverse-geocoded away from the UI thread, and the address is posted back
 * through runOnUiThread.
 */
package com.briretra.calculator.ui.activity;

import android.Manifest;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import com.briretra.calculator.databinding.ActivityCompossBinding;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import unnamed.BaseActivity;
import unnamed.LogUtils;
import unnamed.PermissionUtils;

/**
 * The compass: the heading from the accelerometer and the magnetic field, and the place from the
 * newest location with its address, while the screen is resumed.
 */
public class CompossActivity extends BaseActivity implements SensorEventListener, LocationListener {

    /**
     * Eight 45° sectors running clockwise from north, indexed by (degree + 22) / 45 % 8.
     */
    private static final String[] DIRECTIONS = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};

    private ActivityCompossBinding binding;
    private SensorManager sensorManager;
    private LocationManager locationManager;
    private Geocoder geocoder;
    /**
     * Latest reading of each sensor. Both are null until the first event of their type, and a
     * heading is computed only once neither is null.
     */
    private float[] gravity;
    private float[] geomagnetic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCompossBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        geocoder = new Geocoder(this, Locale.getDefault());
        // Placeholders stay until the first fix arrives.
        showLocation(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI);
        // Without this permission the location calls below would throw a SecurityException, so
        // only the compass runs.
        if (!PermissionUtils.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            return;
        }
        Location newest = null;
        // getProviders(true) lists only enabled providers. The newest cached fix among them is
        // shown at once instead of waiting for the first update.
        for (String provider : locationManager.getProviders(true)) {
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null && (newest == null || last.getTime() > newest.getTime())) {
                newest = last;
            }
            // Updates come at most every 1000 ms with no minimum distance and are delivered to
            // onLocationChanged.
            locationManager.requestLocationUpdates(provider, 1000, 0, this);
        }
        if (newest != null) {
            onLocationChanged(newest);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
        locationManager.removeUpdates(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // The values are cloned because the framework may reuse the event's array for later
            // events.
            gravity = event.values.clone();
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagnetic = event.values.clone();
        }
        float[] rotation = new float[9];
        // getRotationMatrix returns false when the readings give no usable rotation, for example
        // in free fall; the previous heading then stays on screen.
        if (gravity == null || geomagnetic == null || !SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            return;
        }
        float[] orientation = SensorManager.getOrientation(rotation, new float[3]);
        // The azimuth arrives in radians between -π and π; adding 360 and taking the remainder
        // maps it to 0..359, so -90° becomes 270°.
        int degree = ((int) Math.round(Math.toDegrees(orientation[0])) + 360) % 360;
        // Adding 22 centres each sector on its direction. 0..22 and 338..359 fall in sector 0,
        // north, since (338 + 22) / 45 = 8 and 8 % 8 = 0; 23 is the first north-east degree.
        binding.textviewRotation.setText(DIRECTIONS[(degree + 22) / 45 % 8] + " " + degree + "°");
        // The dial turns the opposite way so its north mark keeps pointing north.
        binding.imageviewCompass.setRotation(-degree);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onLocationChanged(Location location) {
        showLocation(location);
        // With no geocoder backend on the device, only the coordinates are shown.
        if (!Geocoder.isPresent()) {
            return;
        }
        // From API 33 the listener form geocodes asynchronously; the addresses are posted to the
        // UI thread before any view is touched.
        if (Build.VERSION.SDK_INT >= 33) {
            geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1,
                    addresses -> runOnUiThread(() -> showAddress(addresses)));
            return;
        }
        // Older APIs have only the blocking call, so each fix gets its own thread; an IOException
        // clears the address line.
        new Thread(() -> {
            try {
                List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                runOnUiThread(() -> showAddress(addresses));
            } catch (IOException e) {
                LogUtils.e(e);
                runOnUiThread(() -> showAddress(null));
            }
        }).start();
    }

    private void showLocation(Location location) {
        if (location == null) {
            binding.tvLatitudeValue.setText("未定位");
            binding.tvLongitudeValue.setText("未定位");
            binding.tvAltitudeValue.setText("未定位");
            return;
        }
        binding.tvLatitudeValue.setText(String.format(Locale.US, "%.6f°", location.getLatitude()));
        binding.tvLongitudeValue.setText(String.format(Locale.US, "%.6f°", location.getLongitude()));
        // Not every fix carries an altitude; when it is missing a placeholder shows instead.
        binding.tvAltitudeValue.setText(location.hasAltitude() ? String.format(Locale.US, "%.1f米", location.getAltitude()) : "未知");
    }

    private void showAddress(List<Address> addresses) {
        // Only the first line of the first match is shown; no match, or a failed lookup, leaves
        // the field empty.
        binding.tvAddress.setText(addresses != null && !addresses.isEmpty() ? addresses.get(0).getAddressLine(0) : "");
    }

    // Before API 30 these three have no default body.
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
