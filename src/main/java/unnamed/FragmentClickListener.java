package unnamed;

import android.view.View;

import com.briretra.advert.base.BaseAdFragment;

/** Click listeners of the ad fragments in one class: {@code which} picks the owner's code. */
public final class FragmentClickListener implements View.OnClickListener {

    private final Object owner;
    private final int which;

    public FragmentClickListener(Object owner, int which) {
        this.owner = owner;
        this.which = which;
    }

    @Override
    public void onClick(View v) {
        switch (which) {
            case 16:
            case 17:
            case 21:
                ((BaseAdFragment) owner).getListener().onClose();
                break;
            default:
                break;
        }
    }
}
