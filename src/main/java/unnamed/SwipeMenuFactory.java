/*
 * SwipeRecyclerView calls this for every row. The position and the left menu are ignored, so every
 * row gets the same single item in its right menu. Only the recycler view is kept, for its
 * context.
 */
package unnamed;

import android.graphics.Color;
import android.view.ViewGroup;

import com.briretra.calculator.ui.fragment.loan.LoanHistoryFragment;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/** Each saved loan's swipe menu: a delete item on the right. */
public class SwipeMenuFactory implements SwipeMenuCreator {

    private final SwipeRecyclerView recyclerView;

    public SwipeMenuFactory(int which, SwipeRecyclerView recyclerView, LoanHistoryFragment fragment) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
        // The item is 70 dp wide, converted to pixels by DensityHolder, and MATCH_PARENT tall so
        // it fills the row's height.
        rightMenu.addMenuItem(new SwipeMenuItem(recyclerView.getContext())
                .setText("删除")
                .setTextColor(Color.WHITE)
                .setBackgroundColor(Color.RED)
                .setWidth(DensityHolder.dp(70f))
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
