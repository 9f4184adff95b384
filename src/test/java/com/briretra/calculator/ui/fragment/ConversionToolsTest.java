/*
 * Drives the unit, number-base and currency converter screens as a user would. Each test opens
 * ChangeActivity with the intent ToolGrid.tap builds for a tile title, picks units from popups,
 * types on the app's number keyboard and reads the converted text back. The layout helpers measure
 * a root at 1080 by 8000 pixels so that a RecyclerView creates a child for each row, and row then
 * scans those children for the text one view shows. The exchange test starts LocalApiServer before
 * opening its screen, so its expected figures depend on the rates that server sends.
 */
package com.briretra.calculator.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.R;
import com.briretra.calculator.ToolGrid;
import com.briretra.calculator.ui.activity.ChangeActivity;
import com.lzr.keyborad.NumberKeyboard;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowToast;

import apiserver.LocalApiServer;
import unnamed.DensityHolder;

/** Units, number bases and currencies, each opened from its tile on the tools tab. */
@RunWith(RobolectricTestRunner.class)
public class ConversionToolsTest {

    /**
     * Kept so the exchange test can take its screen through pause, stop and destroy; each call to
     * open replaces it.
     */
    private ActivityController<ChangeActivity> controller;

    private ChangeActivity open(String title) {
// setup() runs create, start and resume, so the returned screen is already showing.
controller = Robolectric.buildActivity(ChangeActivity.class, ToolGrid.tap(title)).setup();
        return controller.get();
    }

    private static <T extends View> T layout(View root, int id) {
        // A RecyclerView only makes child views for rows that fit, so the tall exact height gives
        // every row a view; rows below 8000 pixels would not be found.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 8000);
        return root.findViewById(id);
    }

