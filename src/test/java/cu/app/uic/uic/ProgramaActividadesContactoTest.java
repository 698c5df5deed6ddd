/*
 * Tests four screens that Inicio opens from its drawer, plus Detalles_Lineas. Each test seeds its
 * own tables, opens a screen with DrawerEstatutosReglamentoTest.abrir and a drawer item id, and
 * reads rows through Pruebas.lista and texto. For the English tests, the language is stored as
 * "en" in UICPreferencias before the screen is built, so the screen reads the _en columns. The
 * correo helper checks the chooser and mail intents that the contact and about screens start.
 */
package cu.app.uic.uic;

import static cu.app.uic.uic.DrawerEstatutosReglamentoTest.abrir;
import static cu.app.uic.uic.Pruebas.lista;
import static cu.app.uic.uic.DrawerEstatutosReglamentoTest.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import cu.app.uic.uic.Interfaces.Detalles_Lineas;
import cu.app.uic.uic.utiles.UICPreferencias;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

/** The Programa, Actividades, Contacto and Acerca screens. */
@RunWith(RobolectricTestRunner.class)
public class ProgramaActividadesContactoTest {

    private static void programa() throws Exception {
        SQLiteDatabase db = Pruebas.baseDatos();
        Pruebas.insert(db, "Lineas_Trabajo", "id,nombre_actividad_es,nombre_actividad_en", 1, "Formación", "Training");
        Pruebas.insert(db, "Lineas_Trabajo", "id,nombre_actividad_es,nombre_actividad_en", 2, "Eventos", "Events");
        Pruebas.insert(db, "trabajos", "id,actividad_es,actividad_en,id_linea", 1, "Cursos", "Courses", 1);
        Pruebas.insert(db, "trabajos", "id,actividad_es,actividad_en,id_linea", 2, "Congreso", "Congress", 2);
        Pruebas.insert(db, "trabajos", "id,actividad_es,actividad_en,id_linea", 3, "Talleres", "Workshops", 2);
        db.close();
    }

    /** Opens Programa, taps the line in this row and starts the screen it asks for. */
    private static Detalles_Lineas linea(int fila) {
        // Per the helper's description, R.id.reglamento opens the Programa screen. Both lines must
        // be laid out before the row is tapped.
        Inicio inicio = abrir(R.id.reglamento).get();
        RecyclerView lineas = lista(inicio, R.id.recyclerview);
        assertEquals(2, lineas.getChildCount());
        lineas.getChildAt(fila).performClick();
        Intent intent = shadowOf(inicio).getNextStartedActivity();
        assertEquals(Detalles_Lineas.class.getName(), intent.getComponent().getClassName());
        // The tap only records the intent, so Detalles_Lineas is built from it by hand.
        return Robolectric.buildActivity(Detalles_Lineas.class, intent).setup().get();
    }

