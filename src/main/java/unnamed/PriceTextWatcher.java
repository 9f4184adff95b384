/*
 * Attached to one item's price field, it acts only after each edit. BarePayWatcher.parse reads the
 * text, the value is stored on the CarPayData, and the adapter's listener, if one is set, is told
 * through onPriceChange.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.briretra.calculator.entity.data.CarPayData;
import com.briretra.calculator.ui.adapter.CarPayAdapter;

/** The price field of one car cost item: the item takes the typed price and the adapter's listener is told. */
public final class PriceTextWatcher implements TextWatcher {

    private final CarPayData item;
    private final CarPayAdapter adapter;

    public PriceTextWatcher(CarPayData item, CarPayAdapter adapter) {
        this.item = item;
        this.adapter = adapter;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        Double price = BarePayWatcher.parse(s);
        // Text that does not parse keeps the item's old price and sends no notification.
        if (price == null) {
            return;
        }
        item.setPrice(price);
        CarPayListener listener = adapter.getMListener();
        if (listener != null) {
            listener.onPriceChange();
        }
    }
}
