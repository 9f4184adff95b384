/*
 * Checks three full-screen display tools: the LED text board, the clock screen and the colour
 * screen test. Time-driven behaviour is tested by advancing the main looper's fake clock with idle
 * rather than sleeping, so scrolling and per-second refreshes happen within the test. The LED test
 * sets options on the editor screen and then hands the started intent to a separately built
 * full-screen activity. It reads that activity's private scroll offset by reflection.
 */
package com.briretra.calculator.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.briretra.calculator.R;
import com.briretra.calculator.ToolGrid;
import com.briretra.calculator.views.MarqueeView;
import com.robinhood.ticker.TickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.time.LocalTime;

@RunWith(RobolectricTestRunner.class)
public class DisplayToolsTest {

    /**
     * Runs every main-thread task that falls due within the given number of seconds of fake time.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void ledBoardShowsTheTextFullScreenAsSetAndScrollsWhileShown() {
        LedActivity led = ToolGrid.open("LED屏幕", LedActivity.class);
        // With no text typed, the button only shows a toast and starts nothing.
        led.findViewById(R.id.fab).performClick();
        assertEquals("请输入要显示的文字", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(led).getNextStartedActivity());

        ((EditText) led.findViewById(R.id.textInputEditText)).setText("欢迎光临");
        // Picks the third foreground colour card and the second background card. The expected
        // result is green text on white.
        led.findViewById(R.id.fcCardView3).performClick();
        led.findViewById(R.id.bcCardView2).performClick();
        ((SeekBar) led.findViewById(R.id.seekbar)).setProgress(60);
        ((Spinner) led.findViewById(R.id.fontStyleSpinner)).setSelection(1);
        ((RadioButton) led.findViewById(R.id.radio2)).setChecked(true);
        // Lets the preview apply the chosen settings before it is read.
        idle(1);
        assertEquals(View.VISIBLE, led.findViewById(R.id.fcImageView3).getVisibility());
        assertEquals(View.INVISIBLE, led.findViewById(R.id.fcImageView1).getVisibility());
        TextView preview = led.findViewById(R.id.font_preview);
        assertEquals("欢迎光临", preview.getText().toString());
        assertEquals(Color.GREEN, preview.getCurrentTextColor());
        assertEquals(Color.WHITE, ((ColorDrawable) preview.getBackground()).getColor());
        // Slider position 60 is expected to give an 80 sp text size, compared in pixels with a
        // small tolerance.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 80, led.getResources().getDisplayMetrics()),
                preview.getTextSize(), 0.01);
        assertEquals(Typeface.BOLD, preview.getTypeface().getStyle());

        led.findViewById(R.id.fab).performClick();
        // The intent the editor started is replayed into the full-screen activity, so it receives
        // the same text and style.
        ActivityController<LedFullScreenActivity> controller =
                Robolectric.buildActivity(LedFullScreenActivity.class, shadowOf(led).getNextStartedActivity()).setup();
        MarqueeView board = controller.get().findViewById(R.id.mv);
        assertEquals("欢迎光临", board.getText().toString());
        assertEquals(Color.GREEN, board.getCurrentTextColor());
        assertEquals(preview.getTextSize(), board.getTextSize(), 0.01);
        // offset is the board's private scroll position, and it must grow within one second of
        // fake time.
        float start = ReflectionHelpers.getField(board, "offset");
        idle(1);
        float moved = ReflectionHelpers.getField(board, "offset");
        assertTrue(moved > start);
        // After pausing, a further second must leave the offset unchanged, so scrolling stops
        // while the board is not in the foreground.
        controller.pause();
        idle(1);
        assertEquals(moved, ReflectionHelpers.getField(board, "offset"), 0);
    }

    @Test
    public void timeScreenShowsTheTimeAndMovesOnEverySecond() {
        TimeScreenActivity screen = ToolGrid.open("时间屏幕", TimeScreenActivity.class);
        TickerView ticker = screen.findViewById(R.id.tickerView);
        // The ticker must hold a parseable time within two seconds of the real clock.
        assertTrue(Math.abs(Duration.between(LocalTime.parse(ticker.getText()), LocalTime.now()).getSeconds()) < 2);
        assertTrue(((TextView) screen.findViewById(R.id.textView)).getText().toString()
                .matches("\\d{4}年\\d{2}月\\d{2}日 星期[一二三四五六日]"));
        // Overwriting the ticker and idling one second checks that the screen's own update
        // rewrites it.
        ticker.setText("--", false);
        idle(1);
        assertTrue(Math.abs(Duration.between(LocalTime.parse(ticker.getText()), LocalTime.now()).getSeconds()) < 2);
    }

    @Test
    public void screenTestCoversTheScreenInEachColourThenShowsTheDescription() {
        ScreenActivity screen = ToolGrid.open("屏幕检测", ScreenActivity.class);
        View cover = screen.findViewById(R.id.view_screen_detection);
        screen.findViewById(R.id.tv_start_detection).performClick();
        // One tap on the cover advances to the next colour. The six colours are expected in this
        // order, with the description hidden throughout.
        for (int color : new int[]{Color.RED, Color.GREEN, Color.BLUE, Color.WHITE, Color.BLACK, Color.GRAY}) {
            assertEquals(View.VISIBLE, cover.getVisibility());
            assertFalse(screen.findViewById(R.id.tv_screen_detection_des).isShown());
            assertEquals(color, ((ColorDrawable) cover.getBackground()).getColor());
            cover.performClick();
        }
        // After the sixth tap the cover is gone and the description is shown.
        assertEquals(View.GONE, cover.getVisibility());
        assertTrue(screen.findViewById(R.id.tv_screen_detection_des).isShown());
    }
}
