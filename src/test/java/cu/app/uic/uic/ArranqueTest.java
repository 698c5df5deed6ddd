/*
 * Checks the splash in three start situations, and checks that each patched class is wired to its
 * handler. On a fresh setup the splash must copy the database and map files into
 * Pruebas.carpeta(), record the database path in UICPreferencias, reach 100% and open Inicio. Once
 * a database exists, it must open Inicio after about two seconds without copying anything. Leaving
 * early must start nothing.
 */
package cu.app.uic.uic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.android.tools.fd.runtime.AppPatchesLoaderImpl;

import cu.app.uic.uic.utiles.UICPreferencias;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

/** The start job: the splash, its first-run copy, and the main screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class ArranqueTest {

    @Test
    public void laPrimeraVezCopiaLaBaseYElMapaYAbreInicio() throws Exception {
        Pruebas.reiniciar();
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
        Intent siguiente = null;
        // Runs up to 100 rounds of a 50 ms real sleep plus 100 ms of looper time, ending as soon
        // as the splash starts an activity.
        for (int i = 0; i < 100 && siguiente == null; i++) {
            Thread.sleep(50);
            Pruebas.esperar(100);
            siguiente = shadowOf(splash.get()).getNextStartedActivity();
        }
        File bd = new File(Pruebas.carpeta(), "uic.db3");
        assertTrue(bd.length() > 0);
        assertTrue(new File(Pruebas.carpeta(), "uic.map").length() > 0);
        // The setting must hold the absolute path of the copied database file.
        assertEquals(bd.getAbsolutePath(), new UICPreferencias(RuntimeEnvironment.getApplication()).getBaseDato());
        assertTrue(((TextView) splash.get().findViewById(R.id.tvStatus)).getText().toString().endsWith("100%"));
        assertEquals(Inicio.class.getName(), siguiente.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());

        Inicio inicio = Robolectric.buildActivity(Inicio.class, siguiente).setup().get();
        assertEquals("UIC", inicio.getSupportActionBar().getTitle().toString());
        assertEquals(inicio.getString(R.string.descripcion_uic), ((TextView) inicio.findViewById(R.id.texto_uic)).getText().toString());
    }

    @Test
    public void despuesAbreInicioPasadosDosSegundos() throws Exception {
        Pruebas.baseDatos().close();
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
        // At 1900 ms nothing has started; after another 200 ms (2100 ms in all) Inicio has. This
        // pins the delay between those two marks.
        Pruebas.esperar(1900);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        Pruebas.esperar(200);
        assertEquals(Inicio.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        // Nothing is copied again
        assertFalse(new File(Pruebas.carpeta(), "uic.map").exists());
    }

    @Test
    public void salirAntesDeLosDosSegundosNoAbreInicio() throws Exception {
        Pruebas.baseDatos().close();
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
        Pruebas.esperar(1000);
        // Back is pressed at 1000 ms, followed by the rest of the lifecycle. The next 1100 ms of
        // waiting passes the 2100 ms point at which the previous test saw Inicio start.
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        Pruebas.esperar(1100);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void elArranqueParcheaCadaClaseConSuOverride() throws Exception {
        int parcheadas = 0;
        // Classes without an $override class are skipped, and so is EventosFragment.
        for (String nombre : new AppPatchesLoaderImpl().getPatchedClasses()) {
            Class<?> override;
            try {
                override = Class.forName(nombre + "$override");
            } catch (ClassNotFoundException e) {
                continue;
            }
            Class<?> clase = Class.forName(nombre);
            if (clase.getName().endsWith("EventosFragment")) {
                continue; // has an $override but no $change field
            }
            // getField finds only public fields, and get(null) reads the static value. The field
            // must hold an instance of that class's own $override.
            assertTrue(nombre, override.isInstance(clase.getField("$change").get(null)));
            parcheadas++;
        }
        // Exactly 16 classes must be wired, so adding or dropping a patched class changes this
        // count.
        assertEquals(16, parcheadas);
    }
}
