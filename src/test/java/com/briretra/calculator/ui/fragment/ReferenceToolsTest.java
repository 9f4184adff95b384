/*
 * Opens the formula list, picture pages, interest calculator, lookup tables and poem reader from
 * their tiles through ToolGrid.open, then clicks and types into them and reads the text they show.
 * layout measures the whole window at 1080 by 8000 pixels before each lookup so that lists create
 * views for their rows, and it is called again after each click that changes a list. Clicks on
 * table rows pass through a repeated-click filter whose state is shared, so the tests that click a
 * row call later first.
 */
package com.briretra.calculator.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.R;
import com.briretra.calculator.ToolGrid;
import com.briretra.calculator.ui.activity.ChangeActivity;
import com.briretra.calculator.ui.activity.PoetryActivity;
import com.briretra.calculator.ui.adapter.TableSearchAdapter;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ClickFilter;

/** Formulas, interest and the lookup tables, each opened from its tile on the tools tab. */
@RunWith(RobolectricTestRunner.class)
public class ReferenceToolsTest {

    private ChangeActivity open(String title) {
        // ToolGrid.open returns the ChangeActivity already created for the tile's title.
        return ToolGrid.open(title, ChangeActivity.class);
    }

    private static <T extends View> T layout(Activity activity, int id) {
        // The decor view is laid out first and the id is then looked up on the activity, so the
        // view returned has already been laid out.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 8000);
        return activity.findViewById(id);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Row clicks pass a filter of repeated clicks on one view id; the last id it saw may be a row's from another test. */
    private static void later() {
        // Giving the filter an id that no row uses means the row click that follows is not taken
        // as a repeat of an earlier one.
        ClickFilter.isFastClick(R.id.rv_mode);
    }

    @Test
    public void formulaTitleOpensItsDetail() {
        ChangeActivity screen = open("公式大全");
        RecyclerView list = layout(screen, R.id.mTreeListRecy);
        // Ten titles show at first, all collapsed.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("圆周长", text(list.getChildAt(0), R.id.mExpandableList1Name));

        // Clicking a title expands it by inserting one detail row below it, which makes 11 items;
        // a second click removes that row again.
        list.getChildAt(0).performClick();
        list = layout(screen, R.id.mTreeListRecy);
        assertEquals(11, list.getAdapter().getItemCount());
        assertTrue(text(list.getChildAt(1), R.id.mExpandableList2Name).startsWith("C=2πR"));

        list.getChildAt(0).performClick();
        // The count is read without a new layout, so the collapse has already reached the adapter.
        assertEquals(10, list.getAdapter().getItemCount());

        // Position 9 is the last title, reached through its view holder by adapter position.
        list.findViewHolderForAdapterPosition(9).itemView.performClick();
        list = layout(screen, R.id.mTreeListRecy);
        // Once a title is expanded, its own row also shows the formula in omit_formula, and the
        // detail row at position 10 repeats it.
        assertTrue(text(list.findViewHolderForAdapterPosition(9).itemView, R.id.omit_formula).startsWith("sin²A+cos²A=1 "));
        assertTrue(text(list.findViewHolderForAdapterPosition(10).itemView, R.id.mExpandableList2Name).startsWith("sin²A+cos²A=1 "));
        // Switches the list to the chemistry formulas, where the same expand check is made on the
        // second title.
        screen.findViewById(R.id.chemistry_item).performClick();
        list = layout(screen, R.id.mTreeListRecy);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        list = layout(screen, R.id.mTreeListRecy);
        assertEquals("3H2SO4+Fe2O3=Fe2(SO4)3+3H2O", text(list.findViewHolderForAdapterPosition(1).itemView, R.id.omit_formula));
        assertTrue(text(list.findViewHolderForAdapterPosition(2).itemView, R.id.mExpandableList2Name).contains("3H2SO4+Fe2O3=Fe2(SO4)3+3H2O"));
    }

    @Test
    public void picturePagesShowTheirPictures() {
        ChangeActivity screen = open("乘法口诀");
        layout(screen, R.id.mViewPager);
        // The first page's PhotoView can be found only after the pager has been laid out.
        PhotoView page = layout(screen, R.id.photo_view);
        assertTrue(page.getDrawable() != null);
        // The page height is the screen width scaled by 480/360 with integer division, so a screen
        // 1080 pixels wide gives 1440.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 480 / 360, page.getLayoutParams().height);

        screen = open("元素周期表");
        // The periodic table picture is a single PhotoView with no pager.
        assertTrue(((PhotoView) screen.findViewById(R.id.mPeriodView)).getDrawable() != null);
    }

    @Test
    public void interestFromTypedValues() {
        ChangeActivity screen = open("利息计算");
        TextView interest = screen.findViewById(R.id.mInterestResult);
        TextView total = screen.findViewById(R.id.mTotalResult);
        ((TextView) screen.findViewById(R.id.mDepositInput)).setText("10000");
        ((TextView) screen.findViewById(R.id.mAgeLimitInput)).setText("2");
        ((TextView) screen.findViewById(R.id.mInterestInput)).setText("3");
        // The percent sign beside the rate field is showing before the first count.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.mPerSymbol).getVisibility());
        screen.findViewById(R.id.mCount).performClick();
        // Simple interest: 10000 × 3% × 2 years = 600, and the total adds the deposit back to make
        // 10600.
        assertEquals("600", interest.getText().toString());
        assertEquals("10600", total.getText().toString());

        // Compound interest: 10000 × 1.03² = 10609, so the interest is 609.
        screen.findViewById(R.id.mCompoundInterest).performClick();
        screen.findViewById(R.id.mCount).performClick();
        assertEquals("609", interest.getText().toString());
        assertEquals("10609", total.getText().toString());

        // A rate with two decimals counts in full: 3.25% of 10000 for a year is 325.
        ((TextView) screen.findViewById(R.id.mAgeLimitInput)).setText("1");
        ((TextView) screen.findViewById(R.id.mInterestInput)).setText("3.25");
        // Over one year, simple and compound interest are the same 325.
        screen.findViewById(R.id.mCount).performClick();
        assertEquals("325", interest.getText().toString());

        // Large sums keep their cents.
        ((TextView) screen.findViewById(R.id.mDepositInput)).setText("1234567.89");
        screen.findViewById(R.id.mCount).performClick();
        // 1234567.89 × 1.0325 = 1274691.346425, shown as 1274691.35.
        assertEquals("1274691.35", total.getText().toString());
    }

    @Test
    public void eachLookupTableFindsTheTypedRow() {
        // Each entry holds a tile title, the text typed into its search box and the toString of
        // the single row expected to match.
        String[][] searches = {
                {"车牌查询", "粤B", "[广东, 粤B, 深圳市]"},
                {"城市区号", "0571", "[浙江, 杭州, 0571]"},
                {"国家代码", "Japan", "[日本, Japan, JP, +81, 2]"},
                {"诗词", "鹳雀", "[3, 王之涣, 登鹳雀楼, 白日依山尽，黄河入海流。\n欲穷千里目，更上一层楼。]"},
                {"世界时区", "悉尼", "[澳大利亚, 悉尼, 大洋洲, UTC+10:00, 6]"}};
        for (String[] search : searches) {
            ChangeActivity screen = open(search[0]);
            RecyclerView list = layout(screen, R.id.table_search_recycler_view);
            int all = list.getAdapter().getItemCount();
            TextView box = screen.findViewById(R.id.searchEditText);
            // The list filters as the text changes, with no search button pressed.
            box.setText(search[1]);
            List<?> rows = ((TableSearchAdapter) list.getAdapter()).getData();
            // The adapter data is a list, so the expected row sits in brackets and exactly one row
            // must match; the title is passed as the failure message, so a failure names the
            // table.
            assertEquals(search[0], "[" + search[2] + "]", rows.toString());
            assertEquals(View.GONE, screen.findViewById(R.id.no_data_layout).getVisibility());

            box.setText("没有这一行");
            // A query that matches nothing shows the empty-state view.
            assertEquals(View.VISIBLE, screen.findViewById(R.id.no_data_layout).getVisibility());
            // The clear icon empties the box and brings back the full list, compared with the
            // count read before any search.
            screen.findViewById(R.id.icon_right).performClick();
            assertEquals("", box.getText().toString());
            assertEquals(all, list.getAdapter().getItemCount());
        }
    }

    @Test
    public void timeZoneRowShowsItsDetailWithTheLocalTime() {
        ChangeActivity screen = open("世界时区");
        ((TextView) screen.findViewById(R.id.searchEditText)).setText("东京");
        // The search text is set before the list is laid out, so only matching rows get views.
        RecyclerView list = layout(screen, R.id.table_search_recycler_view);
        later();
        // Clicking the list's second child opens a PopupWindow, read as the application's latest
        // popup.
        list.getChildAt(1).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView detail = popup.getContentView().findViewById(R.id.rv_search_detail);
        detail.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        // The popup's list is measured on its own at 4000 pixels tall, so its twelve rows all get
        // views.
        detail.layout(0, 0, 1080, 4000);
        assertEquals(12, detail.getAdapter().getItemCount());
        assertEquals("当地时间：", text(detail.getChildAt(10), R.id.tv_search_detail_key));
        // The local time moves with the clock, so only its yyyy-MM-dd HH:mm:ss shape is checked.
        assertTrue(text(detail.getChildAt(10), R.id.tv_search_detail_value).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        // The close view dismisses the popup.
        popup.getContentView().findViewById(R.id.ly_ic_close).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void poemRowOpensThePoem() {
        ChangeActivity screen = open("诗词");
        RecyclerView list = layout(screen, R.id.table_search_recycler_view);
        later();
        // With nothing typed in the search box, the second child is clicked, and it starts
        // PoetryActivity instead of showing a popup.
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PoetryActivity.class.getName(), intent.getComponent().getClassName());
        // The poem screen is built from the started intent, so the poem it shows comes from that
        // intent.
        PoetryActivity poem = Robolectric.buildActivity(PoetryActivity.class, intent).setup().get();
        assertEquals("静夜思", ((TextView) poem.findViewById(R.id.poetry_title)).getText().toString());
        assertEquals("李白", ((TextView) poem.findViewById(R.id.poetry_author)).getText().toString());
        assertTrue(((TextView) poem.findViewById(R.id.poetry_content)).getText().toString().startsWith("床前明月光"));

        // The next button moves to the following poem and replaces both title and author.
        poem.findViewById(R.id.im_next_song).performClick();
        assertEquals("春晓", ((TextView) poem.findViewById(R.id.poetry_title)).getText().toString());
        assertEquals("孟浩然", ((TextView) poem.findViewById(R.id.poetry_author)).getText().toString());
    }
}
