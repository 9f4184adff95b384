package unnamed;

import android.view.View;

import com.briretra.calculator.ui.fragment.ModeFragment;
import com.briretra.calculator.ui.fragment.TableSearchFragment;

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
            case 21:
                ((androidx.fragment.app.Fragment) owner).startActivity(new android.content.Intent(v.getContext(),
                        com.briretra.pictureedit.mvp.ui.activity.AlbumActivity.class));
                break;
            case 14:
                ((TableSearchFragment) owner).getViewBinding().searchEditText.setText("");
                break;
            default:
                break;
        }
    }
}
