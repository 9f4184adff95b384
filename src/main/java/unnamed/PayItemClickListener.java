package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.briretra.calculator.ui.fragment.TabFragment1;

/**
 * A pay-items click. TabFragment1's use (tabFragment set): shows or hides the rates section and
 * turns its arrow.
 */
public class PayItemClickListener implements View.OnClickListener {
    private final TabFragment1 tabFragment;
    private final LinearLayout llPayItem;
    private final ImageView ivPayItem;

    public PayItemClickListener(TabFragment1 tabFragment, LinearLayout llPayItem, ImageView ivPayItem) {
        this.tabFragment = tabFragment;
        this.llPayItem = llPayItem;
        this.ivPayItem = ivPayItem;
    }

    @Override
    public void onClick(View v) {
        if (tabFragment == null) {
            return;
        }
        boolean show = !TabFragment1.getShowFlag(tabFragment);
        TabFragment1.setShowFlag(tabFragment, show);
        llPayItem.setVisibility(show ? View.VISIBLE : View.GONE);
        ivPayItem.setRotation(show ? 180f : 0f);
    }
}
