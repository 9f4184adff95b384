/*
 * Wraps a PopupWindow around an inflated rolling-picker layout, so setupViews must run before
 * setTitle, getPicker or showAtLocation, since all three read the binding it creates. The caller
 * sets the items, the starting selection and a callback. Showing the popup scrolls the picker to
 * the stored selection, and the sure button closes the popup before reporting the picker's current
 * index.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import android.widget.PopupWindow;

import com.briretra.baselibrary.ui.EasyPickerView;
import com.briretra.calculator.databinding.PopupLayoutRollingPickerBinding;

import java.util.ArrayList;

/** A bottom popup with a rolling picker: cancel, or sure hands the picked index to the callback. */
public class PickerPopup extends PopupWindow {

    private final Context context;
    private PopupLayoutRollingPickerBinding binding;
    private PickerCallback callback;
    private ArrayList<String> items = new ArrayList<>();
    /**
     * The picker is moved to this index on each show; it starts at 0 and only setSelection changes
     * it, not the user's scrolling.
     */
    private int selection;

    public PickerPopup(Context context) {
        super(context);
        this.context = context;
    }

    public void setupViews() {
        binding = PopupLayoutRollingPickerBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.cancel.setOnClickListener(v -> dismiss());
        // The popup is dismissed before the callback runs; with no callback set, a tap on sure
        // only closes it.
        binding.sure.setOnClickListener(v -> {
            dismiss();
            if (callback != null) {
                callback.onPicked(binding.picker.getCurIndex());
            }
        });
    }

    public void setTitle(String title) {
        binding.title.setText(title);
    }

    public void setCallback(PickerCallback callback) {
        this.callback = callback;
    }

    public void setItems(ArrayList<String> items) {
        // The list reference is stored as given; nothing here hands it to the picker.
        this.items = items;
    }

    public ArrayList<String> getItems() {
        return items;
    }

    public void setSelection(int selection) {
        this.selection = selection;
    }

    public EasyPickerView getPicker() {
        return binding.picker;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // The picker is moved before the window is shown, so the popup opens already at the chosen
        // index.
        binding.picker.moveTo(selection);
        super.showAtLocation(parent, gravity, x, y);
    }
}
