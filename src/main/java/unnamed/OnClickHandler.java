/*
 * One listener serves several screens: the constructor stores the owning screen and a case number,
 * and onClick casts owner to the type that case expects, so a mismatched pair throws
 * ClassCastException. Case 0 closes ModeFragment's reward-video dialog, 6 runs
 * NormalChangeFragment's done action, and 7 and 20 tell an ad fragment's listener it closed. Case
 * 14 clears the table search box, 21 opens the album, and any other number does nothing.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.briretra.advert.base.BaseAdFragment;
import com.briretra.calculator.ui.fragment.ModeFragment;
import com.briretra.calculator.ui.fragment.NormalChangeFragment;
import com.briretra.calculator.ui.fragment.TableSearchFragment;
import com.briretra.pictureedit.mvp.ui.activity.AlbumActivity;

/** Click listeners of several screens in one class: {@code which} picks the owner's code. */
public final class OnClickHandler implements View.OnClickListener {

    private final Object owner;
    private final int which;

    public OnClickHandler(Object owner, int which) {
        this.owner = owner;
        this.which = which;
    }

    @Override
    public void onClick(View v) {
        switch (which) {
            case 0:
                ModeFragment.getRewardVideoDialog((ModeFragment) owner).dismiss();
                break;
            case 6:
                NormalChangeFragment.onDoneClick((NormalChangeFragment) owner);
                break;
            case 7:
            case 20:
                ((BaseAdFragment) owner).getListener().onClose();
                break;
            case 14:
                ((TableSearchFragment) owner).getViewBinding().searchEditText.setText("");
                break;
            case 21:
                ((Fragment) owner).startActivity(new Intent(v.getContext(), AlbumActivity.class));
                break;
            default:
                break;
        }
    }
}
