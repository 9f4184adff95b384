/*
 * A PopupWindow whose content is an inflated tips layout: a vertical list of BottomTipsData rows
 * under a title.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.briretra.calculator.databinding.PopupLayoutBottomTipsBinding;
import com.briretra.calculator.entity.data.BottomTipsData;
import com.briretra.calculator.ui.adapter.BottomTipsAdapter;

import java.util.ArrayList;

/** A popup of explanations: a title over rows of tips; a tap closes it. */
public class OptionPopup extends PopupWindow {

    private final Context context;
    private PopupLayoutBottomTipsBinding binding;

    public OptionPopup(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * setupViews must run before setTitle or setItems. Both use the binding created here, which is
     * null until then.
     */
    public void setupViews() {
        binding = PopupLayoutBottomTipsBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.getRoot().setOnClickListener(v -> dismiss());
        // The list gets a vertical LinearLayoutManager here, once, and setItems only swaps
        // adapters.
        binding.rvDetail.setLayoutManager(new LinearLayoutManager(context));
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    public void setItems(ArrayList<BottomTipsData> items) {
        // Each call installs a new adapter, so the list shows only the latest items.
        binding.rvDetail.setAdapter(new BottomTipsAdapter(items));
    }
}
