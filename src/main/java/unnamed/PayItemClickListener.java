package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.briretra.calculator.ui.fragment.CarPriceFragment;
import com.briretra.calculator.ui.fragment.TabFragment1;
import com.chad.library.adapter.base.BaseQuickAdapter;

/** Click listeners of two screens in one class; each constructor sets up one use. */
public final class PayItemClickListener implements BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener {

    private final Object owner;
    private final int which;
    private final LinearLayout llPayItem;
    private final ImageView ivPayItem;

    /** A tap on a row or its "?" in one of the car-price lists: which 0 = mandatory fees, 1 = insurance. */
    public PayItemClickListener(CarPriceFragment fragment, int which) {
        this.owner = fragment;
        this.which = which;
        this.llPayItem = null;
        this.ivPayItem = null;
    }

    /** The income-tax tab's pay-items row: shows or hides the rates section and turns its arrow. */
    public PayItemClickListener(TabFragment1 tabFragment, LinearLayout llPayItem, ImageView ivPayItem) {
        this.owner = tabFragment;
        this.which = -1;
        this.llPayItem = llPayItem;
        this.ivPayItem = ivPayItem;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (which == 0) {
            CarPriceFragment.onMustItemClick$lambda$13((CarPriceFragment) owner, view, position);
        } else {
            CarPriceFragment.onInsureItemClick$lambda$16((CarPriceFragment) owner, view, position);
        }
    }

    @Override
    public void onClick(View v) {
        TabFragment1 tabFragment = (TabFragment1) owner;
        boolean show = !TabFragment1.getShowFlag(tabFragment);
        TabFragment1.setShowFlag(tabFragment, show);
        llPayItem.setVisibility(show ? View.VISIBLE : View.GONE);
        ivPayItem.setRotation(show ? 180f : 0f);
    }
}