    /**
     * Lays out the whole window rather than the list alone, so the list is sized by its real
     * parents.
     */
    private static <T extends View> T layout(Activity activity, int id) {
        return layout(activity.getWindow().getDecorView(), id);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The row of a laid-out list whose view id shows the given text. */
    private static View row(ViewGroup list, int id, String shown) {
        // Returns the first matching child, so if two rows show the same text the upper one wins;
        // with no match it fails and names the text it looked for.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shown.equals(text(list.getChildAt(i), id))) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + shown);
    }

    private static void pick(ChangeActivity screen, int label, String unit) {
        // The click opens a PopupWindow, which Robolectric records as the application's latest
        // popup and which is read straight after.
        screen.findViewById(label).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // A popup that has just been shown has not been laid out yet, so its list is measured on
        // its own before it is searched.
        row(layout(popup.getContentView(), R.id.rv_unit_popup), R.id.basic_unit, unit).performClick();
        // Confirms the picked unit reached the label, so the conversions that follow use it.
        assertEquals(unit, text(screen.getWindow().getDecorView(), label));
    }

    private static NumberKeyboard keyboard(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The keyboard is taken to be the last child of the content frame, which holds only while
        // nothing is added to that frame after it.
        return (NumberKeyboard) content.getChildAt(content.getChildCount() - 1);
    }

    /** Presses keys of the showing number keyboard. */
    private static void press(Activity activity, String... keys) {
        NumberKeyboard keyboard = keyboard(activity);
        // Checked once per call before any key is clicked, so a call made after the keyboard has
        // hidden fails at once.
        assertEquals(View.VISIBLE, keyboard.getVisibility());
        for (String key : keys) {
            // Each key text is searched across every row and every key, and each key showing that
            // text is clicked; every child of a row must be a TextView.
            for (int i = 0; i < keyboard.getChildCount(); i++) {
                ViewGroup keyRow = (ViewGroup) keyboard.getChildAt(i);
                for (int k = 0; k < keyRow.getChildCount(); k++) {
                    if (key.equals(((TextView) keyRow.getChildAt(k)).getText().toString())) {
                        keyRow.getChildAt(k).performClick();
                    }
                }
            }
        }
    }

    @Test
    public void lengthConvertsKilometresToMetresAndEveryUnit() {
        // The title is a tile label on the tools tab, and it chooses which converter
        // ChangeActivity shows.
        ChangeActivity screen = open("长度转换");
        // Base unit kilometre and target metre, so typing 1 should show 1 × 1000 = 1000.
        pick(screen, R.id.basic_tv, "千米");
        pick(screen, R.id.transform_tv, "米");
        // Clicking the input field shows the app's number keyboard.
        screen.findViewById(R.id.basic_et).performClick();
        // An empty input is refused and the keyboard stays.
        press(screen, "完成");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // This press asserts the keyboard is still visible before it types, which checks that the
        // refused 完成 left it showing.
        press(screen, "1");
        // The result updates as each key is typed, before 完成 is pressed.
        assertEquals("1000", text(screen.findViewById(R.id.fl_container), R.id.transform_et));

        press(screen, "完成");
        assertEquals(View.GONE, keyboard(screen).getVisibility());
        // Advances the main looper clock by 100 ms so that tasks posted with a delay after the
        // keyboard closed run before the full list is read.
        shadowOf(screen.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView all = layout(screen, R.id.rc_unit);
        // Each unit row shows the typed base value converted: 1 km is 1000 m and 100000 cm.
        assertEquals("1000", text(row(all, R.id.rc_basic, "米"), R.id.rc_transform_value));
        assertEquals("100000", text(row(all, R.id.rc_basic, "厘米"), R.id.rc_transform_value));
        // Changing the base unit converts the typed 1 again at once; one light-year is
        // 9460730472580800 metres, and the figure is shown in full with no exponent.
        pick(screen, R.id.basic_tv, "光年");
        assertEquals("9460730472580800", text(screen.findViewById(R.id.fl_container), R.id.transform_et));
    }

    @Test
    public void temperatureConvertsAtOnceWhenAUnitIsPicked() {
        ChangeActivity screen = open("温度转换");
        // The screen opens with Celsius as the base and Fahrenheit as the target, so no pick is
        // needed first.
        assertEquals("摄氏度", text(screen.findViewById(R.id.fl_container), R.id.basic_tv));
        assertEquals("华氏度", text(screen.findViewById(R.id.fl_container), R.id.transform_tv));
        screen.findViewById(R.id.basic_et).performClick();
        press(screen, "9", "8", ".", "6");
        // 98.6 °C × 9/5 + 32 = 177.48 + 32 = 209.48 °F.
        assertEquals("209.48", text(screen.findViewById(R.id.fl_container), R.id.transform_et));
        pick(screen, R.id.transform_tv, "开氏度");
        // 98.6 + 273.15 = 371.75 K.
        assertEquals("371.75", text(screen.findViewById(R.id.fl_container), R.id.transform_et));
        pick(screen, R.id.basic_tv, "华氏度");
        // The typed 98.6 is now read as Fahrenheit: (98.6 − 32) × 5/9 = 37 °C, and 37 + 273.15 =
        // 310.15 K.
        assertEquals("310.15", text(screen.findViewById(R.id.fl_container), R.id.transform_et));
    }

    @Test
    public void angleAndStorageFactorsAreExact() {
        ChangeActivity screen = open("角度转换");
        screen.findViewById(R.id.basic_et).performClick();
        press(screen, "1", "8", "0");
        // 180 degrees is π radians, two right angles, half a turn and 200 gradians; the radian
        // text carries all the digits of the double Math.PI.
        String[][] shown = {{"弧度", "3.141592653589793"}, {"直角", "2"}, {"圆周", "0.5"}, {"百分度", "200"}};
        // Each pick converts the same 180 again without retyping.
        for (String[] unit : shown) {
            pick(screen, R.id.transform_tv, unit[0]);
            assertEquals(unit[1], text(screen.findViewById(R.id.fl_container), R.id.transform_et));
        }
        // open replaces controller, so the angle screen stays created while the storage screen is
        // checked.
        screen = open("存储转换");
        pick(screen, R.id.basic_tv, "千兆字节(GB)");
        pick(screen, R.id.transform_tv, "兆字节(MB)");
        screen.findViewById(R.id.basic_et).performClick();
        press(screen, "2");
        // Storage units step by 1024, so 2 GB is 2 × 1024 = 2048 MB.
        assertEquals("2048", text(screen.findViewById(R.id.fl_container), R.id.transform_et));
    }

    @Test
    public void numberBasesConvertTheTypedDecimal() {
        ChangeActivity screen = open("进制转换");
        // On this screen a row is found by its unit name and chosen by clicking its block_click
        // view.
        RecyclerView rows = layout(screen, R.id.rv_normal_change);
        row(rows, R.id.tv_unit_name, "十进制").findViewById(R.id.block_click).performClick();
        // A second layout pass lets the list pick up the change the click made before the looper
        // is advanced.
        layout(screen, R.id.rv_normal_change);
        // Lets the row change animation end, so the list holds one view per row.
        shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Here the confirm key is labelled 确定, and with nothing typed it gives the same toast as
        // the unit screen.
        press(screen, "确定");
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // press clicks the keys in the order given, so the last key confirms the typed 1000.
        press(screen, "1", "0", "0", "0", "确定");
        assertEquals(View.GONE, keyboard(screen).getVisibility());
        rows = layout(screen, R.id.rv_normal_change);
        // 1000 = 512 + 256 + 128 + 64 + 32 + 8, which is 1111101000 in base two.
        assertEquals("1111101000", text(row(rows, R.id.tv_unit_name, "二进制"), R.id.et_unit_data));
        // 1000 = 1×512 + 7×64 + 5×8 + 0, which is 1750 in octal.
        assertEquals("1750", text(row(rows, R.id.tv_unit_name, "八进制"), R.id.et_unit_data));
        // Hex digits that look like an exponent stay digits.
        assertEquals("3e8", text(row(rows, R.id.tv_unit_name, "十六进制"), R.id.et_unit_data));
    }

    @Test
    public void exchangeConvertsDollarsWithTheServedRates() throws Exception {
        // The server must be running before open, because the loop below waits for a reply that
        // may arrive while the screen opens.
        LocalApiServer.start();
        ChangeActivity screen = open("汇率转换");
        // This first layout may find the list empty if the rates have not arrived yet.
        RecyclerView rows = layout(screen, R.id.rv);
        // Unless the reply came while the screen opened, waits for its message to the main thread.
        for (int i = 0; i < 10 && rows.getAdapter().getItemCount() == 0; i++) {
            ((ShadowPausedLooper) shadowOf(Looper.getMainLooper())).poll(5000);
            // poll blocks for up to 5 seconds until a message reaches the main looper, and
            // idleMainLooper then runs it; ten rounds cap the wait at about 50 seconds.
            ShadowLooper.idleMainLooper();
        }
        // The list is laid out again because its rows may have arrived after the earlier layout.
        row(layout(screen, R.id.rv), R.id.tv_unit_name, "美元").findViewById(R.id.block_click).performClick();
        // Gives the row change a second of looper time before the list is read again.
        shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(1));
        rows = layout(screen, R.id.rv);

        // The soft keyboard shows as a visible window shorter than the screen, then hides.
        int height = DensityHolder.displayHeight;
        try {
            // With the display 1000 pixels taller than the window, the global-layout listener sees
            // a shortened window, as when a soft keyboard shows, and the amount is typed while
            // that state holds.
            DensityHolder.displayHeight = height + 1000;
            rows.getViewTreeObserver().dispatchOnGlobalLayout();
            ((TextView) row(rows, R.id.tv_unit_name, "美元").findViewById(R.id.et_unit_data)).setText("100");
        } finally {
            // Restored in finally so that a failure while typing cannot leave the raised height in
            // the static field for later tests.
            DensityHolder.displayHeight = height;
        }
        // A second global layout with the true height takes the keyboard as hidden, and the
        // converted values are checked only after that.
        rows.getViewTreeObserver().dispatchOnGlobalLayout();
        rows = layout(screen, R.id.rv);
        // 100 dollars shown in yuan, euro and yen; these figures hold only for the rates
        // LocalApiServer sends.
        assertEquals("724.35", text(row(rows, R.id.tv_unit_name, "人民币"), R.id.et_unit_data));
        assertEquals("92.13", text(row(rows, R.id.tv_unit_name, "欧元"), R.id.et_unit_data));
        assertEquals("15682", text(row(rows, R.id.tv_unit_name, "日元"), R.id.et_unit_data));

        // Leaving the screen lets go of its list.
        controller.pause().stop().destroy();
    }
}
