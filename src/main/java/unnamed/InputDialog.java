/*
 * A full-screen, focusable popup built from one inflated layout. create makes it, and setTitle,
 * setInputType and setListener configure it. Sure dismisses it before handing the typed text to
 * the listener, while cancel only dismisses.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.briretra.calculator.databinding.PopupLayoutInputBinding;

/** A popup that asks for one value: a title, the field with its unit, cancel and sure. */
public class InputDialog extends PopupWindow {

    /** Receives the text entered when the user taps sure. */
    public interface InputListener {
        void onInput(String text);
    }

    private final PopupLayoutInputBinding binding;
    private InputListener listener;

    private InputDialog() {
        // MATCH_PARENT in both directions lets the layout cover the screen.
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        binding = PopupLayoutInputBinding.inflate(LayoutInflater.from(AppContextHolder.getContext()));
        setContentView(binding.getRoot());
        // Focusable so the field inside the popup can take keyboard input.
        setFocusable(true);
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvSure.setOnClickListener(v -> {
            // Without a listener, sure behaves like cancel.
            dismiss();
            if (listener != null) {
                listener.onInput(binding.etInput.getText().toString());
            }
        });
    }

    public static InputDialog create() {
        return new InputDialog();
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    public void setInputType(int type, String unit) {
        binding.etInput.setInputType(type);
        binding.tvInputUnit.setText(unit);
    }

    public void setListener(InputListener listener) {
        this.listener = listener;
    }

    public EditText getEditText() {
        return binding.etInput;
    }
}
