/*
 * Runs the calculator tab. Clicks on a KeyboardAdapter keypad go to a KeyClickHandler given this
 * fragment, which reaches the display through the public getters and setters. setExpression shows
 * an expression and evaluates it live in the current degree or radian mode. complete saves
 * "expression=result" to the history table and turns on the adapter's copy flag, so the next press
 * copies the result instead. The mode button switches between the standard keypad with 4 columns
 * and the science keypad with 5.
 */
package com.briretra.calculator.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.briretra.baselibrary.framework.LibBaseFragment;
import com.briretra.calculator.R;
import com.briretra.calculator.databinding.FragmentCalculateBinding;
import com.briretra.calculator.entity.data.HistoryData;
import com.briretra.calculator.ui.activity.HistoryActivity;
import com.briretra.calculator.ui.adapter.KeyboardAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.DatabaseHolder;
import unnamed.DensityHolder;
import unnamed.ExpressionEvaluator;
import unnamed.KeyClickHandler;
import unnamed.ToastHelper;

/**
 * The calculator tab: the expression in edit, its value in result as it is typed, the keypad
 * below. Pulling the display down opens the history.
 */
public final class CalculateFragment extends LibBaseFragment {

    private static final String ERROR = "错误";

    private FragmentCalculateBinding binding;
    private KeyboardAdapter adapter;
    private GridLayoutManager layoutManager;
    /**
     * science picks the keypad and its column count; degrees picks the angle unit passed to every
     * evaluation and starts as true.
     */
    private boolean science;
    private boolean degrees = true;

    @Override
    public int getCreateView() {
        return R.layout.fragment_calculate;
    }

    @Override
    public void initView(View contentView) {
        super.initView(contentView);
        binding = FragmentCalculateBinding.bind(contentView);
        adapter = new KeyboardAdapter(science);
        adapter.setOnItemClickListener(new KeyClickHandler(this));
        // showMode reads layoutManager, so it is created before the showMode call at the end of
        // initView.
        layoutManager = new GridLayoutManager(getContext(), 4);
        binding.rvKeyboard.setLayoutManager(layoutManager);
        binding.rvKeyboard.setAdapter(adapter);
        binding.btnChangeMode.setOnClickListener(v -> changeMode());
        binding.btnDegOrRad.setOnClickListener(v -> {
            degrees = !degrees;
            showMode();
            // Setting the same text again recomputes the live result in the new angle unit.
            setExpression(getExpression());
        });
        // Tapping the display area opens the history screen.
        binding.sv.setOnClickListener(v -> startActivity(new Intent(getContext(), HistoryActivity.class)));
        showMode();
    }

    public void changeMode() {
        science = !science;
        adapter.updateScience(science);
        showMode();
    }

    private void showMode() {
        int columns = science ? 5 : 4;
        layoutManager.setSpanCount(columns);
        // The keypad is 68dp per column, e.g. 5 × 68 = 340dp in science mode against 272dp in
        // standard mode.
        binding.rvKeyboard.getLayoutParams().width = DensityHolder.dp(68f) * columns;
        binding.rvKeyboard.requestLayout();
        binding.btnChangeMode.setText(science ? "标准" : "科学");
        binding.btnDegOrRad.setVisibility(science ? View.VISIBLE : View.GONE);
        binding.btnDegOrRad.setText(degrees ? "角度" : "弧度");
    }

    public String getExpression() {
        return binding.edit.getText().toString();
    }

    public String getResult() {
        return binding.result.getText().toString();
    }

    public boolean isCopy() {
        return adapter.isCopy();
    }

    public void setCopy(boolean copy) {
        adapter.setCopy(copy);
    }

    /** Shows the expression and its value; an unfinished expression shows no value. */
    public void setExpression(String expression) {
        binding.edit.setText(expression);
        String result = "";
        // An empty expression leaves the result blank without evaluating.
        if (!expression.isEmpty()) {
            try {
                result = ExpressionEvaluator.format(ExpressionEvaluator.evaluate(expression, degrees));
            } catch (ArithmeticException e) {
                result = ERROR;
            } catch (IllegalArgumentException e) {
                result = "";
            }
        }
        binding.result.setText(result);
    }

    /** "=": saves the calculation to history; pressed again, copies the result. */
    public void complete() {
        // The copy flag is on after a successful save, so pressing = again copies the result
        // instead of saving a second time.
        if (adapter.isCopy()) {
            ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("result", getResult()));
            ToastHelper.show(getContext(), "已复制");
            return;
        }
        String expression = getExpression();
        if (expression.isEmpty()) {
            return;
        }
        String result;
        try {
            result = ExpressionEvaluator.format(ExpressionEvaluator.evaluate(expression, degrees));
        } catch (RuntimeException e) {
            binding.result.setText(ERROR);
            return;
        }
        binding.result.setText(result);
        // The saved row holds the day as yyyy.MM.dd in the default locale, together with the text
        // "expression=result".
        String date = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(new Date());
        DatabaseHolder.instance.appDatabase().historyDataDao().insert(new HistoryData(date, expression + "=" + result));
        // The flag is set last, so a failed evaluation leaves it off and = saves again once the
        // expression has been edited.
        adapter.setCopy(true);
    }
}
