package unnamed;

import android.view.View;

import com.briretra.calculator.ui.fragment.CarPriceFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;

/** Click listeners of two screens in one class; each constructor sets up one use. */
public final class PayItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {

    private final Object owner;
    private final int which;

    /** A tap on a row or its "?" in one of the car-price lists: which 0 = mandatory fees, 1 = insurance. */
    public PayItemClickListener(CarPriceFragment fragment, int which) {
        this.owner = fragment;
        this.which = which;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (which == 0) {
            CarPriceFragment.onMustItemClick$lambda$13((CarPriceFragment) owner, view, position);
        } else {
            CarPriceFragment.onInsureItemClick$lambda$16((CarPriceFragment) owner, view, position);
        }
    }
}
