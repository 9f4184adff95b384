/*
 * Tests the accounting book screen, reached as a user reaches it: by tapping its tile on the tools
 * tab. Helpers search the page shown in fl_container before the list screen, and drive the date
 * picker's wheels. They also turn list rows into plain text by binding each adapter position into
 * a fresh holder. The tests add, reject, edit and delete entries, and check day headers and
 * totals. They also check that an open page survives recreation and that a period is shared as a
 * picture. Where storage matters, rows are read back through the activity's DAO.
 */
package com.briretra.calculator.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.R;
import com.briretra.calculator.ToolGrid;
import com.briretra.calculator.entity.data.AccountingBookData;
import com.briretra.picker.view.WheelView;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountingActivityTest {

    private AccountingActivity book;

    @Before
    public void openAccountingTile() {
// Each test starts from the activity that the tile's intent opens. One test replaces it with its
// own.
book = ToolGrid.open("记账本", AccountingActivity.class);
    }

    /** A view of the page open over the list, else of the list screen. */
    private View view(int id) {
        // The page inside fl_container is searched first, so an id found there wins over the same
        // id elsewhere. When the page has no such view, the whole activity is searched.
        View page = book.findViewById(R.id.fl_container).findViewById(id);
        return page != null ? page : book.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void click(int id) {
        view(id).performClick();
        // Idling runs the work the click posted to the main looper before the test goes on.
        ShadowLooper.idleMainLooper();
    }

    private void pickDate(int year, int month, int day) {
        // Takes the latest dialog to be the picker that the previous click opened. Month and day
        // are set as shown: (2001, 3, 5) later appears as "03月05日".
        Dialog picker = ShadowDialog.getLatestDialog();
        ((WheelView) picker.findViewById(R.id.select_year)).setValue(year);
        ((WheelView) picker.findViewById(R.id.month)).setValue(month);
        ((WheelView) picker.findViewById(R.id.day)).setValue(day);
        picker.findViewById(R.id.btnSubmit).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Spinner position 1 is income and 0 is expense; the edit test confirms this through the
     * stored type "收入".
     */
    private void fill(boolean income, String title, String money, int year, int month, int day) {
        ((Spinner) view(R.id.sp_type_value)).setSelection(income ? 1 : 0);
        ((EditText) view(R.id.tv_title_value)).setText(title);
        ((EditText) view(R.id.tv_money_value)).setText(money);
        click(R.id.ly_date);
        pickDate(year, month, day);
        // tv_complete saves the page. It first checks the title and amount; a refusal shows a
        // toast and keeps the page open.
        click(R.id.tv_complete);
    }

    private void add(boolean income, String title, String money, int year, int month, int day) {
        // add_accounting opens a blank page in fl_container, which fill then completes and saves.
        click(R.id.add_accounting);
        fill(income, title, money, year, month, day);
    }

    /** Each row of a list as its adapter binds it. */
    private List<View> rowViews(int listId) {
        RecyclerView list = (RecyclerView) view(listId);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Holders are created and bound directly rather than read from laid-out children. Rows
            // off screen are therefore included, and no layout pass is needed.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }

    /** The shown texts of each row, space-separated, a line a row. */
    private String rows(int listId) {
        StringBuilder texts = new StringBuilder();
        for (View row : rowViews(listId)) {
            // Trimming removes the space shown adds after the last text. A row with "午饭" and
            // "-12.50" gives "午饭 -12.50".
            texts.append(shown(row).trim()).append('\n');
        }
        return texts.toString();
    }

    private static String shown(View view) {
        // A view that is not VISIBLE adds nothing, so hidden fields never enter the compared text.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            // Each TextView's text is followed by one space. The loop below runs only for a
            // ViewGroup, so any other view yields "".
            return ((TextView) view).getText() + " ";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(shown(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    private void openRow(String texts) {
        for (View row : rowViews(R.id.accounting_book_recycler_view)) {
            // Matches on the row's whole trimmed text, then clicks that row's detail view.
            if (shown(row).trim().equals(texts)) {
                row.findViewById(R.id.ly_accounting_book_detail).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no row " + texts);
    }

    private List<AccountingBookData> stored(String day) throws Exception {
        // Parsed in the default time zone. The range runs from that midnight to 86,399,999 ms
        // later, which is 24 × 3,600,000 − 1 ms, or 23:59:59.999.
        long start = new SimpleDateFormat("yyyy-MM-dd").parse(day).getTime();
        return book.getAccountingDao().queryByDateRange(start, start + 86_399_999L);
    }

    @Test
    public void anExpenseAndAnIncomeListUnderTheirDaysWithTheDayTotals() {
        // Saving an empty page is refused with the title toast, and the page stays open; back then
        // closes it.
        click(R.id.add_accounting);
        click(R.id.tv_complete);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, view(R.id.fl_container).getVisibility());
        book.onBackPressed();
        ShadowLooper.idleMainLooper();

        // The expense is added first, but the list shows the later day first. Each day header
        // carries that day's income and expense, and each entry is signed: the expense shows as
        // -12.50.
        add(false, "午饭", "12.5", 2001, 3, 5);
        add(true, "工资", "100", 2001, 3, 6);

        assertEquals(View.VISIBLE, view(R.id.ly_accounting_book_index).getVisibility());
        assertTrue(rows(R.id.accounting_book_recycler_view).contains(
                "03月06日 (Tue) 收入：￥100.00 支出：￥0.00\n工资 100.00\n03月05日 (Mon) 收入：￥0.00 支出：￥12.50\n午饭 -12.50\n"));
    }

    @Test
    public void aMoneyThatIsNoNumberIsRefused() {
        // "." is not a number, so the amount check fails and the page stays open.
        click(R.id.add_accounting);
        ((EditText) view(R.id.tv_title_value)).setText("午饭");
        ((EditText) view(R.id.tv_money_value)).setText(".");
        click(R.id.tv_complete);
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, view(R.id.fl_container).getVisibility());
    }

    @Test
    public void aPageOpenWhenTheScreenIsRecreatedStaysShown() {
        // Built from its own controller, because recreate is called on the controller.
        ActivityController<AccountingActivity> controller = Robolectric.buildActivity(AccountingActivity.class).setup();
        book = controller.get();
        click(R.id.add_accounting);
        // recreate destroys the activity and rebuilds it from saved state. The new instance must
        // reopen the add page and keep the list screen hidden.
        book = controller.recreate().get();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, view(R.id.fl_container).getVisibility());
        assertEquals(View.GONE, book.findViewById(R.id.ly_accounting_book_index).getVisibility());
        // isShown also checks every ancestor, so the field is really on screen, not merely set
        // VISIBLE.
        assertTrue(view(R.id.tv_money_value).isShown());
    }

    @Test
    public void theDetailPageEditsAndDeletesAnEntry() throws Exception {
        add(false, "打车", "30", 2002, 7, 8);
        openRow("打车 -30.00");
        // The detail page shows the stored amount signed: the expense of 30 shows as "-30.0". The
        // edit page shows it unsigned.
        assertEquals("-30.0", text(R.id.tv_money_value));
        assertEquals("2002-07-08", text(R.id.tv_date_value));

        click(R.id.tv_edit);
        assertEquals("30.0", text(R.id.tv_money_value));
        // The edit changes the type to income and moves the entry one day later. The old day must
        // be left empty, and the new day must hold the replaced type and amount.
        fill(true, "报销", "45", 2002, 7, 9);
        String rows = rows(R.id.accounting_book_recycler_view);
        assertTrue(rows.contains("收入：￥45.00 支出：￥0.00\n报销 45.00\n"));
        assertFalse(rows.contains("打车"));
        // stored reads the database, so these lines check storage and not only the list.
        assertTrue(stored("2002-07-08").isEmpty());
        AccountingBookData edited = stored("2002-07-09").get(0);
        assertEquals("收入", edited.getType());
        assertEquals(45.0, edited.getMoney(), 0);

        openRow("报销 45.00");
        click(R.id.tv_delete);
        assertFalse(rows(R.id.accounting_book_recycler_view).contains("报销"));
        assertTrue(stored("2002-07-09").isEmpty());
    }

    /**
     * Native graphics makes the share page draw into a real bitmap, so the written picture has
     * bytes.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theShareResultShowsThePeriodsEntriesAndTotalsAndSharesAPicture() {
        // Two entries fall in April and one in May. The share period below is April, so the May
        // entry must not appear.
        add(true, "奖金", "200", 2003, 4, 10);
        add(false, "房租", "50", 2003, 4, 11);
        add(false, "早餐", "8", 2003, 5, 2);

        click(R.id.iv_accounting_share);
        click(R.id.tv_start_date_value);
        pickDate(2003, 4, 1);
        click(R.id.tv_end_date_value);
        pickDate(2003, 4, 30);
        click(R.id.tv_sure_share);

        assertEquals("2003-04-01 ~ 2003-04-30", text(R.id.date_text_view));
        // The share list has no day headers. Totals: income 200 and spending -50 give a balance of
        // 200 - 50 = 150.
        assertEquals("2003-04-10 奖金 200.00\n2003-04-11 房租 -50.00\n", rows(R.id.accounting_book_recycler_view));
        assertEquals("200.00", text(R.id.tv_income_value));
        assertEquals("-50.00", text(R.id.tv_spending_value));
        assertEquals("150.00", text(R.id.tv_balance_value));

        // The gallery's next entry takes the picture that is shared.
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        // With the next id set to 0, the test expects the shadow resolver to give the next insert
        // the URI ending in /1. The stream registered there receives the saved picture.
        shadowOf(book.getContentResolver()).setNextDatabaseIdForInserts(0);
        Uri galleryEntry = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
        shadowOf(book.getContentResolver()).registerOutputStream(galleryEntry, picture);
        click(R.id.accounting_share_now);
        // The share goes through a chooser. Its wrapped intent must carry an image type and the
        // gallery entry as its stream.
        Intent chooser = shadowOf(book).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", send.getType());
        assertEquals(galleryEntry, send.getParcelableExtra(Intent.EXTRA_STREAM));
        // A non-empty stream shows the picture was actually written into the gallery entry.
        assertTrue(picture.size() > 0);
    }
}
