/*
 * Builds a dialog with no title bar whose content, once set as a View, spans the full screen width
 * and sits against the bottom edge.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/** The app's picker dialogs: untitled, across the bottom of the screen. */
public class PickerDialogBase extends Dialog {

    public PickerDialogBase(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        // Size and gravity are reapplied on every call of this overload; the layout-id and params
        // overloads are not overridden and keep the default window size.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
    }
}
