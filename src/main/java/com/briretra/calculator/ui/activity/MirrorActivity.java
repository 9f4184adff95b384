/*
 * Hosts MirrorFragment inside the container activity_main of its own layout.
 */
package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import com.briretra.calculator.R;
import com.briretra.calculator.databinding.ActivityMirrorBinding;
import com.briretra.calculator.ui.fragment.MirrorFragment;

import unnamed.BaseActivity;

/** The mirror: MirrorFragment's front-camera preview over the activity's layout. */
public class MirrorActivity extends BaseActivity {

    private ActivityMirrorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMirrorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Added only on first creation; after recreation the fragment manager restores it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.activity_main, new MirrorFragment()).commit();
        }
    }
}
