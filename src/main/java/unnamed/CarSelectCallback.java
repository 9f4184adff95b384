package unnamed;

import com.briretra.calculator.entity.data.CarPayData;
import com.briretra.calculator.entity.data.CarSelectData;
import com.briretra.calculator.ui.fragment.CarPriceFragment;

/** The option picked for a car cost item: the item takes its label and price, and the prices and totals follow. */
public final class CarSelectCallback {

    private final CarPayData item;
    private final CarPriceFragment fragment;
    private final int type;

    /** type 0 = an item of the mandatory fees, 1 = of the insurance. */
    public CarSelectCallback(CarPayData item, CarPriceFragment fragment, int type) {
        this.item = item;
        this.fragment = fragment;
        this.type = type;
    }

    public void onSelect(int position) {
        CarSelectData chosen = item.getSelectDatas().get(position);
        String shown = item.getSelectDatas().get(item.getSelectPosition()).getTitle();
        item.setTitle(item.getTitle().replace(shown, chosen.getTitle()));
        item.setSelectPosition(position);
        item.setPrice(chosen.getPrice());
        (type == 0 ? CarPriceFragment.getMustAdapter(fragment) : CarPriceFragment.getInsureAdapter(fragment)).notifyDataSetChanged();
        CarPriceFragment.recalculatePrices(fragment);
        CarPriceFragment.refreshLoanCalculation(fragment);
        CarPriceFragment.refreshResultPrice(fragment);
    }
}
