// Stand-in for the keyboard manager of com.lzr.keyborad (not served): shows a NumberKeyboard at the bottom of the activity for the EditText it binds.
package com.lzr.keyborad;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

public class KeyboardManager {

    public interface OnKeyboardListener {
        void onKeyboardShow();

        void onKeyboardHide();
    }

    private final Context context;
    private NumberKeyboard keyboard;
    private OnKeyboardListener listener;

    public KeyboardManager(Context context) {
        this.context = context;
    }

    /** The keyboard types into editText from now on; the system keyboard stays away from it. */
    public void attach(EditText editText, NumberKeyboard keyboard) {
        editText.setShowSoftInputOnFocus(false);
        keyboard.bind(this, editText);
        this.keyboard = keyboard;
        if (keyboard.getParent() == null) {
            keyboard.setVisibility(View.GONE);
            ViewGroup content = activity().findViewById(android.R.id.content);
            content.addView(keyboard, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }

    public void showKeyboard() {
        if (keyboard != null && !isShowing()) {
            keyboard.setVisibility(View.VISIBLE);
            if (listener != null) {
                listener.onKeyboardShow();
            }
        }
    }

    /** notifyListener: whether the visibility listener hears of it. */
    public void hideKeyboard(boolean notifyListener) {
        if (isShowing()) {
            keyboard.setVisibility(View.GONE);
            if (notifyListener && listener != null) {
                listener.onKeyboardHide();
            }
        }
    }

    public boolean isShowing() {
        return keyboard != null && keyboard.getVisibility() == View.VISIBLE;
    }

    public void setKeyboardVisibilityListener(OnKeyboardListener listener) {
        this.listener = listener;
    }

    public void setOnKeyboardListener(OnKeyboardListener listener) {
        setKeyboardVisibilityListener(listener);
    }

    private Activity activity() {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return (Activity) c;
    }
}
