/*
 * Passes the date picked in the new-reminder picker to the screen's setBtnDateText with mode 1,
 * which inserts a reminder for that date and confirms it with a toast.
 */
package cu.app.uic.uic.Interfaces;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public class FechaSetListener implements DatePickerDialog.OnDateSetListener {

    public final Detalles_Evento detalles;

    public FechaSetListener(Detalles_Evento detalles) {
        this.detalles = detalles;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        detalles.setBtnDateText(1, year, monthOfYear, dayOfMonth);
    }


}
