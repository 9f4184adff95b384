/*
 * Inflates a one-field pre-tax salary form and attaches a SalaryNoTaxWatcher that receives this
 * fragment and the field.
 */
package com.briretra.calculator.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.briretra.calculator.R;

import unnamed.SalaryNoTaxWatcher;

public class TabFragment3 extends Fragment {
    /**
     * Amount and length for the field; nothing in this class writes them, but the watcher holds
     * this fragment and so can reach them.
     */
    public float salary_no_tax_num;
    public int length;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater
                .inflate(R.layout.fragment_tab3, container, false);
        EditText editText = (EditText) v.findViewById(R.id.edit_income_salary_before_tax);
        editText.addTextChangedListener(new SalaryNoTaxWatcher(this, editText));
        return v;
    }

}
