package unnamed;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writes a bitmap as a PNG into the app's own pictures folder. */
public final class ImageSaveHelper {

    private ImageSaveHelper() {
    }

    /** The saved file's path, or "" when it could not be written. */
    public static String save(Bitmap bitmap) {
        File file = new File(AppContextHolder.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "image_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            LogUtils.e(e);
            return "";
        }
    }
}
