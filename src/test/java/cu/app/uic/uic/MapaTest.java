/*
 * Tests the events map under Robolectric. Detalles_Evento is built over a database of three events
 * and a copy of the uic.map asset, its map button is tapped, and Mapa is built from the intent
 * that button starts. The test checks Mapa's layer stack, centre and zoom, that tapping a marker
 * opens a dialog, that layers are rebuilt across stop and restart, and that the up button finishes
 * the activity. A second test checks that an event with zero longitude starts no map and shows a
 * toast.
 */
package cu.app.uic.uic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import cu.app.uic.uic.Interfaces.Detalles_Evento;
import cu.app.uic.uic.Interfaces.Mapa;
import cu.app.uic.uic.utiles.Marker_Evento;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mapsforge.core.model.BoundingBox;
import org.mapsforge.core.model.LatLong;
import org.mapsforge.core.model.Point;
import org.mapsforge.map.android.view.MapView;
import org.mapsforge.map.layer.Layers;
import org.mapsforge.map.layer.renderer.TileRendererLayer;
import org.mapsforge.map.reader.MapFile;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

/** The map of the events, opened from an event's details. */
@RunWith(RobolectricTestRunner.class)
public class MapaTest {

    /** The details of the second international event, on a database with the given events' places. */
    private static Detalles_Evento detalle(double latitud, double longitud) throws Exception {
        // Events 1 and 3 have fixed places. Event 2 takes the coordinates passed in, which lets
        // each test decide whether it has a place.
        SQLiteDatabase db = Pruebas.baseDatos();
        Pruebas.evento(db, 1, "Congreso", 23.1136, -82.3666, 1, 20270315);
        Pruebas.evento(db, 2, "Encuentro", latitud, longitud, 1, 20270922);
        Pruebas.evento(db, 3, "Taller", 20.0217, -75.8294, 2, 20270610);
        db.close();
        // Files.copy without REPLACE_EXISTING throws if the target exists, so the folder from
        // Pruebas.carpeta() must not already contain uic.map.
        try (InputStream mapa = RuntimeEnvironment.getApplication().getAssets().open("uic.map")) {
            Files.copy(mapa, new File(Pruebas.carpeta(), "uic.map").toPath());
        }
        return Robolectric.buildActivity(Detalles_Evento.class, Pruebas.detalleEvento(false, 1)).setup().get();
    }

    @Test
    public void elMapaMarcaLosEventosSeCentraEnElElegidoYUnToqueMuestraSuDialogo() throws Exception {
        Detalles_Evento detalles = detalle(22.4069, -79.9647);
        detalles.findViewById(R.id.fab_mapa).performClick();
        Intent intent = shadowOf(detalles).getNextStartedActivity();
        // The button passes the chosen event's id, 2, in the extra "id_evento".
        assertEquals(2, intent.getIntExtra("id_evento", 0));
        ActivityController<Mapa> controlador = Robolectric.buildActivity(Mapa.class, intent).setup();
        Mapa mapa = controlador.get();
        ActionBar barra = mapa.getSupportActionBar();
        assertEquals("Mapa", barra.getTitle().toString());
        assertTrue((barra.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        MapView vista = mapa.findViewById(R.id.trabajo);
        Layers capas = vista.getLayerManager().getLayers();
        assertTrue(capas.get(0) instanceof TileRendererLayer);
        // Five layers: the tile renderer at index 0, one marker per event at indexes 1 to 3 in id
        // order, and the chosen event's marker again at index 4.
        assertEquals(5, capas.size());
        // The map file covers every event
        BoundingBox cubre = new MapFile(new File(Pruebas.carpeta(), "uic.map")).boundingBox();
        for (int i = 1; i < 4; i++) {
            Marker_Evento marcador = (Marker_Evento) capas.get(i);
            assertEquals(i, marcador.evento.getId());
            assertTrue(cubre.contains(marcador.getLatLong()));
        }
        Marker_Evento elegido = (Marker_Evento) capas.get(4);
        assertEquals(2, elegido.evento.getId());
        // The view is centred exactly on event 2's coordinates, at zoom level 18.
        assertEquals(new LatLong(22.4069, -79.9647), vista.getModel().mapViewPosition.getCenter());
        assertEquals(18, vista.getModel().mapViewPosition.getZoomLevel());

        Point centro = new Point(100, 100);
        // The marker sits at (100,100). A tap at (400,400) is far outside it, so onTap returns
        // false and no dialog is shown. A tap at (100,99), one pixel away, returns true and opens
        // the dialog.
        assertFalse(elegido.onTap(elegido.getLatLong(), centro, new Point(400, 400)));
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(elegido.onTap(elegido.getLatLong(), centro, new Point(100, 99)));
        AlertDialog dialogo = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Encuentro", ((TextView) dialogo.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        // The dialog's title is the event's name, and its message has a province line and a month
        // line separated by a newline.
        assertEquals("Province: La Habana\nMonth: Marzo", ((TextView) dialogo.findViewById(android.R.id.message)).getText().toString());

        // Leaving and coming back rebuilds the same layers, the tiles still underneath
        controlador.pause().stop();
        // Stopping empties the layers list in place, so the same capas object can be checked again
        // after restart.
        assertEquals(0, capas.size());
        controlador.restart().resume(); // restart() runs onStart too
        assertEquals(5, capas.size());
        assertTrue(capas.get(0) instanceof TileRendererLayer);
        assertEquals(2, ((Marker_Evento) capas.get(4)).evento.getId());

        // The up button finishes Mapa and sets slide_in_left as the enter animation.
        shadowOf(mapa).clickMenuItem(android.R.id.home);
        assertTrue(mapa.isFinishing());
        assertEquals(R.anim.slide_in_left, shadowOf(mapa).getPendingTransitionEnterAnimationResourceId());
        // Destroying the activity completes its lifecycle before the test ends.
        controlador.pause().stop().destroy();
    }

    @Test
    public void sinLongitudElEventoNoTieneLugarYNoAbreElMapa() throws Exception {
        // With longitude 0, the event counts as having no place: the button starts nothing and
        // shows "Place to be defined".
        Detalles_Evento detalles = detalle(22.4069, 0);
        detalles.findViewById(R.id.fab_mapa).performClick();
        assertNull(shadowOf(detalles).getNextStartedActivity());
        assertEquals("Place to be defined", ShadowToast.getTextOfLatestToast());
    }
}
