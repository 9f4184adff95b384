package unnamed;

import android.view.View;

import java.util.Date;

/** Receives the date chosen in a {@link DatePickerView}; view is the button that confirmed it. */
public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View view);
}
