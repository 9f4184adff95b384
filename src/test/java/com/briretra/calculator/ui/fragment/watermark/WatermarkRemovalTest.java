/*
 * Robolectric tests of the watermark removal flow on a generated 100×100 picture. The first test
 * goes from the watermark tab of MainActivity through the album screen to the intent that opens
 * RemoveWaterMarkActivity. The second opens RemoveWaterMarkActivity on a file and paints one
 * stroke over the black square. It then checks pixel by pixel that only the painted area changed,
 * and finally saves and closes the screen. Each started activity is captured with
 * getNextStartedActivity and rebuilt by the test, so each screen runs under Robolectric's
 * lifecycle control.
 */
package com.briretra.calculator.ui.fragment.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;


import com.briretra.calculator.R;
import com.briretra.calculator.ui.activity.MainActivity;
import com.briretra.calculator.ui.activity.RemoveWaterMarkActivity;
import com.briretra.calculator.views.DrawOnImageView;
import com.briretra.pictureedit.mvp.ui.activity.AlbumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Native graphics mode runs Bitmap pixel access, PNG encoding and drawing on real graphics code,
 * which the pixel comparisons of the second test depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatermarkRemovalTest {

    /** A picture of red left and blue right halves with a black square over the middle. */
    private static void writePicture(OutputStream out) throws Exception {
        // The black square spans x and y 45 to 54, ten pixels each way; outside it, x below 50 is
        // red and the rest blue, so (50,50) is black, (44,50) red and (55,50) blue.
        Bitmap b = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 100; y++) {
            for (int x = 0; x < 100; x++) {
                boolean mark = x >= 45 && x < 55 && y >= 45 && y < 55;
                b.setPixel(x, y, mark ? Color.BLACK : x < 50 ? Color.RED : Color.BLUE);
            }
        }
        // PNG is lossless and ignores the quality argument, so the pixels read back from the file
        // match these exactly.
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
    }

    /**
     * Forces measure and layout at a fixed 1080×1920, so the RecyclerViews create child rows for
     * the getChildCount and getChildAt calls below.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void startListsTheDevicePicturesAndThePickedOneOpensTheRemovalScreen() throws Exception {
        // The album reads the device's pictures, so the test grants the media permission up front.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "photo.png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // The inserted row only records the picture; the test reads its DATA path and writes the
        // file there itself, so the album later finds a real file at that path.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        File file;
        try (Cursor c = resolver.query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            c.moveToFirst();
            file = new File(c.getString(0));
        }
        // The folder named by the DATA path may not exist yet, and FileOutputStream would fail
        // without it.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            writePicture(out);
        }

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_watermark_removal).performClick();
        // The tab's clip is at the address it plays.
        Uri clip = Uri.parse(shadowOf((VideoView) main.findViewById(R.id.home_ai_watermark_vd)).getVideoURIString());
        // The video URI ends in a resource id, so parsing the last segment and asking for its
        // entry name checks which raw clip the tab plays.
        assertEquals("watermark_demo", main.getResources().getResourceEntryName(Integer.parseInt(clip.getLastPathSegment())));
        main.findViewById(R.id.mQuery).performClick();
        // getNextStartedActivity only returns the intent; the album is then built from that intent
        // so it sees the same extras.
        Intent album = shadowOf(main).getNextStartedActivity();
        assertEquals(AlbumActivity.class.getName(), album.getComponent().getClassName());

        AlbumActivity activity = Robolectric.buildActivity(AlbumActivity.class, album).setup().get();
        View root = activity.findViewById(android.R.id.content);
        layout(root);
        RecyclerView groups = activity.findViewById(R.id.mAlbumList);
        // One picture was inserted, so the album list holds exactly one group.
        assertEquals(1, groups.getAdapter().getItemCount());
        RecyclerView grid = groups.getChildAt(0).findViewById(R.id.item_image_list);
        // Runs the work the album posted to the main thread, then lays out again so that the
        // group's inner grid has created its row.
        shadowOf(Looper.getMainLooper()).idle();
        layout(root);
        assertEquals(1, grid.getChildCount());
        grid.getChildAt(0).performClick();

        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(RemoveWaterMarkActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(file.getPath(), edit.getStringExtra(RemoveWaterMarkFragment.PATH));
    }

    @Test
    public void removalFillsThePaintedAreaAndLeavesTheRest() throws Exception {
        // Skips the album and passes a cache file path directly in the PATH extra.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (OutputStream out = new FileOutputStream(file)) {
            writePicture(out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RemoveWaterMarkActivity.class)
                .putExtra(RemoveWaterMarkFragment.PATH, file.getPath());
        ActivityController<RemoveWaterMarkActivity> controller =
                Robolectric.buildActivity(RemoveWaterMarkActivity.class, intent).setup();
        RemoveWaterMarkActivity activity = controller.get();
        DrawOnImageView image = activity.findViewById(R.id.edit_rw);
        Bitmap before = ((BitmapDrawable) image.getDrawable()).getBitmap();

        ((SeekBar) activity.findViewById(R.id.rw_progress)).setProgress(60);
        float[] stroke = {40, 50, 60, 50};
        // The stroke runs from (40,50) to (60,50) in picture pixels, straight across the black
        // square. Mapping through the image matrix turns these into view coordinates, so the
        // touches land on those picture pixels however the image is scaled.
        image.getImageMatrix().mapPoints(stroke);
        long t = SystemClock.uptimeMillis();
        image.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, stroke[0], stroke[1], 0));
        image.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, stroke[2], stroke[3], 0));
        image.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, stroke[2], stroke[3], 0));
        Bitmap mask = image.getMask();
        activity.findViewById(R.id.rw_start).performClick();

        Bitmap after = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // Bitmap compares by reference, so this checks that a new bitmap replaced the shown one;
        // the loop below checks its content.
        assertNotEquals(before, after);
        for (int y = 0; y < 100; y++) {
            for (int x = 0; x < 100; x++) {
                // Pixels the mask leaves transparent must be unchanged, and painted ones must no
                // longer be black.
                if (Color.alpha(mask.getPixel(x, y)) == 0) {
                    assertEquals(before.getPixel(x, y), after.getPixel(x, y));
                } else {
                    assertNotEquals(Color.BLACK, after.getPixel(x, y));
                }
            }
        }
        assertEquals(Color.BLACK, before.getPixel(50, 50));
        // The stroke runs along y = 50, so for the mask to reach rows 45 and 54 it must extend at
        // least 5 pixels above and 4 below. With the seek bar at 60 it covers the square's
        // corners, and so the whole mark is repainted.
        assertTrue(Color.alpha(mask.getPixel(45, 45)) != 0 && Color.alpha(mask.getPixel(54, 54)) != 0);

        // The result is kept in the device's pictures.
        View complete = activity.findViewById(R.id.edit_complete);
        assertEquals(View.VISIBLE, complete.getVisibility());
        File pictures = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Counting the files before and after the click shows that exactly one new file was
        // written.
        int saved = pictures.list().length;
        complete.performClick();
        assertEquals("图片保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(saved + 1, pictures.list().length);

        // Closing the screen detaches the fragment.
        activity.findViewById(R.id.edit_close).performClick();
        assertTrue(activity.isFinishing());
        // Runs the remaining lifecycle to destruction, so the teardown that follows the close is
        // exercised too.
        controller.pause().stop().destroy();
    }
}
