/*
 * A long press on a TextView puts its text on the clipboard as plain text under the label "value"
 * and shows a toast. Returning true consumes the press, so no click follows it.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** A long press on a shown value copies it to the clipboard. */
public class ValueLongClickListener implements View.OnLongClickListener {

    @Override
    public boolean onLongClick(View v) {
        // The cast means this listener works only on TextView subclasses; on any other view it
        // throws ClassCastException.
        CharSequence text = ((TextView) v).getText();
        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("value", text));
        ToastHelper.show(v.getContext(), "已复制");
        return true;
    }
}
