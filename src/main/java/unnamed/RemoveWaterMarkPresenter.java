/*
 * Both jobs report to the attached view. loadPicture decodes an image in two passes: the first
 * reads only its size to choose a power-of-two sample size, the second decodes it scaled down, and
 * the bitmap or null goes to showPicture. removeWatermark passes the picture and mask to fill,
 * which works on flat ARGB arrays with a breadth-first queue, and sends the rebuilt bitmap to
 * showResult. The view may have detached by then, so each report checks mView first.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.briretra.calculator.ui.fragment.watermark.RemoveWaterMarkFragment;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Loads the picture to clean and fills its painted area from the pixels around it. */
public final class RemoveWaterMarkPresenter extends BasePresenter<RemoveWaterMarkFragment> {

    /** Reads the picture at path (a file path or a content URI), at most maxSide pixels a side; null if unreadable. */
    public void loadPicture(Context context, String path, int maxSide) {
        Bitmap picture = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // The first pass uses up its stream, so a second stream is opened for the real decode.
            try (InputStream in = open(context, path)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = 1;
            // The sample size doubles until the longer side fits. For example, a 4000x3000 picture
            // with maxSide 1024 tries 1 (4000), 2 (2000) and 4 (1000), then stops at 4. If the
            // bounds pass failed, both sides are -1 and the size stays 1.
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > maxSide) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            try (InputStream in = open(context, path)) {
                picture = BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | RuntimeException e) {
            LogUtils.e(e);
        }
        if (mView != null) {
            mView.showPicture(picture);
        }
    }

    private static InputStream open(Context context, String path) throws IOException {
        // Paths with a content: or file: scheme are opened through the ContentResolver; anything
        // else is opened as a plain file path.
        if (path.startsWith("content:") || path.startsWith("file:")) {
            return context.getContentResolver().openInputStream(Uri.parse(path));
        }
        return new FileInputStream(path);
    }

    /** Removes the area where mask is not transparent (mask has the picture's size). */
    public void removeWatermark(Bitmap picture, Bitmap mask) {
        Bitmap result = fill(picture, mask);
        if (mView != null) {
            mView.showResult(result);
        }
    }

    /**
     * Fills the masked pixels layer by layer from the outside in: each pixel of a layer takes the
     * mean colour of its unmasked or already filled neighbours.
     */
    static Bitmap fill(Bitmap picture, Bitmap mask) {
        int w = picture.getWidth();
        int h = picture.getHeight();
        // Pixel i sits at x = i % w and y = i / w. The mask must be at least as large as the
        // picture, because its pixels are read with the picture's w and h.
        int n = w * h;
        int[] px = new int[n];
        int[] m = new int[n];
        picture.getPixels(px, 0, w, 0, 0, w, h);
        mask.getPixels(m, 0, w, 0, 0, w, h);
        boolean[] todo = new boolean[n];
        boolean[] queued = new boolean[n];
        int[] queue = new int[n];
        int tail = 0;
        for (int i = 0; i < n; i++) {
            // A pixel is marked for filling when the mask's alpha there is non-zero; the mask's
            // colour channels are ignored.
            todo[i] = (m[i] >>> 24) != 0;
        }
        // Seeds the first layer with masked pixels that have at least one unmasked pixel among
        // their eight neighbours. If no pixel in the mask is unmasked, nothing is seeded and every
        // pixel keeps its original colour.
        for (int i = 0; i < n; i++) {
            if (todo[i] && hasKnownNeighbour(todo, i, w, h)) {
                queue[tail++] = i;
                queued[i] = true;
            }
        }
        int head = 0;
        int[] colours = new int[n];
        while (head < tail) {
            int layerEnd = tail;
            // The whole layer's colours are computed before any of them is written. Pixels in the
            // same layer therefore never feed one another, and the result does not depend on scan
            // order.
            for (int q = head; q < layerEnd; q++) {
                colours[q] = meanOfKnown(px, todo, queue[q], w, h);
            }
            for (int q = head; q < layerEnd; q++) {
                px[queue[q]] = colours[q];
                todo[queue[q]] = false;
            }
            // Still-masked neighbours of this layer become the next layer. The queued flags stop
            // any pixel from entering twice, so tail never goes past n.
            for (int q = head; q < layerEnd; q++) {
                int x = queue[q] % w;
                int y = queue[q] / w;
                for (int dy = -1; dy <= 1; dy++) {
                    for (int dx = -1; dx <= 1; dx++) {
                        int nx = x + dx;
                        int ny = y + dy;
                        if (nx >= 0 && ny >= 0 && nx < w && ny < h) {
                            int j = ny * w + nx;
                            if (todo[j] && !queued[j]) {
                                queue[tail++] = j;
                                queued[j] = true;
                            }
                        }
                    }
                }
            }
            head = layerEnd;
        }
        // The result is a new ARGB_8888 bitmap; the pixel arrays are copies, so the input picture
        // is not changed.
        return Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888);
    }

    private static boolean hasKnownNeighbour(boolean[] todo, int i, int w, int h) {
        int x = i % w;
        int y = i / w;
        for (int dy = -1; dy <= 1; dy++) {
            for (int dx = -1; dx <= 1; dx++) {
                int nx = x + dx;
                int ny = y + dy;
                if (nx >= 0 && ny >= 0 && nx < w && ny < h && !todo[ny * w + nx]) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Every pixel reaches this method with at least one known neighbour: seeds are chosen that
     * way, and later pixels were queued next to a pixel that is already filled. So count is never
     * zero.
     */
    private static int meanOfKnown(int[] px, boolean[] todo, int i, int w, int h) {
        int x = i % w;
        int y = i / w;
        int a = 0, r = 0, g = 0, b = 0, count = 0;
        for (int dy = -1; dy <= 1; dy++) {
            for (int dx = -1; dx <= 1; dx++) {
                int nx = x + dx;
                int ny = y + dy;
                if (nx >= 0 && ny >= 0 && nx < w && ny < h && !todo[ny * w + nx]) {
                    int c = px[ny * w + nx];
                    a += c >>> 24;
                    r += (c >> 16) & 0xFF;
                    g += (c >> 8) & 0xFF;
                    b += c & 0xFF;
                    count++;
                }
            }
        }
        // Each channel is averaged with integer division, which rounds down; for example, red
        // values 200 and 101 give 150.
        return ((a / count) << 24) | ((r / count) << 16) | ((g / count) << 8) | (b / count);
    }
}
