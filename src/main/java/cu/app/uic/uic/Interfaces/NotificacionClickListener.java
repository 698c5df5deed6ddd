/*
 * Reacts to a tap on the notify button. It checks the store again to see whether the event has a
 * reminder and saves the answer in the screen's flag. With no reminder it opens the date picker;
 * with one it shows a dialog offering delete and change. Both dialog handlers hold this listener,
 * so they reach the same screen.
 */
package cu.app.uic.uic.Interfaces;

import android.support.v7.app.AlertDialog;
import android.view.View;

import cu.app.uic.uic.R;

public class NotificacionClickListener implements View.OnClickListener {

    public final Detalles_Evento detalles;

    public NotificacionClickListener(Detalles_Evento detalles) {
        this.detalles = detalles;
    }

    @Override
    public void onClick(View v) {
        // The flag is read again from the store on each tap, so a reminder added or deleted since
        // the last tap is seen.
        Detalles_Evento.access$002(detalles,
                Detalles_Evento.access$200(detalles).EventoNotificado(Detalles_Evento.access$100(detalles)));

        if (!Detalles_Evento.access$000(detalles)) {
            detalles.DatePicker();
            Detalles_Evento.access$002(detalles, true);
            // The icon switches to its off state as soon as the picker opens, before any date is
            // chosen.
            Detalles_Evento.access$300(detalles).setImageResource(R.drawable.ic_notification_off);
        } else if (Detalles_Evento.access$000(detalles)) {

            AlertDialog.Builder alert = new AlertDialog.Builder(detalles);

            alert.setTitle(detalles.getResources().getString(R.string.notificacion));

            alert.setNegativeButton(detalles.getResources().getString(R.string.eliminar),
                    new EliminarClickListener(this));
            alert.setPositiveButton(detalles.getResources().getString(R.string.modificar),
                    new ModificarClickListener(this));
            alert.create().show();

            // The flag is cleared right after the dialog is shown, before either button is
            // pressed.
            Detalles_Evento.access$002(detalles, false);
        }
    }



}
