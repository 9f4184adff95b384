/*
 * Tests base-library helpers the way the app uses them. It checks a ViewBindingDelegate held by a
 * LibBaseFragment subclass, event delivery through EventDispatcher to methods marked with three
 * different annotations, and several number formatters. JUnit makes a new test instance for each
 * test, so each test gets a fresh MainActivity and fragment from the field initialisers. Each test
 * then adds the fragment to fragment_container itself.
 */
package com.briretra.baselibrary.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentManager;

import com.briretra.calculator.R;
import com.briretra.calculator.databinding.ActivityMainBinding;
import com.briretra.calculator.ui.activity.MainActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import unnamed.EventDispatcher;
import unnamed.EventSubscriber;
import unnamed.EventSubscription;
import unnamed.KProperty;
import unnamed.MoneyFormatter;
import unnamed.NumberFormatHolder;
import unnamed.NumberFormatter;
import unnamed.PriceRounder;
import unnamed.PropertyReference1Impl;
import unnamed.ViewBindingDelegate;

@RunWith(RobolectricTestRunner.class)
public class SharedHelpersTest {

    /** A screen fragment written the way the app's fragments are. */
    public static class ScreenFragment extends LibBaseFragment {
        /**
         * Follows the shape of a Kotlin delegated-property table: one KProperty per delegated
         * field, passed to getValue. The delegate's getValue shown here never reads it.
         */
        static final KProperty[] delegatedProperties = {new PropertyReference1Impl(ScreenFragment.class,
                "viewBinding", "getViewBinding()Lcom/briretra/calculator/databinding/ActivityMainBinding;")};
        /**
         * The raw type is used as the app's fragments use it. The constructor looks up the binding
         * class's static bind(View) and inflate(LayoutInflater) at once and fails if either is
         * missing.
         */
        private final ViewBindingDelegate viewBinding = new ViewBindingDelegate(ActivityMainBinding.class, this);
        final List<String> received = new ArrayList<>();

        ActivityMainBinding getViewBinding() {
            return (ActivityMainBinding) viewBinding.getValue(this, delegatedProperties[0]);
        }

        @Override
        public int getCreateView() {
            // The fragment's view is the main activity's layout, so ActivityMainBinding.bind can
            // bind it.
            return R.layout.activity_main;
        }

        /**
         * There is one subscriber method per annotation. Each records a tagged line, so the test
         * can tell which methods were called.
         */
        @Subscribe
        public void onMark(String event) {
            received.add("subscribe " + event);
        }

        @EventSubscription(threadMode = ThreadMode.MAIN)
        public void onSubscription(String event) {
            received.add("subscription " + event);
        }

        /**
         * This has the highest priority of the three, so the test expects it to receive the event
         * first.
         */
        @EventSubscriber(priority = 100, sticky = false, threadMode = ThreadMode.MAIN)
        public void onSubscriber(String event) {
            received.add("subscriber " + event);
        }
    }

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final FragmentManager manager = activity.getSupportFragmentManager();
    private final ScreenFragment fragment = new ScreenFragment();

    @Test
    public void delegateBindsTheFragmentsOwnViewUntilTheViewIsDestroyed() {
        manager.beginTransaction().add(R.id.fragment_container, fragment).commitNow();
        // Checks that the base fragment has stored its host activity once it is added.
        assertSame(activity, fragment.mActivity);
        ActivityMainBinding first = fragment.getViewBinding();
        assertSame(fragment.getView(), first.getRoot());
        // A second call returns the kept binding rather than binding again.
        assertSame(first, fragment.getViewBinding());

        // Detach and attach destroy and rebuild the fragment's view. The kept binding must be
        // dropped so the next call binds the new view; otherwise it would return the stale first
        // binding.
        manager.beginTransaction().detach(fragment).commitNow();
        manager.beginTransaction().attach(fragment).commitNow();
        ActivityMainBinding second = fragment.getViewBinding();
        assertNotSame(first, second);
        assertSame(fragment.getView(), second.getRoot());
    }

    @Test
    public void eventReachesEachMarkWhileTheFragmentLives() {
        manager.beginTransaction().add(R.id.fragment_container, fragment).commitNow();
        EventDispatcher.getDefault().post("一");
        assertEquals(new HashSet<>(Arrays.asList("subscribe 一", "subscription 一", "subscriber 一")),
                new HashSet<>(fragment.received));
        // Only the priority-100 method has a fixed place. The other two may arrive in either
        // order, which is why they are compared as a set.
        assertEquals("subscriber 一", fragment.received.get(0));

        manager.beginTransaction().remove(fragment).commitNow();
        EventDispatcher.getDefault().post("二");
        // After removal the fragment no longer receives events. The second post adds nothing, and
        // the count stays at the three from the first post.
        assertEquals(3, fragment.received.size());
    }

    @Test
    public void numbersShowPlainTrimmedAndAmountsWithTwoDecimals() {
        assertEquals("12.5", NumberFormatter.format("12.50"));
        assertEquals("0", NumberFormatter.format("0.000"));
        // A string that is not a number comes back unchanged.
        assertEquals("1a", NumberFormatter.format("1a"));
        // The float literal already holds 12345679.0, because floats at this size have no fraction
        // bits, so no rounding rule is tested here.
        assertEquals("12345679", NumberFormatter.format(12345678.91f));
        assertEquals("4.17", NumberFormatHolder.formatNumber(4.165));
        assertEquals("1250000.00", NumberFormatter.format2str("1250000.0"));
        assertEquals("0.01", MoneyFormatter.format(0.005));
        // 80 / 1.13 = 70.796..., which rounds to one decimal as 70.8. A delta of 0 demands exact
        // equality.
        assertEquals(70.8, PriceRounder.round(80, 1.13, 1), 0);
    }
}
