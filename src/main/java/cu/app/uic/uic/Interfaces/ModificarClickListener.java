/*
 * Handles the change button of the reminder dialog by opening the date picker in update mode; that
 * picker's listener then rewrites the stored date.
 */
package cu.app.uic.uic.Interfaces;

import android.content.DialogInterface;

public class ModificarClickListener implements DialogInterface.OnClickListener {

    public final NotificacionClickListener clickListener;

    public ModificarClickListener(NotificacionClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
            clickListener.detalles.DatePickerUpdate();

    }

}
