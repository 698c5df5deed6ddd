/*
 * Map marker for one Evento: when a tap lands on its bitmap, it opens an AlertDialog on the stored
 * activity with the event's details and a close button. The activity and event are set at
 * construction because the dialog reads them on each tap.
 */
package cu.app.uic.uic.utiles;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import cu.app.uic.uic.DB.clases.Evento;
import cu.app.uic.uic.R;

import org.mapsforge.core.graphics.Bitmap;
import org.mapsforge.core.model.LatLong;
import org.mapsforge.core.model.Point;
import org.mapsforge.map.layer.overlay.Marker;

public class Marker_Evento extends Marker {

    /**
     * Holds the same position that is passed to the Marker superclass.
     */
    public LatLong gpslugar;
    public AppCompatActivity activity;
    public Evento evento;

    public Marker_Evento(LatLong gpslugar, Bitmap bitmap, int horizontalOffset, int verticalOffset, AppCompatActivity activity, Evento evento) {
        super(gpslugar, bitmap, horizontalOffset, verticalOffset);
        this.activity = activity;
        this.evento = evento;
        this.gpslugar = gpslugar;
    }

    @Override
    public boolean onTap(LatLong geoPoint, Point viewPosition, Point tapPoint) {
        // A null position or a tap outside the marker's bounds returns false, so the tap is not
        // consumed here.
        if (viewPosition == null || tapPoint == null || !contains(viewPosition, tapPoint)) {
            return false;
        } else {
            DialogoEvento();
            return true;
        }
    }

    // Shows the event's name, province and month in a dialog
    public void DialogoEvento() {
        AlertDialog.Builder adb = new AlertDialog.Builder(this.activity);
        adb.setTitle(this.evento.getNombre_evento());
        // Each resource string is joined directly to its value with no separator added, and the
        // two lines are split by a newline.
        adb.setMessage(this.activity.getResources().getString(R.string.provincia) + this.evento.getProvincia() + "\n" + this.activity.getResources().getString(R.string.mes) + this.evento.getMes());
        adb.setNegativeButton(this.activity.getResources().getString(R.string.cerrar), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancelling the dialog is the button's only action.
                dialog.cancel();
            }
        });
        adb.create().show();
    }
}
