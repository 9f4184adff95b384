/*
 * Renders a mixed list in which each row shows either one accounting entry or a daily summary.
 * convert picks a branch by the item's runtime type, shows one of the two layouts inside the row
 * and hides the other. Items of any other type leave the row untouched. Entry rows get a click
 * listener built on this adapter, and code outside the class reads the registered listener through
 * the static getMListener.
 */
package com.briretra.calculator.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.AccountingBookData;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import unnamed.AccountingBookClickListener;
import unnamed.AccountingBookListener;
import unnamed.AccountingSummaryData;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MoneyFormatter;

public final class AccountingBookAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    private List<Object> mData;

    private AccountingBookListener mListener;

    /**
     * Only the first listener is kept, and later calls are ignored once one is set.
     */
    public final void setMListener(AccountingBookListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        if (this.mListener == null) {
            this.mListener = listener;
        }
    }

    public AccountingBookAdapter(List<Object> data) {
        super(R.layout.item_accounting_book, data);
        Intrinsics.checkNotNullParameter(data, "mData");
        this.mData = data;
    }

    /**
     * Gives code outside the class the private listener, which is null until setMListener has run.
     */
    public static final AccountingBookListener getMListener(AccountingBookAdapter adapter) {
        return adapter.mListener;
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object item) {
        Intrinsics.checkNotNullParameter(baseViewHolder, "helper");
        Intrinsics.checkNotNullParameter(item, "item");
        if (item instanceof AccountingBookData) {
            baseViewHolder.setVisible(R.id.ly_accounting_book_detail, true);
            baseViewHolder.setGone(R.id.ly_accounting_book_summary, false);
            AccountingBookData data = (AccountingBookData) item;
            Integer uid = data.getUid();
            // The tag is rewritten on every bind, so a recycled row carries the uid of the entry
            // it shows now.
            baseViewHolder.getView(R.id.ly_accounting_book_detail).setTag(uid);
            baseViewHolder.setText(R.id.tv_accounting_type, data.getTitle());
            Number money = data.getMoney();
            // A null amount clears the text; any other amount is narrowed to float before
            // formatting.
            baseViewHolder.setText(R.id.tv_accounting_value, money != null ? MoneyFormatter.format((float) money.doubleValue()) : null);
            AccountingBookClickListener listener = new AccountingBookClickListener(this);
            baseViewHolder.getView(R.id.ly_accounting_book_detail).setOnClickListener(listener);
        } else if (item instanceof AccountingSummaryData) {
            baseViewHolder.setGone(R.id.ly_accounting_book_detail, false);
            baseViewHolder.setVisible(R.id.ly_accounting_book_summary, true);
            AccountingSummaryData summary = (AccountingSummaryData) item;
            String date = summary.getDate();
            String date_ = "";
            try {
                // Reparses the stored yyyy-MM-dd text and reformats it in the default locale as
                // MM月dd日 followed by the short weekday in parentheses.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                date_ = new SimpleDateFormat("MM月dd日 (E)", Locale.getDefault()).format(format.parse(date));
                Intrinsics.checkNotNullExpressionValue(date_, "format(...)");
            } catch (Exception e) {
                e.printStackTrace();
                date_ = "";
            }
            baseViewHolder.setText(R.id.tv_accounting_date, date_);
            // The income and expense totals each get their label and a yuan sign in front.
            baseViewHolder.setText(R.id.tv_all_income, "收入：￥" + MoneyFormatter.format(summary.getIncome()));
            baseViewHolder.setText(R.id.tv_all_expense, "支出：￥" + MoneyFormatter.format(summary.getExpense()));
        }
    }
}
