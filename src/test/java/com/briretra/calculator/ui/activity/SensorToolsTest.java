/*
 * Drives the sensor-based tool screens (compass, ruler, level, protractor and vibration detector)
 * under Robolectric. Each test opens a screen by its tool tile label and feeds it simulated
 * sensor, location, touch or permission input through Robolectric shadows. It then checks the text
 * and view geometry the screen derives from that input. Sensors are registered with the shadow
 * sensor manager before the screen opens, so its listeners can find them, and readings are then
 * pushed to the registered listeners. Location and geocoder results arrive through the main
 * looper, so tests idle it before reading the fields.
 */
package com.briretra.calculator.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.briretra.calculator.R;
import com.briretra.calculator.ToolGrid;
import com.briretra.calculator.views.ProtractorView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SensorToolsTest {

    /**
     * Standard gravity in m/s², used to build accelerometer readings for a phone lying flat or
     * tilted.
     */
    private static final float G = SensorManager.GRAVITY_EARTH;

    /** Gives the host the sensor; the returned shadow feeds readings to the listeners. */
    private static ShadowSensorManager addSensor(int type) {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(manager).addSensor(ShadowSensor.newInstance(type));
        return shadowOf(manager);
    }

    /**
     * Builds one event for a new sensor of the given type, with values in the platform's axis
     * order (x, y, z).
     */
    private static void feed(ShadowSensorManager sensors, int type, float... values) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(type)).setValues(values).build());
    }

    /**
     * Reads a TextView's text by id; an id naming another kind of view throws ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void compassShowsHeadingPlaceAndAddress() {
        // Location permission is granted up front so the compass can ask for updates when it
        // opens. Heading needs both the accelerometer and the magnetometer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        addSensor(Sensor.TYPE_ACCELEROMETER);
        ShadowSensorManager sensors = addSensor(Sensor.TYPE_MAGNETIC_FIELD);
        CompossActivity compass = ToolGrid.open("指南针", CompossActivity.class);
        // Before any fix arrives, the latitude field shows its not-located placeholder.
        assertEquals("未定位", text(compass, R.id.tv_latitude_value));

        // flat, north to the upper left: the phone points north-east
        feed(sensors, Sensor.TYPE_ACCELEROMETER, 0, 0, G);
        // With gravity along z, the field's horizontal part (-20, 20) points to the upper left, so
        // the device's top is 45° east of north. The dial image turns the other way, by -45°.
        feed(sensors, Sensor.TYPE_MAGNETIC_FIELD, -20, 20, -40);
        assertEquals("东北 45°", text(compass, R.id.textview_rotation));
        assertEquals(-45f, compass.findViewById(R.id.imageview_compass).getRotation(), 0.01f);

        Address address = new Address(Locale.CHINA);
        address.setAddressLine(0, "北京市东城区");
        // The screen's own geocoder field is fetched so its shadow can return the prepared address
        // on the next lookup.
        Geocoder geocoder = ReflectionHelpers.getField(compass, "geocoder");
        shadowOf(geocoder).setFromLocation(Collections.singletonList(address));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(39.9);
        location.setLongitude(116.4);
        location.setAltitude(44);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) compass.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        // Idling runs the location callback and the geocoder result posted to the main thread
        // before the fields are read.
        ShadowLooper.idleMainLooper();
        // Coordinates show six decimals with a degree sign, and altitude shows one decimal with
        // the metre unit.
        assertEquals("39.900000°", text(compass, R.id.tv_latitude_value));
        assertEquals("116.400000°", text(compass, R.id.tv_longitude_value));
        assertEquals("44.0米", text(compass, R.id.tv_altitude_value));
        assertEquals("北京市东城区", text(compass, R.id.tv_address));

        // a fix that the geocoder finds no address for shows none, not the last place's
        shadowOf(geocoder).setFromLocation(Collections.emptyList());
        location.setLatitude(20);
        location.setLongitude(150);
        // The elapsed-realtime stamp moves two seconds on, so the second fix is newer than the
        // first rather than carrying the same stamp.
        location.setElapsedRealtimeNanos(location.getElapsedRealtimeNanos() + 2_000_000_000L);
        shadowOf((LocationManager) compass.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        ShadowLooper.idleMainLooper();
        assertEquals("150.000000°", text(compass, R.id.tv_longitude_value));
        // An empty geocoder result clears the address line while the longitude still updates.
        assertEquals("", text(compass, R.id.tv_address));
    }

    @Test
    public void rulerRunsTheHeightBelowTheToolbarInVerticalMillimetres() {
        RulerActivity ruler = ToolGrid.open("尺子", RulerActivity.class);
        View scale = ruler.findViewById(R.id.ruler_view);
        View toolbar = ruler.findViewById(R.id.layout_toolbar);
        // The scale fills the content area less the toolbar's height.
        assertEquals(ruler.findViewById(android.R.id.content).getHeight() - toolbar.getHeight(), scale.getHeight());

        DisplayMetrics metrics = ruler.getResources().getDisplayMetrics();
        // Setting vertical density to twice the horizontal shows which one the ticks follow,
        // because a scale using xdpi would space them half as far apart.
        metrics.ydpi = 2 * metrics.xdpi;
        List<Float> ticks = new ArrayList<>();
        // This Canvas records the start y of each line instead of drawing it, which gives the tick
        // positions in draw order.
        scale.draw(new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                ticks.add(startY);
            }
        });
        // The second line drawn sits one vertical millimetre down, at ydpi / 25.4 pixels; for
        // example, 320 dpi gives about 12.6 px.
        assertEquals(metrics.ydpi / 25.4f, ticks.get(1), 0.01f);
    }

    @Test
    public void levelGaugeShowsTiltAndKeepsTheBubbleWithinTheLines() {
        ShadowSensorManager sensors = addSensor(Sensor.TYPE_ACCELEROMETER);
        LevelGaugeActivity gauge = ToolGrid.open("水平仪", LevelGaugeActivity.class);
        View bubble = gauge.findViewById(R.id.circle1);
        // Room is half of the free gap between the two vertical lines once the bubble's width is
        // taken out, which is the bubble's travel each way from the middle.
        float room = (gauge.findViewById(R.id.line_right).getLeft() - gauge.findViewById(R.id.line_left).getRight() - bubble.getWidth()) / 2f;
        assertTrue(room > 0);

        // the right side raised by 30°
        feed(sensors, Sensor.TYPE_ACCELEROMETER, G / 2, 0, G * (float) Math.sqrt(3) / 2);
        // The reading (g/2, 0, g√3/2) is a tilt of asin(0.5) = 30° on the axis labelled Y and none
        // on X. Since sin 30° = 0.5, the bubble moves half its room to the right.
        assertEquals("X轴 0°", text(gauge, R.id.textX));
        assertEquals("Y轴 30°", text(gauge, R.id.textY));
        assertEquals(room / 2, bubble.getTranslationX(), 0.5f);
        // The other bubble stays vertically centred because the y reading is zero.
        assertEquals(0f, gauge.findViewById(R.id.circle4).getTranslationY(), 0.01f);

        // shaken harder than gravity, the bubble stops at the right and top lines
        feed(sensors, Sensor.TYPE_ACCELEROMETER, 3 * G, 3 * G, 0);
        // At three times gravity the derived offset exceeds the room, so the bubble is clamped
        // with its right edge on the right line and its top on the top line's bottom.
        assertEquals(gauge.findViewById(R.id.line_right).getLeft(), bubble.getX() + bubble.getWidth(), 0.5f);
        assertEquals(gauge.findViewById(R.id.line_top).getBottom(), bubble.getY(), 0.5f);
    }

    @Test
    public void protractorShowsTheArmsAngleAndTurnsTheCameraOnAndOff() {
        ProtractorActivity protractor = ToolGrid.open("量角器", ProtractorActivity.class);
        ProtractorView scale = protractor.findViewById(R.id.protractor_view);
        // Touch points are placed relative to the bottom centre of the scale view.
        float cx = scale.getWidth() / 2f;
        long now = SystemClock.uptimeMillis();
        scale.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, cx + 100, scale.getHeight() - 100, 0));
        // The move point lies at (-100, -100√3) from the bottom centre, which is atan2(100√3,
        // -100) = 120° from the right-hand baseline, and the reading follows the moved arm.
        scale.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, cx - 100, scale.getHeight() - 100 * (float) Math.sqrt(3), 0));
        assertEquals("120°", text(protractor, R.id.tv_angle));

        View cameraButton = protractor.findViewById(R.id.ic_protractor_camera);
        cameraButton.performClick();
        // The first camera tap asks for the camera permission instead of opening the camera.
        assertEquals(Manifest.permission.CAMERA, shadowOf(protractor).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(protractor.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The result is delivered by hand with request code 1001 and grant result 0
        // (PERMISSION_GRANTED), because Robolectric does not answer permission requests itself.
        protractor.onRequestPermissionsResult(1001, new String[]{Manifest.permission.CAMERA}, new int[]{0});
        TextureView preview = protractor.findViewById(R.id.camera_preview);
        assertEquals(View.VISIBLE, preview.getVisibility());
        // The preview starts only once the texture surface is available, so the listener is called
        // directly with a dummy texture.
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 100, 100);
        // The shadow camera is reached through the private cameraProxy field and then its mCamera
        // field.
        Camera camera = ReflectionHelpers.getField(ReflectionHelpers.getField(protractor, "cameraProxy"), "mCamera");
        assertTrue(shadowOf(camera).isPreviewing());

        // A second tap releases the camera and hides the preview.
        cameraButton.performClick();
        assertTrue(shadowOf(camera).isReleased());
        assertEquals(View.INVISIBLE, preview.getVisibility());
    }

    @Test
    public void vibrationChartsMovementThenVibratesInPulsesUntilPaused() {
        ShadowSensorManager sensors = addSensor(Sensor.TYPE_ACCELEROMETER);
        // The tile yields the intent it would start, and the activity is built from that intent
        // through a controller that can later pause it.
        Intent intent = ToolGrid.tap("震动检测");
        assertEquals(VibrationDetectionActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<VibrationDetectionActivity> controller =
                Robolectric.buildActivity(VibrationDetectionActivity.class, intent).setup();
        VibrationDetectionActivity vibration = controller.get();
        // The reading (3, 4, 12) has magnitude 13, and the intensity shown is that minus gravity:
        // 13 - 9.80665 = 3.19.
        feed(sensors, Sensor.TYPE_ACCELEROMETER, 3, 4, 12);
        assertEquals(String.format(Locale.US, "强度 %.2f m/s²", 13 - G), text(vibration, R.id.vibration_intensity));

        // Switching to vibrate mode removes the accelerometer listener and starts a repeating
        // pattern.
        vibration.findViewById(R.id.radio2).performClick();
        assertTrue(sensors.getListeners().isEmpty());
        Vibrator vibrator = (Vibrator) vibration.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        // In a vibration pattern the first value is the wait before the buzz and the second is its
        // length, so here the phone waits 500 ms and vibrates for 300 ms.
        assertArrayEquals(new long[]{500, 300}, shadowOf(vibrator).getPattern());
        ((SeekBar) vibration.findViewById(R.id.vibration_interval_seek)).setProgress(50);
        // Interval progress 50 lengthens only the wait, to 1100 ms. Repeat index 0 restarts the
        // pattern from its start until it is cancelled.
        assertArrayEquals(new long[]{1100, 300}, shadowOf(vibrator).getPattern());
        assertEquals(0, shadowOf(vibrator).getRepeat());

        // Pausing the activity cancels the vibration.
        controller.pause();
        assertFalse(shadowOf(vibrator).isVibrating());
    }
}
