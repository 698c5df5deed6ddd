/*
 * Passes the date picked in the change-reminder picker to setBtnDateText with mode 2, which
 * updates the stored date. It then puts the notify button back on its off icon.
 */
package cu.app.uic.uic.Interfaces;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import cu.app.uic.uic.R;

public class FechaUpdateListener implements DatePickerDialog.OnDateSetListener {

    public final Detalles_Evento detalles;

    public FechaUpdateListener(Detalles_Evento detalles) {
        this.detalles = detalles;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        detalles.setBtnDateText(2, year, monthOfYear, dayOfMonth);
        Detalles_Evento.access$300(detalles).setImageResource(
                R.drawable.ic_notification_off);
    }

}
