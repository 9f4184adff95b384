package com.briretra.calculator.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Environment;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.R;
import com.briretra.calculator.ui.fragment.MirrorFragment;
import com.briretra.calculator.views.camera.CameraSurfaceView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DeviceToolsTest {

    private MainActivity main;

    @Before
    public void openToolsTab() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_mode).performClick();
    }

    /** Taps the tile and starts the activity it asks for. */
    private <T extends android.app.Activity> T open(String title, Class<T> type) {
        RecyclerView grid = main.findViewById(R.id.rv_mode);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 3000);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View tile = grid.getChildAt(i);
            if (title.equals(((TextView) tile.findViewById(R.id.tv)).getText().toString())) {
                tile.performClick();
                Intent intent = shadowOf(main).getNextStartedActivity();
                assertEquals(type.getName(), intent.getComponent().getClassName());
                return Robolectric.buildActivity(type, intent).setup().get();
            }
        }
        throw new AssertionError("no tile " + title);
    }

    @Test
    public void mirrorPreviewsTheFrontCameraZoomsAndSavesAPicture() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(0, back);
        ShadowCamera.addCameraInfo(1, front);
        MirrorActivity mirror = open("镜子", MirrorActivity.class);
        MirrorFragment fragment = (MirrorFragment) mirror.getSupportFragmentManager().getFragments().get(0);
        CameraSurfaceView view = fragment.getViewBinding().mCameraView;
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(view.getHolder());
        }
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        Camera camera = ReflectionHelpers.getField(MirrorFragment.getCameraProxy(fragment), "mCamera");
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals(90, shadowOf(camera).getDisplayOrientation());

        Camera.Parameters parameters = camera.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", 30);
        camera.setParameters(parameters);
        fragment.getViewBinding().mZoomProgress.setProgress(50);
        assertEquals(15, camera.getParameters().getZoom());

        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        fragment.getViewBinding().mTakePicture.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(camera).isPreviewing());
        File[] saved = mirror.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertEquals("照片已保存：" + saved[0].getAbsolutePath(), ShadowToast.getTextOfLatestToast());
    }
}
