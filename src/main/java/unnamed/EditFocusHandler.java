package unnamed;

import android.widget.EditText;

/** Told when a row's field becomes the one typed into (onFocus) and when the first field is laid out. */
public interface EditFocusHandler extends EditChangeListener {

    void onFocus(EditText editText);

    void onFirstShow(EditText editText);
}
