/*
 * Opens the main screen's tools tab and checks that a CSJ native ad fragment fills the ad
 * container. It then checks that the ad's close button removes the fragment and leaves the
 * container empty.
 */
package com.briretra.advert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.briretra.advert.fragment.CsjNativeAdFragment;
import com.briretra.calculator.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {

    @Test
    public void toolsTabShowsTheNativeAdAndItsCloseButtonRemovesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // rb_mode switches to the tools tab. Idling the main looper runs the work the click
        // posted, so the ad fragment is attached before the checks.
        activity.findViewById(com.briretra.calculator.R.id.rb_mode).performClick();
        ShadowLooper.idleMainLooper();
        FragmentManager manager = activity.getSupportFragmentManager();
        ViewGroup container = activity.findViewById(R.id.mAdContainer);

        Fragment ad = manager.findFragmentById(R.id.mAdContainer);
        assertTrue(ad instanceof CsjNativeAdFragment);
        assertEquals(ad.getView(), container.getChildAt(0));
        // The ad's own layout reuses the id mAdContainer. Searching inside the ad's view therefore
        // finds the inner container, whose first child is the label checked.
        ViewGroup adContent = ad.getView().findViewById(R.id.mAdContainer);
        assertEquals("广告", ((TextView) adContent.getChildAt(0)).getText().toString());

        ad.getView().findViewById(R.id.mAdClose).performClick();
        ShadowLooper.idleMainLooper();
        // Closing must do two things: remove the fragment from the manager and leave no child view
        // in the outer container.
        assertNull(manager.findFragmentById(R.id.mAdContainer));
        assertEquals(0, container.getChildCount());
    }
}
