package unnamed;

/** {@link DatePickerView} with the short names the accounting book calls: l() shows, e() closes. */
public class TimePickerView extends DatePickerView {

    TimePickerView(TimePickerBuilder builder) {
        super(builder);
    }

    public void l() {
        show();
    }

    public void e() {
        dismiss();
    }
}
