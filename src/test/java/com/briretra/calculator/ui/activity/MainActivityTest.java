/*
 * Checks that the main screen opens with the calculator tab checked and that tapping the tools tab
 * moves the check to it. Both radio buttons are read through a view binding bound to the root
 * layout.
 */
package com.briretra.calculator.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.briretra.calculator.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheCalculatorTabAndSwitchesTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The binding is made from the activity's already inflated root view, so it reads the live
        // buttons and not a fresh inflation.
        ActivityMainBinding binding = ActivityMainBinding.bind(activity.findViewById(com.briretra.calculator.R.id.rl_main_parent));
        assertEquals("计算器", binding.rbCal.getText().toString());
        assertEquals("工具", binding.rbMode.getText().toString());
        assertTrue(binding.rbCal.isChecked());
        binding.rbMode.performClick();
        assertTrue(binding.rbMode.isChecked());
        assertTrue(!binding.rbCal.isChecked());
    }
}
