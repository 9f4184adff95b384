/*
 * Exercises three hardware-backed screens, the mirror, the noise meter and the phone information
 * page. They run against Robolectric shadows of the camera, microphone, main looper and AsyncTask.
 * Permissions are granted before every test so each screen proceeds without a prompt. The noise
 * test also goes through the app's SQLite helper and compares record counts before and after, so
 * it does not depend on rows that already exist. List rows are read through column, which forces a
 * layout first.
 */
package com.briretra.calculator.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.R;
import com.briretra.calculator.ToolGrid;
import com.briretra.calculator.entity.data.NoiseData;
import com.briretra.calculator.room.SqliteUtil;
import com.briretra.calculator.ui.fragment.MirrorFragment;
import com.briretra.calculator.views.camera.CameraSurfaceView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeviceToolsTest {

    /**
     * Runs before each test and grants camera, microphone and phone state permissions to the
     * application.
     */
    @Before
    public void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_PHONE_STATE);
    }

    @Test
    public void mirrorPreviewsTheFrontCameraZoomsAndSavesAPicture() {
        // Camera 0 faces back and camera 1 faces front with its sensor mounted at 270 degrees, so
        // the mirror is expected to open id 1.
        Camera.CameraInfo back = new Camera.CameraInfo();
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(0, back);
        ShadowCamera.addCameraInfo(1, front);
        MirrorActivity mirror = ToolGrid.open("镜子", MirrorActivity.class);
        MirrorFragment fragment = (MirrorFragment) mirror.getSupportFragmentManager().getFragments().get(0);
        CameraSurfaceView view = fragment.getViewBinding().mCameraView;
        // The fake surface holder never creates a surface by itself, so every registered callback
        // is told here; this is what starts the camera.
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(view.getHolder());
        }
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        // The opened camera is held in the proxy's mCamera field and is read by reflection.
        Camera camera = ReflectionHelpers.getField(MirrorFragment.getCameraProxy(fragment), "mCamera");
        assertTrue(shadowOf(camera).isPreviewing());
        // 90 is what turning a 270-degree front sensor upright gives with the display at rotation
        // 0.
        assertEquals(90, shadowOf(camera).getDisplayOrientation());

        Camera.Parameters parameters = camera.getParameters();
        // Zoom support is switched on and capped at 30 before the slider moves. Half the bar, 50,
        // is expected to give 15.
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", 30);
        camera.setParameters(parameters);
        fragment.getViewBinding().mZoomProgress.setProgress(50);
        assertEquals(15, camera.getParameters().getZoom());

        // AsyncTasks then run at once on the calling thread, so the picture is written before the
        // checks below.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        fragment.getViewBinding().mTakePicture.performClick();
        ShadowLooper.idleMainLooper();
        // The preview must be running again after the shot.
        assertTrue(shadowOf(camera).isPreviewing());
        File[] saved = mirror.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertEquals("照片已保存：" + saved[0].getAbsolutePath(), ShadowToast.getTextOfLatestToast());
    }

    /** Lays the list out and gives the text of viewId in each row. */
    private static String[] column(RecyclerView list, int viewId) {
        // Uses fixed bounds of 1080 by 3000 pixels. Without measure and layout the list has no
        // child views, and rows beyond 3000 pixels are not bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 3000);
        String[] texts = new String[list.getChildCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = ((TextView) list.getChildAt(i).findViewById(viewId)).getText().toString();
        }
        return texts;
    }

    private static String text(android.app.Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    @Test
    public void noiseMeasurementIsSavedListedRatedAndDeleted() {
        // a steady tone of amplitude 3162: 20 * log10(3162) = 70 dB
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                // Every sample is the same value, so the peak and the average both come out at 70
                // dB.
                Arrays.fill(data, offset, offset + size, (short) 3162);
                return size;
            }
        });
        NoiseActivity noise = ToolGrid.open("噪音检测", NoiseActivity.class);
        noise.findViewById(R.id.mStartCheck).performClick();
        // Advances the fake clock three seconds so the meter's timed sampling runs. This also
        // makes the measured duration 00:00:03.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("70dB", text(noise, R.id.mNoiseMax));
        // The second tap stops the measurement and fills in the result panel.
        noise.findViewById(R.id.mStartCheck).performClick();

        assertEquals("70dB", text(noise, R.id.mResultAve));
        assertEquals("00:00:03", text(noise, R.id.mCheckDurValue));
        RecyclerView table = noise.findViewById(R.id.mResultList);
        // 70 dB lands in the third band, row 2. Only that row gets the selected background and the
        // #FF6100 text colour.
        assertEquals(Arrays.asList("安静", "一般", "吵闹", "很吵"), Arrays.asList(column(table, R.id.item_db_result)));
        for (int i = 0; i < 4; i++) {
            View row = table.getChildAt(i);
            assertEquals(i == 2 ? R.drawable.bg_noise_result_sel : R.drawable.bg_noise_result,
                    shadowOf(row.getBackground()).getCreatedFromResId());
        }
        assertEquals(Color.parseColor("#FF6100"), ((TextView) table.getChildAt(2).findViewById(R.id.item_db_result)).getCurrentTextColor());

        // The count is taken before saving, so the checks use differences rather than absolute
        // sizes.
        int before = SqliteUtil.Companion.getInstance().getAllNoise().size();
        noise.findViewById(R.id.mResultSave).performClick();
        List<NoiseData> saved = SqliteUtil.Companion.getInstance().getAllNoise();
        assertEquals(before + 1, saved.size());
        RecyclerView records = noise.findViewById(R.id.mNoiseRecordList);
        String[] averages = column(records, R.id.item_ave);
        assertEquals(saved.size(), averages.length);
        // The new record is last in the list, and the record list writes the unit as "db".
        assertEquals("70db", averages[averages.length - 1]);
        assertEquals("00:00:03", column(records, R.id.item_duration)[averages.length - 1]);

        // Tapping a record turns the save button into a delete button. A second tap on it removes
        // that record from both the database and the list.
        records.getChildAt(averages.length - 1).performClick();
        assertEquals("删除", text(noise, R.id.mResultSave));
        noise.findViewById(R.id.mResultSave).performClick();
        assertEquals(before, SqliteUtil.Companion.getInstance().getAllNoise().size());
        assertEquals(before, column(noise.findViewById(R.id.mNoiseRecordList), R.id.item_ave).length);
    }

    /**
     * xhdpi means 320 dpi and a scale of 2, so the 360 by 640 dp screen is 720 by 1280 pixels. Its
     * diagonal is √(720² + 1280²) ≈ 1468.6 px, and divided by 320 that gives ≈ 4.59, shown as 4.6
     * inches.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void mobileInfoListsTheModelAndTheScreen() {
        ChangeActivity change = ToolGrid.open("手机信息", ChangeActivity.class);
        RecyclerView info = change.findViewById(R.id.mAppInfoList);
        // The model row is found by its title, so its position in the list does not matter.
        assertEquals(Build.MODEL, column(info, R.id.value)[Arrays.asList(column(info, R.id.title)).indexOf("型号")]);
        RecyclerView screen = change.findViewById(R.id.mAppScreenList);
        assertEquals(Arrays.asList("分辨率", "屏幕尺寸", "像素密度"), Arrays.asList(column(screen, R.id.title)));
        assertEquals(Arrays.asList("720 x 1280", "4.6英寸", "320dpi"), Arrays.asList(column(screen, R.id.value)));
    }
}
