package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads an image (URL, file path, resource id, ...) into a view with Glide. */
public final class ImageLoader {

    public static void load(ImageView view, Object model) {
        Glide.with(view).load(model).into(view);
    }

    public static void loadImage(ImageView view, Object model) {
        load(view, model);
    }
}
