/*
 * Lists a car cost item's options with one marked at a time. setData copies the item's current
 * choice into the options' selected flags and installs an adapter whose taps move that flag. The
 * confirm button closes the dialog and reports the index of the marked option to the callback,
 * which must be set before the tap to take effect.
 */
package unnamed;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briretra.calculator.databinding.DialogCarSelectBinding;
import com.briretra.calculator.entity.data.CarPayData;
import com.briretra.calculator.entity.data.CarSelectData;
import com.briretra.calculator.ui.adapter.CarSelectAdapter;

import java.util.List;

/** The options of one car cost item: a tap marks one, "确定" hands it to the listener. */
public final class CarSelectDialog extends Dialog {

    private final DialogCarSelectBinding binding;
    private List<CarSelectData> options;
    private CarSelectCallback listener;

    public CarSelectDialog(FragmentActivity activity, CarPayData data) {
        super(activity);
        binding = DialogCarSelectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.dialogSelectList.setLayoutManager(new LinearLayoutManager(activity));
        binding.dialogSure.setOnClickListener(v -> {
            dismiss();
            // Both the tap handler and setData leave at most one option marked, so the listener
            // runs at most once. It does not run if no option is marked or no listener is set.
            for (int i = 0; i < options.size(); i++) {
                if (options.get(i).isSelected() && listener != null) {
                    listener.onSelect(i);
                    return;
                }
            }
        });
        setData(data);
    }

    public void setData(CarPayData data) {
        options = data.getSelectDatas();
        for (int i = 0; i < options.size(); i++) {
            // Resets every flag from the item's selectPosition, so a mark left by an earlier tap
            // that was never confirmed is cleared when the dialog is reused.
            options.get(i).setSelected(i == data.getSelectPosition());
        }
        binding.dialogTitle.setText(data.getTitle());
        CarSelectAdapter adapter = new CarSelectAdapter(options);
        adapter.setOnItemClickListener((a, view, position) -> {
            for (int i = 0; i < options.size(); i++) {
                options.get(i).setSelected(i == position);
            }
            a.notifyDataSetChanged();
        });
        binding.dialogSelectList.setAdapter(adapter);
    }

    public void setOnSelectListener(CarSelectCallback listener) {
        this.listener = listener;
    }
}
