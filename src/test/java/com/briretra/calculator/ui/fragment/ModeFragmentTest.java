/*
 * Checks the tools tab of MainActivity: how many tiles each of its two grids holds, which screen a
 * tile starts, and two gates that come before some tools open, a camera permission prompt and a
 * rewarded-ad prompt. Each test starts from a fresh MainActivity with the tools tab selected and
 * finds the ModeFragment by the tag its tab button id gives it. Started screens are read from
 * Robolectric's record of started intents, and a screen is only built when a test creates it from
 * such an intent.
 */
package com.briretra.calculator.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.R;
import com.briretra.calculator.entity.data.ModeData;
import com.briretra.calculator.ui.activity.ChangeActivity;
import com.briretra.calculator.ui.activity.LedActivity;
import com.briretra.calculator.ui.activity.MainActivity;
import com.briretra.calculator.ui.activity.MirrorActivity;
import com.briretra.calculator.ui.activity.RulerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.ChooseRepository;
import unnamed.PermissionListDialog;
import unnamed.RewardAdListener;
import unnamed.RewardVideoDialog;
import unnamed.SettingsStoreHolder;

@RunWith(RobolectricTestRunner.class)
public class ModeFragmentTest {

    private MainActivity activity;
    private ModeFragment fragment;

    @Before
    public void openToolsTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_mode).performClick();
        // The tag is the button id as a string, and the fragment exists only after the tab has
        // been clicked.
        fragment = (ModeFragment) activity.getSupportFragmentManager().findFragmentByTag(String.valueOf(R.id.rb_mode));
    }

    private void tap(int gridId, String title) {
        RecyclerView grid = activity.findViewById(gridId);
        // The 1080 by 3000 layout gives the grid room to create a view for every tile it scans.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 3000);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View tile = grid.getChildAt(i);
            // Clicks the first tile whose tv text equals the title and stops there.
            if (title.equals(((TextView) tile.findViewById(R.id.tv)).getText().toString())) {
                tile.performClick();
                return;
            }
        }
        throw new AssertionError("no tile " + title);
    }

    private String nextStarted() {
        // getNextStartedActivity removes the intent it returns, so each call gives the next screen
        // started, and null once none is left.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void toolsTabListsTilesAndEachTileOpensItsScreen() {
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_mode_price)).getAdapter().getItemCount());
        // One tile sits in the price grid and 42 in the tools grid.
        assertEquals(42, ((RecyclerView) activity.findViewById(R.id.rv_mode)).getAdapter().getItemCount());

        tap(R.id.rv_mode, "尺子");
        assertEquals(RulerActivity.class.getName(), nextStarted());
        // A second tap starts the ruler again, and the per-tool counter in the settings store
        // reads 2 after the two taps made here.
        tap(R.id.rv_mode, "尺子");
        assertEquals(RulerActivity.class.getName(), nextStarted());
        assertEquals(2, SettingsStoreHolder.get().getInt("watch_RULER_num"));

        tap(R.id.rv_mode_price, "购车计算");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChangeActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the very intent the tile sent, so the title it shows comes from that intent.
        ChangeActivity change = Robolectric.buildActivity(ChangeActivity.class, intent).setup().get();
        assertEquals("购车计算", change.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void mirrorAsksForTheCameraAndOpensOnceGranted() {
        tap(R.id.rv_mode, "镜子");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The permission dialog shows first, and no screen starts until the camera is granted.
        assertTrue(dialog instanceof PermissionListDialog && dialog.isShowing());
        assertNull(nextStarted());

        // Confirming closes the dialog; the grant is then made on the shadow application and its
        // result delivered by calling onRequestPermissionsResult directly.
        dialog.findViewById(R.id.mDialogSubmit).performClick();
        assertFalse(dialog.isShowing());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Request code 50 with grant result 0, which is PackageManager.PERMISSION_GRANTED, for the
        // single camera permission.
        fragment.onRequestPermissionsResult(50, new String[]{Manifest.permission.CAMERA}, new int[]{0});
        assertEquals(MirrorActivity.class.getName(), nextStarted());
    }

    @Test
    public void rewardPromptOpensTheToolOnlyAfterAReward() {
        ModeData led = new ModeData(ModeData.TYPE.LED_SCREEN, R.mipmap.ic_led, "LED屏幕");
        // Shows the prompt by calling it directly with an LED screen entry instead of tapping a
        // tile.
        fragment.showRewardVideoDialog(led);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RewardVideoDialog && dialog.isShowing());

        dialog.findViewById(R.id.mDialogWatch).performClick();
        // Runs the work the watch click posted to the main looper before its toast is read.
        ShadowLooper.idleMainLooper();
        assertEquals("加载广告中...", ShadowToast.getTextOfLatestToast());
        // Asking to watch only starts loading: the tool stays locked and nothing starts.
        assertFalse(ChooseRepository.isUnlocked(ModeData.TYPE.LED_SCREEN));
        assertNull(nextStarted());

        // Calls the reward callback directly for the same entry, which unlocks the tool, closes
        // the prompt and opens LedActivity.
        new RewardAdListener(fragment, led).onReward();
        ShadowLooper.idleMainLooper();
        assertTrue(ChooseRepository.isUnlocked(ModeData.TYPE.LED_SCREEN));
        assertFalse(dialog.isShowing());
        assertEquals(LedActivity.class.getName(), nextStarted());
    }
}
