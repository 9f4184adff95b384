/*
 * Switches the bottom-tab fragments inside fragment_container. Each tab's fragment is created on
 * first selection, tagged with the tab's view id, and afterwards only shown or hidden, so it keeps
 * its state across switches. current tracks the visible fragment so the next switch can hide it.
 */
package com.briretra.calculator.ui.activity;

import android.os.Bundle;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.briretra.calculator.R;
import com.briretra.calculator.databinding.ActivityMainBinding;
import com.briretra.calculator.ui.fragment.AiQuestionFragment;
import com.briretra.calculator.ui.fragment.CalculateFragment;
import com.briretra.calculator.ui.fragment.ModeFragment;
import com.briretra.calculator.ui.fragment.loan.NewCarLoanFragment;
import com.briretra.calculator.ui.fragment.loan.NewHouseLoanFragment;
import com.briretra.calculator.ui.fragment.watermark.WaterRemovalFragment;

import unnamed.BaseActivity;

/**
 * The start screen: the bottom tabs switch the fragment shown in {@code fragmentContainer}.
 */
public class MainActivity extends BaseActivity {

    private ActivityMainBinding binding;
    /**
     * The fragment on screen; the next showTab hides it.
     */
    private Fragment current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        RadioButton[] tabs = {binding.rbCal, binding.rbLoanHouse, binding.rbLoanCar, binding.rbMode,
                binding.rbWatermarkRemoval, binding.rbAi};
        for (RadioButton tab : tabs) {
            // Only the newly checked tab acts, so unchecking the previous tab does not cause a
            // second switch.
            tab.setOnCheckedChangeListener((button, checked) -> {
                if (checked) {
                    showTab(button.getId());
                }
            });
        }
        // Selects the calculator tab through its listener, which creates the first fragment.
        binding.rbCal.setChecked(true);
    }

    /** The fragment of a tab, or null while that tab has none. */
    private Fragment createTab(int id) {
        // Unknown ids return null, and showTab then does nothing.
        switch (id) {
            case R.id.rb_cal:
                return new CalculateFragment();
            case R.id.rb_mode:
                return new ModeFragment();
            case R.id.rb_loan_car:
                return new NewCarLoanFragment();
            case R.id.rb_watermark_removal:
                return new WaterRemovalFragment();
            case R.id.rb_loan_house:
                return new NewHouseLoanFragment();
            case R.id.rb_ai:
                return new AiQuestionFragment();
            default:
                return null;
        }
    }

    private void showTab(int id) {
        // The tag is the tab's id, so findFragmentByTag finds the fragment a tab created earlier,
        // including after the manager restores fragments.
        String tag = String.valueOf(id);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (fragment == null) {
            fragment = createTab(id);
            if (fragment == null) {
                // Leaves without committing, so the open transaction is dropped and the screen
                // stays as it was.
                return;
            }
            transaction.add(R.id.fragment_container, fragment, tag);
        } else {
            transaction.show(fragment);
        }
        // Skipped when the same tab is shown again, so it is not hidden right after being shown.
        if (current != null && current != fragment) {
            transaction.hide(current);
        }
        current = fragment;
        // commitNow applies the change at once, so the fragment is attached before
        // onFragmentVisible below.
        transaction.commitNow();
        // ModeFragment is told each time it is brought to the front, not only when created.
        if (fragment instanceof ModeFragment) {
            ((ModeFragment) fragment).onFragmentVisible();
        }
    }
}
