/*
 * A full-width popup that lists one table row's label and value pairs through
 * TableSearchDetailAdapter. The constructor only stores the activity and rows. create must be
 * called before show, since it inflates the layout and sets the content, size and white
 * background, then returns the popup for chaining. The popup takes focus and closes on an outside
 * touch or on the close button.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.briretra.calculator.databinding.PopuTableSearchDetailBinding;
import com.briretra.calculator.ui.adapter.TableSearchDetailAdapter;

import java.util.List;

/** The detail of one table row: its [label, value] pairs in a list, closed by its close button. */
public final class DetailPopup extends PopupWindow {

    private final Activity activity;
    private final List<List<String>> rows;

    public DetailPopup(Activity activity, List<List<String>> rows) {
        super(activity);
        this.activity = activity;
        this.rows = rows;
    }

    public DetailPopup create() {
        PopuTableSearchDetailBinding binding = PopuTableSearchDetailBinding.inflate(activity.getLayoutInflater());
        binding.rvSearchDetail.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvSearchDetail.setAdapter(new TableSearchDetailAdapter(rows));
        binding.lyIcClose.setOnClickListener(v -> dismiss());
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable is set so that touches outside the popup can dismiss it.
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        setFocusable(true);
        setOutsideTouchable(true);
        return this;
    }

    /** Shown below the top of the window by {@code top} pixels. */
    public void show(int top, View anchor) {
        // The anchor only supplies the window; with Gravity.TOP, the y offset moves the popup down
        // from the top of that window.
        showAtLocation(anchor, Gravity.TOP, 0, top);
    }
}
