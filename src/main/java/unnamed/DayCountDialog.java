/*
 * A dialog that holds a start and an end date as yyyy-MM-dd strings, both set to the given date at
 * first. Tapping either date calls the listener's onDateClick, with true for the start and false
 * for the end. The count button shows the day difference through the day_count_result string.
 * countDays splits both strings into year, month and day and compares two HolidayManager.countDays
 * results taken from the same earlier year. Close dismisses the dialog first and then tells the
 * listener.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

import com.briretra.calculator.R;
import com.briretra.calculator.databinding.DialogDayCountLayoutBinding;

/** Counts the days between a start and an end date (yyyy-MM-dd); tapping a date asks the listener for another. */
public final class DayCountDialog extends Dialog {

    private final DialogDayCountLayoutBinding binding;
    private DayCountDialogListener listener;
    private String startDate;
    private String endDate;

    public DayCountDialog(Context context, String startDate) {
        super(context);
        binding = DialogDayCountLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setStartDate(startDate);
        // The end starts equal to the start, so counting before either date changes gives 0.
        setEndDate(startDate);
        binding.dialogStartTime.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDateClick(true);
            }
        });
        binding.dialogEndTime.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDateClick(false);
            }
        });
        // Reads the fields at tap time, so it counts whichever dates were set last.
        binding.dialogCount.setOnClickListener(v -> binding.dialogResult.setText(
                getContext().getString(R.string.day_count_result, countDays(this.startDate, this.endDate))));
        // Dismisses before telling the listener, whose onClose calls
        // CalenderFragment.clearDayCountDialog.
        binding.dialogClose.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClose();
            }
        });
    }

    public void setListener(DayCountDialogListener listener) {
        this.listener = listener;
    }

    public void setStartDate(String date) {
        startDate = date;
        binding.dialogStartTime.setText(getContext().getString(R.string.day_count_start, date));
    }

    public void setEndDate(String date) {
        endDate = date;
        binding.dialogEndTime.setText(getContext().getString(R.string.day_count_end, date));
    }

    /** Days from one date to the other, whichever comes first. */
    private static int countDays(String from, String to) {
        // Each date becomes [year, month, day]; a string with fewer than two dashes, or with a
        // part that is not a number, throws here.
        int[] a = parse(from);
        int[] b = parse(to);
        // Swapping by year alone puts the earlier year in a[0], so both calls below share it as
        // their first argument; for dates in the same year the order stays as given and the
        // absolute value covers it.
        if (a[0] > b[0]) {
            int[] later = a;
            a = b;
            b = later;
        }
        // Both calls pass the earlier year a[0] first, and the result is the absolute difference
        // of the two counts.
        return Math.abs(HolidayManager.countDays(a[0], b[0], b[1], b[2]) - HolidayManager.countDays(a[0], a[0], a[1], a[2]));
    }

    private static int[] parse(String date) {
        String[] parts = date.split("-");
        return new int[]{Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2])};
    }
}
