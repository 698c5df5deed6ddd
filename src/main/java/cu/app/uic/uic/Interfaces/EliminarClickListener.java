/*
 * Handles the delete button of the reminder dialog. It removes this event's stored reminder, sets
 * the notify button back to the ok icon, shows a confirmation toast and closes the dialog.
 */
package cu.app.uic.uic.Interfaces;

import android.content.DialogInterface;
import android.widget.Toast;

import cu.app.uic.uic.R;

public class  EliminarClickListener implements DialogInterface.OnClickListener {

    public final NotificacionClickListener clickListener;

    public EliminarClickListener(NotificacionClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
            Detalles_Evento.access$200(clickListener.detalles).
                            EliminarNotificacion(
                                    Detalles_Evento.access$100(clickListener.detalles));
            // With the ok icon back, the next tap on the notify button finds no reminder and
            // offers to create one.
            Detalles_Evento.access$300(clickListener.detalles).
                            setImageResource(
                                    R.drawable.ic_notificacion_ok);
            Toast.makeText(
                    clickListener.detalles
                            .getApplicationContext(),
                    clickListener.detalles
                            .getResources()
                            .getString(R.string.notif_eliminada),
                    Toast.LENGTH_SHORT).show();

            dialog.dismiss();

    }


}
