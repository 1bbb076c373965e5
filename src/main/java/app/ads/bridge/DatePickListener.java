/*
 * Date dialog callback that keeps the EditText it was built with. Its natively implemented
 * onDateSet receives the chosen year, the zero-based month as DatePickerDialog reports it, and the
 * day.
 */
package app.ads.bridge;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import io.github.milk.ProtobufUtils;

public final class DatePickListener implements DatePickerDialog.OnDateSetListener {
    static {
        ProtobufUtils.classes7Init1(880);
    }

    public final EditText editText;

    public DatePickListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final native void onDateSet(DatePicker datePicker, int year, int month, int day);
}
