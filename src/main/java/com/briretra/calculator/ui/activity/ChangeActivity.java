/*
 * Hosts every tool that is reached through ModeAdapter.selectedMode. It reads that static mode,
 * titles the screen with it and adds the fragment chosen by createFragment into fl_container. The
 * mode must already be set when this activity starts, since it is used without a null check. Unit
 * converters share one fragment class, and so do table lookups; each of those gets the mode passed
 * in, while the remaining tags map to a fragment of their own.
 */
package com.briretra.calculator.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.briretra.calculator.R;
import com.briretra.calculator.databinding.ActivityChangeBinding;
import com.briretra.calculator.entity.data.ModeData;
import com.briretra.calculator.ui.adapter.ModeAdapter;
import com.briretra.calculator.ui.fragment.CalenderFragment;
import com.briretra.calculator.ui.fragment.CarPriceFragment;
import com.briretra.calculator.ui.fragment.ExchangeFragment;
import com.briretra.calculator.ui.fragment.FormulaFragment;
import com.briretra.calculator.ui.fragment.InterestFragment;
import com.briretra.calculator.ui.fragment.MobileInfoFragment;
import com.briretra.calculator.ui.fragment.MultiplicationFragment;
import com.briretra.calculator.ui.fragment.NormalChangeFragment;
import com.briretra.calculator.ui.fragment.PeriodFragment;
import com.briretra.calculator.ui.fragment.RelationalFragment;
import com.briretra.calculator.ui.fragment.TableSearchFragment;
import com.briretra.calculator.ui.fragment.ToUpperCaseFragment;
import com.briretra.calculator.ui.fragment.UnitFragment;

import unnamed.BaseActivity;

/** The screen of every tool without its own activity: the tool ModeAdapter.selectedMode names. */
public class ChangeActivity extends BaseActivity {

    private ActivityChangeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChangeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The mode comes from a static field rather than the intent, so it is whichever mode was
        // selected last.
        ModeData modeData = ModeAdapter.selectedMode;
        setTitle(modeData.getTitle());
        Fragment fragment = createFragment(modeData);
        // On recreation the fragment manager restores the earlier fragment itself; adding the new
        // one as well would stack a second copy, so the new instance is simply dropped.
        if (fragment != null && savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fragment).commit();
        }
    }

    /** The fragment that serves the tool, or null where the tool's screen is a layout alone. */
    private Fragment createFragment(ModeData modeData) {
        switch (modeData.getTag()) {
            case STORAGE_UNIT:
            case VOLUME_UNIT:
            case POWER_UNIT:
            case PRESSURE_UNIT:
            case ENERGY_UNIT:
            case AREA:
            case LENGTH:
            case SPEED:
            case WEIGHT:
            case TEMPERATURE:
            case ANGLE: {
                // These tags share the converter; setModeData tells it which unit family to list.
                UnitFragment f = new UnitFragment();
                f.setModeData(modeData);
                return f;
            }
            case BINARY_CONVERSION:
                return new NormalChangeFragment();
            case EXCHANGE_RATE:
                return new ExchangeFragment();
            case CAR_PRICE:
                return new CarPriceFragment();
            case MOBILE_INFO:
                return new MobileInfoFragment();
            case RELATIONAL_SALUTATION:
                return new RelationalFragment();
            case CALENDAR:
                return new CalenderFragment();
            case UPPER_CASE:
                return new ToUpperCaseFragment();
            case FORMULA:
                return new FormulaFragment();
            case INTEREST:
                return new InterestFragment();
            case MULTIPLICATION_FORMULA:
                return new MultiplicationFragment();
            case PERIOD_OF_ELEMENT:
                return new PeriodFragment();
            case LICENSE_PLATE:
            case CITY_CODE:
            case COUNTRY:
            case POETRY:
            case TIME_ZONE: {
                // The lookup tags share one searching fragment, which learns from the mode which
                // table to show.
                TableSearchFragment f = new TableSearchFragment();
                f.setModeData(modeData);
                return f;
            }
            default:
                return null;
        }
    }
}
