/*
 * Opens the map screen for the event when the event has coordinates, passing the screen's event id
 * as the "id_evento" extra. Otherwise it shows a toast saying the place is not yet defined.
 */
package cu.app.uic.uic.Interfaces;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import cu.app.uic.uic.DB.clases.Evento;
import cu.app.uic.uic.R;

public class MapaClickListener implements View.OnClickListener {

    public final Detalles_Evento detalles;
    public final Evento evento;

    public MapaClickListener(Detalles_Evento detalles, Evento evento) {
        this.detalles = detalles;
        this.evento = evento;
    }

    @Override
    public void onClick(View v) {
        // A zero in either coordinate counts as no location, so a point with latitude exactly 0
        // also gets the toast.
        if (evento.getLatitud() != 0 && evento.getLongitud() != 0) {
            Intent intent = new Intent(detalles.getApplicationContext(),
                    Mapa.class);

            intent.putExtra("id_evento",
                    Detalles_Evento.access$100(detalles));
            detalles.startActivity(intent);
        } else {
            Toast.makeText(detalles.getApplicationContext(),
                    detalles.getResources().getString(R.string.lugar_por_definir),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
