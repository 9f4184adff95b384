/*
 * Drives the age calculator and the BMI calculator through Robolectric. Each screen is opened from
 * the tools grid by its tile label, and results are read back from its views. Dates are entered
 * through the wheel picker dialog that a tap on a date field opens. Each tap is followed by idling
 * the main looper so that posted UI updates land before the asserts. The age test takes one
 * activity through three rounds, using the back dispatcher to return from the result page to the
 * form between them.
 */
package com.briretra.calculator.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.R;
import com.briretra.calculator.ToolGrid;
import com.briretra.picker.view.WheelView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgeBmiTest {

    /**
     * Taps the field, takes the dialog it opened, sets the year, month and day wheels and submits.
     * Month is 1-based as shown on the wheel, e.g. 5 for May.
     */
    private static void pickDate(View field, int year, int month, int day) {
        field.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((WheelView) picker.findViewById(R.id.select_year)).setValue(year);
        ((WheelView) picker.findViewById(R.id.month)).setValue(month);
        ((WheelView) picker.findViewById(R.id.day)).setValue(day);
        picker.findViewById(R.id.btnSubmit).performClick();
        // The chosen date reaches the form only after queued main-thread work has run.
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pickedBirthDateGivesTheFullResultAndSaveWritesAPicture() {
        AgeCalculatorActivity age = ToolGrid.open("年龄计算", AgeCalculatorActivity.class);
        pickDate(age.findViewById(R.id.birth_date_layout), 1990, 5, 15);
        assertEquals("1990年05月15日", text(age, R.id.tv_start_solar_date_value));
        pickDate(age.findViewById(R.id.cal_date_layout), 2026, 12, 16);
        age.findViewById(R.id.tv_calculate).performClick();
        ShadowLooper.idleMainLooper();

        // Calculating switches the screen title to that of the result page.
        assertEquals("计算结果", age.getTitle().toString());
        // 2026 − 1990 = 36 full years, since 15 May is already past on 16 Dec 2026. The nominal
        // age on the next line is one more.
        assertEquals("36", text(age, R.id.age_value));
        assertEquals("37", text(age, R.id.xu_age_value));
        assertEquals("马", text(age, R.id.zodiac_value));
        assertEquals("金牛座", text(age, R.id.constellation_value));
        assertEquals("庚午年  四月廿一", text(age, R.id.lunar_birthday_value));
        assertTrue(text(age, R.id.next_birthday_value).startsWith("2027年05月15日"));
        // From 16 Dec 2026 to 15 May 2027 is 15 + 31 + 28 + 31 + 30 + 15 = 150 days.
        assertEquals("距离现在还有150天", text(age, R.id.days_to_birthday_label));

        File pictures = age.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The files are counted before saving, so the check below holds whatever the directory
        // already contains.
        int saved = pictures.list().length;
        age.findViewById(R.id.save_button).performClick();
        assertEquals("图片保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(saved + 1, pictures.list().length);

        // Back to the form; with the birthday still ahead in the year of the end date, it is that year's.
        age.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        pickDate(age.findViewById(R.id.cal_date_layout), 2026, 1, 10);
        age.findViewById(R.id.tv_calculate).performClick();
        ShadowLooper.idleMainLooper();
        // On 10 Jan 2026 the May birthday is not yet reached, so the age is 35. The days until it
        // are 21 + 28 + 31 + 30 + 15 = 125.
        assertEquals("35", text(age, R.id.age_value));
        assertTrue(text(age, R.id.next_birthday_value).startsWith("2026年05月15日"));
        assertEquals("距离现在还有125天", text(age, R.id.days_to_birthday_label));

        // The birth picker stops at the end date; the animal is the lunar year's (己巳, a snake).
        age.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        pickDate(age.findViewById(R.id.cal_date_layout), 2000, 12, 16);
        pickDate(age.findViewById(R.id.birth_date_layout), 2005, 5, 15);
        // Asking for 2005 with an end date in 2000 yields a 2000 birth date, because the year
        // wheel is capped at the end date's year.
        assertEquals("2000年05月15日", text(age, R.id.tv_start_solar_date_value));
        pickDate(age.findViewById(R.id.birth_date_layout), 1990, 1, 15);
        age.findViewById(R.id.tv_calculate).performClick();
        ShadowLooper.idleMainLooper();
        // 15 Jan 1990 falls before that lunar year's new year.
        assertEquals("蛇", text(age, R.id.zodiac_value));
    }

    @Test
    public void bmiIsComputedAndItsCategoryMarked() {
        BmiCalActivity bmi = ToolGrid.open("BMI计算", BmiCalActivity.class);
        // With both fields empty, the button only shows a toast asking for the height and leaves
        // the result panel hidden.
        bmi.findViewById(R.id.calculate_button).performClick();
        assertEquals("请输入身高", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, bmi.findViewById(R.id.cl_cal_result).getVisibility());

        ((EditText) bmi.findViewById(R.id.height_input)).setText("175");
        ((EditText) bmi.findViewById(R.id.weight_input)).setText("70");
        bmi.findViewById(R.id.calculate_button).performClick();
        ShadowLooper.idleMainLooper();
        // 70 / 1.75² = 70 / 3.0625 ≈ 22.86, shown to one decimal as 22.9.
        assertEquals("22.9", text(bmi, R.id.tv_result_bmi_value));
        assertEquals("正常", text(bmi, R.id.tv_result_figure_value));
        RecyclerView list = bmi.findViewById(R.id.rc_list);
        // The four category rows are expected in order, and only row 1, the band holding 22.9, is
        // marked by its arrow.
        for (int i = 0; i < 4; i++) {
            View row = list.getChildAt(i);
            assertEquals(i == 1 ? View.VISIBLE : View.INVISIBLE, row.findViewById(R.id.iv_arrow).getVisibility());
        }
        assertEquals("18.5~23.9", ((TextView) list.getChildAt(1).findViewById(R.id.tv_bmi_range)).getText().toString());
    }
}
