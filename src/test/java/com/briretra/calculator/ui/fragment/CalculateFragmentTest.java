/*
 * Exercises the calculator tab by tapping keyboard cells. A finished sum is saved and appears in
 * history, where it can be deleted. Science mode handles brackets, squares and degree or radian
 * sines, and dividing by zero shows an error without saving. Keys are found by label in whichever
 * key array matches the keyboard's item count. The main looper is idled before each tap so the
 * keyboard is laid out again after a mode switch.
 */
package com.briretra.calculator.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.R;
import com.briretra.calculator.ui.activity.HistoryActivity;
import com.briretra.calculator.ui.activity.MainActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.DatabaseHolder;
import unnamed.KeyboardConfig;

@RunWith(RobolectricTestRunner.class)
public class CalculateFragmentTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly set-up main
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void resultIsSavedListedAndDeleted() {
        // Multiplication binds first, so 12 + 3×4 = 24.
        press("1", "2", "+", "3", "×", "4", "=");
        assertEquals("24", text(activity, R.id.result));

        View display = activity.findViewById(R.id.sv);
        // A downward drag on the display, from y 10 to y 300, opens the history screen.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            display.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, action == MotionEvent.ACTION_DOWN ? 10 : 300, 0));
        }
        Intent intent = shadowOf(activity).getNextStartedActivity();
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, intent).setup().get();
        RecyclerView list = history.findViewById(R.id.rv_history);
        int last = list.getAdapter().getItemCount() - 1;
        // Scrolling to the newest row and idling makes its view holder exist before it is read.
        list.scrollToPosition(last);
        idle();
        assertEquals("12+3×4=24", text(list.findViewHolderForAdapterPosition(last).itemView, R.id.tv_data));

        // The delete icon, select all and then the bottom bar, tapped in this order, clear every
        // row from the list and from the stored history.
        for (int id : new int[]{R.id.iv_del, R.id.tv_select_all, R.id.rl_bottom}) {
            history.findViewById(id).performClick();
            idle();
        }
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(DatabaseHolder.instance.appDatabase().historyDataDao().list().isEmpty());
    }

    @Test
    public void scienceKeysBracketsAndAngles() {
        activity.findViewById(R.id.btn_change_mode).performClick();
        // The bracket key gives an opening bracket first and a closing one after the operand,
        // which builds (1+2)^2 = 9.
        press("( )", "1", "+", "2", "( )", "x^2");
        assertEquals("(1+2)^2", text(activity, R.id.edit));
        assertEquals("9", text(activity, R.id.result));
        // C clears the entry, and sin 30 in degrees is 0.5. Switching to radians recomputes sin(30
        // rad) ≈ -0.988.
        press("C", "sin", "3", "0");
        assertEquals("0.5", text(activity, R.id.result));
        activity.findViewById(R.id.btn_deg_or_rad).performClick();
        assertEquals("-0.988031624092862", text(activity, R.id.result));
    }

    @Test
    public void divisionByZeroShowsAnErrorAndSavesNothing() {
        // The count is taken first because stored history may already hold rows.
        int saved = DatabaseHolder.instance.appDatabase().historyDataDao().list().size();
        press("1", "÷", "0", "=");
        assertEquals("错误", text(activity, R.id.result));
        assertEquals(saved, DatabaseHolder.instance.appDatabase().historyDataDao().list().size());
    }

    private void press(String... keys) {
        RecyclerView keyboard = activity.findViewById(R.id.rv_keyboard);
        for (String key : keys) {
            idle();
            // The key set is chosen by comparing the item count with the science key count, so the
            // two arrays must differ in length.
            String[] set = keyboard.getAdapter().getItemCount() == KeyboardConfig.scienceKeys.length
                    ? KeyboardConfig.scienceKeys : KeyboardConfig.normalKeys;
            keyboard.findViewHolderForAdapterPosition(Arrays.asList(set).indexOf(key)).itemView.performClick();
        }
    }

    private static void idle() {
        // Advances the main looper by 100 ms so posted layout and click work completes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static String text(Object parent, int id) {
        // Accepts either a View or a MainActivity; any other parent throws ClassCastException.
        View view = parent instanceof View ? ((View) parent).findViewById(id) : ((MainActivity) parent).findViewById(id);
        return ((TextView) view).getText().toString();
    }
}