    @Test
    public void programaAbreUnaLineaConSusTrabajosYArribaYAtrasVuelven() throws Exception {
        programa();
        Inicio inicio = abrir(R.id.reglamento).get();
        assertEquals("Eventos", texto(lista(inicio, R.id.recyclerview), 1, R.id.dia_evento));
        Detalles_Lineas detalles = linea(1);
        assertEquals("Eventos", detalles.getSupportActionBar().getTitle().toString());
        RecyclerView trabajos = lista(detalles, R.id.recyclerview_programa);
        // Only the two trabajos with id_linea 2 are listed, each prefixed with "► ".
        assertEquals(2, trabajos.getChildCount());
        assertEquals("► Congreso", texto(trabajos, 0, R.id.seccion));
        assertEquals("► Talleres", texto(trabajos, 1, R.id.seccion));
        // Home is handled (returns true) and finishes the screen. The back key, checked on a
        // second instance, also finishes it.
        assertTrue(detalles.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(detalles.isFinishing());
        detalles = linea(0);
        detalles.onBackPressed();
        assertTrue(detalles.isFinishing());
    }

    @Test
    public void programaEnInglesMuestraLaLineaYSusTrabajosEnIngles() throws Exception {
        programa();
        new UICPreferencias(RuntimeEnvironment.getApplication()).setIdioma("en");
        Detalles_Lineas detalles = linea(0);
        assertEquals("Training", detalles.getSupportActionBar().getTitle().toString());
        assertEquals("► Courses", texto(lista(detalles, R.id.recyclerview_programa), 0, R.id.seccion));
    }

    /**
     * Two principles in both languages, and two activity groups. Talleres has two activities and
     * Concursos has one, linked through id_actividad.
     */
    private static void actividades() throws Exception {
        SQLiteDatabase db = Pruebas.baseDatos();
        String principio = "id,nombre_es,nombre_en,descripcion_es,descripcion_en";
        Pruebas.insert(db, "principios", principio, 1, "Unidad", "Unity", "Unir a los miembros.", "Unite the members.");
        Pruebas.insert(db, "principios", principio, 2, "Ética", "Ethics", "Actuar con ética.", "Act ethically.");
        Pruebas.insert(db, "nombre_actividad", "id,nombre_actividad", 1, "Talleres");
        Pruebas.insert(db, "nombre_actividad", "id,nombre_actividad", 2, "Concursos");
        Pruebas.insert(db, "actividad", "id,descripcion,tiempo,id_actividad", 1, "Taller de redes", "Marzo", 1);
        Pruebas.insert(db, "actividad", "id,descripcion,tiempo,id_actividad", 2, "Taller de seguridad", "Mayo", 1);
        Pruebas.insert(db, "actividad", "id,descripcion,tiempo,id_actividad", 3, "Concurso de programación", "Junio", 2);
        db.close();
    }

    @Test
    public void actividadesMuestraTresPestanasYDespliegaUnaActividadQueSigueAbiertaAlRecrearse() throws Exception {
        actividades();
        ActivityController<Inicio> inicio = abrir(R.id.eventos);
        TabHost tabs = inicio.get().findViewById(android.R.id.tabhost);
        // The first tab is objetivos, and it shows the objetivos_texto string.
        assertEquals(inicio.get().getString(R.string.objetivos), tabs.getCurrentTabTag());
        assertEquals(inicio.get().getString(R.string.objetivos_texto),
                ((TextView) ((ViewGroup) inicio.get().findViewById(R.id.tab1)).getChildAt(0)).getText().toString());
        tabs.setCurrentTab(1);
        assertEquals(inicio.get().getString(R.string.principios), tabs.getCurrentTabTag());
        RecyclerView principios = lista(inicio.get(), R.id.recyclerview_principios);
        assertEquals(2, principios.getChildCount());
        assertEquals("Ética", texto(principios, 1, R.id.nombre_linea));
        assertEquals("Actuar con ética.", texto(principios, 1, R.id.descripcion));
        tabs.setCurrentTab(2);
        assertEquals(inicio.get().getString(R.string.actividades_previstas), tabs.getCurrentTabTag());
        RecyclerView modalidades = lista(inicio.get(), R.id.recyclerview_modalidad);
        assertEquals(2, modalidades.getChildCount());
        assertEquals("Talleres", texto(modalidades, 0, R.id.recipe_textview));
        // Tapping Talleres expands its two activities beneath it. The rows become Talleres, two
        // activities and Concursos, four in all, with "Taller de seguridad" at index 2.
        modalidades.getChildAt(0).performClick();
        Pruebas.esperar(0);
        modalidades = lista(inicio.get(), R.id.recyclerview_modalidad);
        assertEquals(4, modalidades.getChildCount());
        assertEquals("Taller de seguridad", texto(modalidades, 2, R.id.descripcion_activ));
        assertEquals("Mayo", texto(modalidades, 2, R.id.tiempo_view));
        assertEquals("Concursos", texto(modalidades, 3, R.id.recipe_textview));

        // The expansion survives recreation: there are still four rows, with the first activity at
        // index 1.
        inicio.recreate();
        Pruebas.esperar(0);
        modalidades = lista(inicio.get(), R.id.recyclerview_modalidad);
        assertEquals(4, modalidades.getChildCount());
        assertEquals("Taller de redes", texto(modalidades, 1, R.id.descripcion_activ));

        // The same four rows appear after restoring through Pruebas.restaurarSinVista.
        modalidades = lista(Pruebas.restaurarSinVista(inicio), R.id.recyclerview_modalidad);
        assertEquals(4, modalidades.getChildCount());
    }

    @Test
    public void principiosEnInglesMuestraNombreYDescripcionEnIngles() throws Exception {
        actividades();
        new UICPreferencias(RuntimeEnvironment.getApplication()).setIdioma("en");
        Inicio inicio = abrir(R.id.eventos).get();
        ((TabHost) inicio.findViewById(android.R.id.tabhost)).setCurrentTab(1);
        RecyclerView principios = lista(inicio, R.id.recyclerview_principios);
        assertEquals("Unity", texto(principios, 0, R.id.nombre_linea));
        assertEquals("Unite the members.", texto(principios, 0, R.id.descripcion));
    }

    /** The intent that a chooser started with, checked for its mail address, subject and title. */
    private static void correo(Intent chooser, String direccion, String asunto, String titulo) {
        // The mail intent must be wrapped in a chooser whose EXTRA_TITLE is the given title.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(titulo, chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent correo = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, correo.getAction());
        // The address is the scheme-specific part of a mailto URI with no fragment.
        assertEquals(Uri.fromParts("mailto", direccion, null), correo.getData());
        assertEquals(asunto, correo.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void contactoListaLosContactosYTocarUnoAbreElCorreoDirigidoAEl() throws Exception {
        // Contacts are inserted without an id, and they appear in insertion order.
        SQLiteDatabase db = Pruebas.baseDatos();
        Pruebas.insert(db, "contacto", "nombre,cargo,correo", "Ana Pérez", "Presidenta", "ana@uic.example");
        Pruebas.insert(db, "contacto", "nombre,cargo,correo", "Juan Díaz", "Secretario", "juan@uic.example");
        db.close();
        Inicio inicio = abrir(R.id.actividades).get();
        RecyclerView contactos = lista(inicio, R.id.recyclerview);
        assertEquals(2, contactos.getChildCount());
        // Row 1 is the second contact. item_contacto holds the name, nombre_contacto holds the
        // role and cargo holds the address.
        assertEquals("Juan Díaz", texto(contactos, 1, R.id.item_contacto));
        assertEquals("Secretario", texto(contactos, 1, R.id.nombre_contacto));
        assertEquals("juan@uic.example", texto(contactos, 1, R.id.cargo));
        contactos.getChildAt(1).performClick();
        // The chooser title is "Send to " followed by the contact's name, and the subject is fixed
        // as "UIC: Mensaje".
        correo(shadowOf(inicio).getNextStartedActivity(), "juan@uic.example", "UIC: Mensaje", "Send to Juan Díaz");
    }

    @Test
    public void acercaAbreSusDosPaginasYEscribeASusDosAutores() throws Exception {
        // Only an empty database is needed, so that Inicio can start.
        Pruebas.baseDatos().close();
        Inicio inicio = abrir(R.id.contacto).get();
        // The two cards open web pages with ACTION_VIEW. The pablo and jorge views each open a
        // mail chooser for one author, with its own subject.
        inicio.findViewById(R.id.card1).performClick();
        Intent pagina = shadowOf(inicio).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pagina.getAction());
        assertEquals("http://www.asociacion.example", pagina.getDataString());
        inicio.findViewById(R.id.card2).performClick();
        assertEquals("http://blog.marcos.example", shadowOf(inicio).getNextStartedActivity().getDataString());
        inicio.findViewById(R.id.pablo).performClick();
        correo(shadowOf(inicio).getNextStartedActivity(), "luis@mail.example", "Para Luis", "Send to Ing. Luis Alberto");
        inicio.findViewById(R.id.jorge).performClick();
        correo(shadowOf(inicio).getNextStartedActivity(), "marcos@mail.example", "Para Marcos", "Send to Ing. Marcos Vidal");
    }
}
