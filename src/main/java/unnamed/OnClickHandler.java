package unnamed;

import android.view.View;

import com.briretra.advert.base.BaseAdFragment;
import com.briretra.calculator.ui.fragment.ModeFragment;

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
            case 7:
            case 20:
                ((BaseAdFragment) owner).getListener().onClose();
                break;
            default:
                break;
        }
    }
}
