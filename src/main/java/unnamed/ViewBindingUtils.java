package unnamed;

import android.view.View;

import butterknife.internal.Utils;

/** ButterKnife's view look-up for the generated binders. */
public final class ViewBindingUtils {

    private ViewBindingUtils() {
    }

    public static View findRequiredView(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }
}
