/*
 * Runs off the main thread. The constructor copies the camera's orientation and front-camera flag
 * from the fragment's CameraProxy. doInBackground decodes the JPEG bytes passed to execute,
 * rotates them, flips them if needed and writes the result to the app's external pictures folder.
 * onPostExecute then shows a toast with either the saved path or a failure message.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.os.Environment;

import com.briretra.calculator.ui.fragment.MirrorFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Turns the mirror's picture upright, mirrors it like the preview and saves it as a JPEG. */
public final class PictureProcessTask extends AsyncTask<byte[], Void, File> {

    private final Context mContext;
    private final int mOrientation;
    private final boolean mMirror;

    public PictureProcessTask(MirrorFragment fragment) {
        // The application context is kept instead of the fragment's, so the running task holds no
        // reference to the fragment or its activity.
        mContext = fragment.requireContext().getApplicationContext();
        CameraProxy proxy = MirrorFragment.getCameraProxy(fragment);
        mOrientation = proxy.getOrientation();
        mMirror = proxy.isFrontCamera();
    }

    @Override
    protected File doInBackground(byte[]... data) {
        // Only the first byte array is used; bytes that do not decode return null, which leads to
        // the failure toast.
        Bitmap picture = BitmapFactory.decodeByteArray(data[0], 0, data[0].length);
        if (picture == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        // The scale comes after the rotation, so the rotated image is flipped left to right; for
        // example, orientation 90 on the front camera turns the picture a quarter turn and then
        // mirrors it.
        matrix.postRotate(mOrientation);
        if (mMirror) {
            matrix.postScale(-1, 1);
        }
        Bitmap upright = Bitmap.createBitmap(picture, 0, 0, picture.getWidth(), picture.getHeight(), matrix, true);
        // The millisecond timestamp keeps the names of successive shots apart.
        File file = new File(mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "mirror_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            upright.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file;
        } catch (IOException e) {
            LogUtils.e(e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(File file) {
        ToastHelper.show(mContext, file == null ? "照片保存失败" : "照片已保存：" + file.getAbsolutePath());
    }
}
