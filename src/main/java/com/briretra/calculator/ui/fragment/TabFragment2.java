/*
 * Inflates the year-end bonus form and attaches one watcher to each of its two amount fields; each
 * watcher receives this fragment and its own EditText.
 */
package com.briretra.calculator.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.briretra.calculator.R;

import unnamed.MonthlySalaryWatcher;
import unnamed.YearEndBonusWatcher;

public class TabFragment2 extends Fragment {


    /**
     * Lengths and amounts for the two fields; nothing in this class writes them, but the watchers
     * hold this fragment and so can reach them.
     */
    public int length_first_edit;
    public int length_second_edit;

    //年终奖&月薪
    public float year_end_bonus_num;
    public float monthly_salary_num;

    @Override
    public final void onStart() {
        super.onStart();
        // The label argument is read but its value is not used
        getArguments().getString("label");
    }

    /**
     * Inflated with attachToRoot false, so the container only supplies layout params and the
     * fragment manager attaches the returned view.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_tab2, container, false);
        EditText year_end_bonus = (EditText) v.findViewById(R.id.edit_year_end_bonus);
        EditText monthly_salary = (EditText) v.findViewById(R.id.edit_bonus_pay_monthly_salary);
        year_end_bonus.addTextChangedListener(new YearEndBonusWatcher(this, year_end_bonus));
        monthly_salary.addTextChangedListener(new MonthlySalaryWatcher(this, monthly_salary));
        return v;
    }

}
