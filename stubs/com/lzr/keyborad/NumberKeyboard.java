// Stand-in for the number keyboard of com.lzr.keyborad (not served): a key pad that types into the EditText its KeyboardManager binds.
package com.lzr.keyborad;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Digit keys (NUMBER_TYPE adds a decimal point), 删除, 确定 (handed to the input listener) and
 * 完成 (handed to mActionDoneClickListener); without a listener either key hides the keyboard.
 */
public class NumberKeyboard extends LinearLayout {

    /** Digits only. */
    public static final int DEFAULT_TYPE = 0;
    /** Digits and a decimal point. */
    public static final int NUMBER_TYPE = 1;

    public interface ActionDoneClickListener {
        void onActionDone(CharSequence text);
    }

    public interface InputListener {
        void onConfirm(Editable text);
    }

    public ActionDoneClickListener mActionDoneClickListener;
    private InputListener inputListener;
    private final int type;
    private KeyboardManager manager;
    private EditText editText;

    public NumberKeyboard(Context context, int type) {
        super(context);
        this.type = type;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.rgb(0xDD, 0xE1, 0xE6));
    }

    /** Builds the keys. */
    public void setup() {
        removeAllViews();
        LinearLayout bar = row();
        bar.setGravity(Gravity.END);
        bar.addView(key("完成", Color.TRANSPARENT, () -> {
            if (mActionDoneClickListener != null) {
                mActionDoneClickListener.onActionDone(text());
            } else {
                hide();
            }
        }), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(bar);
        String[][] rows = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {type == NUMBER_TYPE ? "." : "", "0", "删除"}};
        for (String[] labels : rows) {
            LinearLayout row = row();
            for (String label : labels) {
                Runnable action = label.equals("删除") ? this::delete : label.isEmpty() ? null : () -> type(label);
                row.addView(key(label, label.equals("删除") ? Color.rgb(0xB0, 0xBE, 0xC5) : Color.WHITE, action),
                        new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(row);
        }
        LinearLayout last = row();
        last.addView(key("确定", Color.rgb(0xFF, 0xC1, 0x07), () -> {
            if (inputListener != null) {
                inputListener.onConfirm(text());
            } else {
                hide();
            }
        }), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(last);
    }

    public void initKeyboard() {
        setup();
    }

    public void setInputListener(InputListener listener) {
        inputListener = listener;
    }

    void bind(KeyboardManager manager, EditText editText) {
        this.manager = manager;
        this.editText = editText;
    }

    private Editable text() {
        return editText == null ? Editable.Factory.getInstance().newEditable("") : editText.getText();
    }

    private void hide() {
        if (manager != null) {
            manager.hideKeyboard(true);
        }
    }

    private void type(String key) {
        if (editText == null) {
            return;
        }
        int start = Math.max(editText.getSelectionStart(), 0);
        int end = Math.max(editText.getSelectionEnd(), 0);
        editText.getText().replace(Math.min(start, end), Math.max(start, end), key);
    }

    private void delete() {
        if (editText == null) {
            return;
        }
        Editable text = editText.getText();
        int start = Math.max(editText.getSelectionStart(), 0);
        int end = Math.max(editText.getSelectionEnd(), 0);
        if (start != end) {
            text.delete(Math.min(start, end), Math.max(start, end));
        } else if (start > 0) {
            text.delete(start - 1, start);
        }
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        return row;
    }

    private Button key(String label, int color, Runnable action) {
        Button key = new Button(getContext());
        key.setText(label);
        key.setTextColor(Color.rgb(0x33, 0x33, 0x33));
        key.setTextSize(20);
        key.setBackgroundColor(color);
        key.setEnabled(action != null);
        if (action != null) {
            key.setOnClickListener(v -> action.run());
        }
        return key;
    }
}
