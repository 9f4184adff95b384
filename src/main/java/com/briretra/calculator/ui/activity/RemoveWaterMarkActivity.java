/*
 * Hosts RemoveWaterMarkFragment in the content root and passes this activity's extras through as
 * the fragment's arguments.
 */
package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.ui.fragment.watermark.RemoveWaterMarkFragment;

import unnamed.BaseActivity;

/** Shows the removal screen for the picture named by the extra RemoveWaterMarkFragment.PATH. */
public class RemoveWaterMarkActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so adding again would
        // stack a second copy.
        if (savedInstanceState == null) {
            RemoveWaterMarkFragment fragment = new RemoveWaterMarkFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
