/*
 * Drives Inicio's navigation drawer and three of its screens through the UI. abrir starts Inicio
 * and picks a drawer item through Pruebas.elegir, and texto reads a TextView out of a laid-out
 * RecyclerView row. Each test fills tables through Pruebas.baseDatos and Pruebas.insert and closes
 * the database before starting any activity. The Estatutos chapter list must expand a chapter in
 * place and keep it open across recreation. A Reglamento chapter opens
 * Detalles_Capitulo_Reglamento, whose adapter depends on whether the chapter has sections. Storing
 * idioma "en" switches the screens to the _en columns.
 */
package cu.app.uic.uic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.widget.TextView;

import cu.app.uic.uic.Fragmentos.FragmentosMenu.AcercaFragment;
import cu.app.uic.uic.Fragmentos.FragmentosMenu.ActividadesFragment;
import cu.app.uic.uic.Fragmentos.FragmentosMenu.CodigoFragment;
import cu.app.uic.uic.Fragmentos.FragmentosMenu.ContactoFragment;
import cu.app.uic.uic.Fragmentos.FragmentosMenu.EstatutosFragment;
import cu.app.uic.uic.Fragmentos.FragmentosMenu.EventosFragment;
import cu.app.uic.uic.Fragmentos.FragmentosMenu.ProgramaFragment;
import cu.app.uic.uic.Fragmentos.FragmentosMenu.ReglamentoFragment;
import cu.app.uic.uic.Fragmentos.FragmentosMenu.UICFragment;
import cu.app.uic.uic.Interfaces.Adaptadores.Reglamento.ConSeccionAdapter;
import cu.app.uic.uic.Interfaces.Adaptadores.Reglamento.SinSeccionAdapter;
import cu.app.uic.uic.Interfaces.Detalles_Capitulo_Reglamento;
import cu.app.uic.uic.utiles.UICPreferencias;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

/** The drawer, and the Estatutos, Código de ética and Reglamento screens. */
@RunWith(RobolectricTestRunner.class)
public class DrawerEstatutosReglamentoTest {

    /** Starts Inicio and chooses the drawer item with this id, as the user would. */
    static ActivityController<Inicio> abrir(int item) {
        ActivityController<Inicio> inicio = Robolectric.buildActivity(Inicio.class).setup();
        Pruebas.elegir(inicio.get(), item);
        return inicio;
    }

    /**
     * fila counts the list's attached child views, not adapter positions, so it reaches only rows
     * that are laid out.
     */
    static String texto(RecyclerView lista, int fila, int id) {
        return ((TextView) lista.getChildAt(fila).findViewById(id)).getText().toString();
    }

    @Test
    public void cadaElementoDelCajonAbreSuPantallaConSuTituloYLoCierra() throws Exception {
        Pruebas.baseDatos().close();
        Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();
        // The DrawerLayout is looked up under R.id.textDescGeneral and the NavigationView under
        // R.id.drawer_layout, matching the ids the layout uses.
        DrawerLayout cajon = inicio.findViewById(R.id.textDescGeneral);
        Menu menu = ((NavigationView) inicio.findViewById(R.id.drawer_layout)).getMenu();
        // The entries are in menu order: entry i is the fragment the i-th drawer item must show.
        // The array length must equal the menu size.
        Class<?>[] pantallas = {UICFragment.class, EstatutosFragment.class, CodigoFragment.class, ReglamentoFragment.class,
                ProgramaFragment.class, EventosFragment.class, ActividadesFragment.class, ContactoFragment.class, AcercaFragment.class};
        assertEquals(pantallas.length, menu.size());
        // Walks from the last item to the first, opening the drawer without animation each time.
        for (int i = pantallas.length - 1; i >= 0; i--) {
            cajon.openDrawer(GravityCompat.START, false);
            assertTrue(cajon.isDrawerOpen(GravityCompat.START));
            assertTrue(inicio.onNavigationItemSelected(menu.getItem(i)));
            // The one-second wait lets the closing slide run, and computeScroll finishes it. The
            // zero wait then runs tasks already due, before the fragment, title and drawer state
            // are checked.
            Pruebas.esperar(1000);
            cajon.computeScroll(); // the draw pass that ends the closing slide
            Pruebas.esperar(0);
            assertEquals(pantallas[i], inicio.getSupportFragmentManager().findFragmentById(R.id.mainContainer).getClass());
            assertEquals(menu.getItem(i).getTitle().toString(), inicio.getSupportActionBar().getTitle().toString());
            assertFalse(cajon.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void estatutosDespliegaUnCapituloYLoMantieneAlRecrearse() throws Exception {
        SQLiteDatabase db = Pruebas.baseDatos();
        // Both articles belong to chapter 2, so only the second chapter row expands to show them.
        Pruebas.insert(db, "capitulo", "id,nombre_es,nombre_en", 1, "Capítulo I", "Chapter I");
        Pruebas.insert(db, "capitulo", "id,nombre_es,nombre_en", 2, "Capítulo II", "Chapter II");
        Pruebas.insert(db, "estatutos", "id,articulo_es,articulo_en,descripcion_es,descripcion_en,id_capitulo",
                1, "Artículo 1.", "Article 1.", "La UIC es una asociación.", "The UIC is an association.", 2);
        Pruebas.insert(db, "estatutos", "id,articulo_es,articulo_en,descripcion_es,descripcion_en,id_capitulo",
                2, "Artículo 2.", "Article 2.", "Tiene miembros.", "It has members.", 2);
        db.close();
        ActivityController<Inicio> inicio = abrir(R.id.uic);
        RecyclerView lista = Pruebas.lista(inicio.get(), R.id.recyclerview);
        assertEquals(2, lista.getChildCount());
        assertEquals("Capítulo I", texto(lista, 0, R.id.recipe_textview));
        // Clicking chapter II (index 1) inserts its two articles after it. The rows become chapter
        // I, chapter II, article 1, article 2, which is 4 children.
        lista.getChildAt(1).performClick();
        Pruebas.esperar(0);
        lista = Pruebas.lista(inicio.get(), R.id.recyclerview);
        assertEquals(4, lista.getChildCount());
        // Each article row shows articulo and descripcion joined by a single space.
        assertEquals("Artículo 1. La UIC es una asociación.", texto(lista, 2, R.id.ingredient_textview));
        assertEquals("Artículo 2. Tiene miembros.", texto(lista, 3, R.id.ingredient_textview));

        // After recreate the chapter is still expanded, with the same 4 rows.
        inicio.recreate();
        Pruebas.esperar(0);
        lista = Pruebas.lista(inicio.get(), R.id.recyclerview);
        assertEquals(4, lista.getChildCount());
        assertEquals("Artículo 2. Tiene miembros.", texto(lista, 3, R.id.ingredient_textview));

        // The expansion must also survive a restore through Pruebas.restaurarSinVista.
        lista = Pruebas.lista(Pruebas.restaurarSinVista(inicio), R.id.recyclerview);
        assertEquals(4, lista.getChildCount());
    }

    @Test
    public void estatutosEnInglesMuestraLosNombresEnIngles() throws Exception {
        SQLiteDatabase db = Pruebas.baseDatos();
        Pruebas.insert(db, "capitulo", "id,nombre_es,nombre_en", 1, "Capítulo I", "Chapter I");
        Pruebas.insert(db, "estatutos", "id,articulo_es,articulo_en,descripcion_es,descripcion_en,id_capitulo",
                1, "Artículo 1.", "Article 1.", "La UIC es una asociación.", "The UIC is an association.", 1);
        db.close();
        // With idioma "en", chapter names and articles come from the _en columns. Expanding the
        // only chapter puts its article at row 1.
        new UICPreferencias(RuntimeEnvironment.getApplication()).setIdioma("en");
        ActivityController<Inicio> inicio = abrir(R.id.uic);
        RecyclerView lista = Pruebas.lista(inicio.get(), R.id.recyclerview);
        assertEquals("Chapter I", texto(lista, 0, R.id.recipe_textview));
        lista.getChildAt(0).performClick();
        Pruebas.esperar(0);
        assertEquals("Article 1. The UIC is an association.", texto(Pruebas.lista(inicio.get(), R.id.recyclerview), 1, R.id.ingredient_textview));
    }

    @Test
    public void codigoDeEticaMuestraSuTextoEnElIdiomaElegido() throws Exception {
        Pruebas.baseDatos().close();
        Inicio inicio = abrir(R.id.estatutos).get();
        // Before any language is stored, the Código de ética text is the English one.
        assertTrue(((TextView) inicio.findViewById(R.id.texto_codigo)).getText().toString().startsWith("The members of the UIC"));

        // Storing "es" switches both the title and the text to Spanish the next time Inicio
        // starts.
        new UICPreferencias(RuntimeEnvironment.getApplication()).setIdioma("es");
        inicio = abrir(R.id.estatutos).get();
        assertEquals("Código de ética", inicio.getSupportActionBar().getTitle().toString());
        assertTrue(((TextView) inicio.findViewById(R.id.texto_codigo)).getText().toString().startsWith("Los miembros de la UIC"));
    }

    /** A database with chapter 1 (articles without section) and chapter 2 (two sections). */
    private static void reglamento() throws Exception {
        SQLiteDatabase db = Pruebas.baseDatos();
        String capitulo = "id,numero_capitulo_es,titulo_es,numero_capitulo_en,titulo_en";
        Pruebas.insert(db, "capitulo_reglamento", capitulo, 1, "Capítulo I", "Generalidades", "Chapter I", "General");
        Pruebas.insert(db, "capitulo_reglamento", capitulo, 2, "Capítulo II", "Órganos", "Chapter II", "Bodies");
        String articulo = "id,articulo_es,articulo_en,descripcion_es,descripcion_en,id_seccion,id_capitulo";
        // id_seccion 0 marks an article that belongs to no section, and both of chapter 1's
        // articles use it.
        Pruebas.insert(db, "articulo_reglamento", articulo, 1, "Artículo 1", "Article 1", "Objeto.", "Purpose.", 0, 1);
        Pruebas.insert(db, "articulo_reglamento", articulo, 2, "Artículo 2", "Article 2", "Alcance.", "Scope.", 0, 1);
        String seccion = "id,numero_seccion_es,titulo_seccion_es,numero_seccion_en,titulo_seccion_en,id_capitulo";
        Pruebas.insert(db, "seccion_reglamento", seccion, 1, "Sección 1", "La asamblea", "Section 1", "The assembly", 2);
        Pruebas.insert(db, "seccion_reglamento", seccion, 2, "Sección 2", "El consejo", "Section 2", "The council", 2);
        // Article 3 goes to section 1, and articles 4 and 5 go to section 2, all within chapter 2.
        Pruebas.insert(db, "articulo_reglamento", articulo, 3, "Artículo 3", "Article 3", "Se reúne.", "It meets.", 1, 2);
        Pruebas.insert(db, "articulo_reglamento", articulo, 4, "Artículo 4", "Article 4", "Dirige.", "It leads.", 2, 2);
        Pruebas.insert(db, "articulo_reglamento", articulo, 5, "Artículo 5", "Article 5", "Informa.", "It reports.", 2, 2);
        db.close();
    }

    /** Opens Reglamento, taps the chapter in this row and starts the screen it asks for. */
    private static Detalles_Capitulo_Reglamento capitulo(int fila) {
        // The Reglamento list is reached through the drawer item R.id.etica and must show both
        // chapters.
        Inicio inicio = abrir(R.id.etica).get();
        RecyclerView lista = Pruebas.lista(inicio, R.id.recyclerview);
        assertEquals(2, lista.getChildCount());
        lista.getChildAt(fila).performClick();
        // The click starts the detail screen through an intent, and that intent is then used to
        // build the activity.
        Intent intent = shadowOf(inicio).getNextStartedActivity();
        assertEquals(Detalles_Capitulo_Reglamento.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Detalles_Capitulo_Reglamento.class, intent).setup().get();
    }

    @Test
    public void unCapituloSinSeccionesListaSusArticulosYArribaVuelve() throws Exception {
        reglamento();
        Detalles_Capitulo_Reglamento detalles = capitulo(0);
        assertEquals("Capítulo I", detalles.getSupportActionBar().getTitle().toString());
        assertEquals("Generalidades", ((TextView) detalles.findViewById(R.id.tiulo_cap)).getText().toString());
        RecyclerView articulos = Pruebas.lista(detalles, R.id.recyclerview_reglamento);
        // A chapter without sections gets SinSeccionAdapter, with one row per article.
        assertTrue(articulos.getAdapter() instanceof SinSeccionAdapter);
        assertEquals(2, articulos.getChildCount());
        assertEquals("Artículo 2", texto(articulos, 1, R.id.item_parada));
        assertEquals("Alcance.", texto(articulos, 1, R.id.descripcion));
        // The Up button (android.R.id.home) is handled and finishes the screen.
        assertTrue(detalles.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(detalles.isFinishing());
    }

    @Test
    public void unCapituloConSeccionesListaCadaSeccionConSusArticulosYAtrasVuelve() throws Exception {
        reglamento();
        Detalles_Capitulo_Reglamento detalles = capitulo(1);
        assertEquals("Capítulo II", detalles.getSupportActionBar().getTitle().toString());
        assertEquals("Órganos", ((TextView) detalles.findViewById(R.id.tiulo_cap)).getText().toString());
        RecyclerView secciones = Pruebas.lista(detalles, R.id.recyclerview_reglamento);
        // A chapter with sections gets ConSeccionAdapter, with one row per section.
        assertTrue(secciones.getAdapter() instanceof ConSeccionAdapter);
        assertEquals(2, secciones.getChildCount());
        // The section header puts its number and title on two lines.
        assertEquals("Sección 2\nEl consejo", texto(secciones, 1, R.id.principio));
        // Each article in the section adds "\n", its number, "\n", its text and "\n". Article 4
        // gives "\nArtículo 4\nDirige.\n", then article 5 appends "\nArtículo 5\nInforma.\n".
        assertEquals("\nArtículo 4\nDirige.\n\nArtículo 5\nInforma.\n", texto(secciones, 1, R.id.item_parada));
        detalles.onBackPressed();
        assertTrue(detalles.isFinishing());
    }

    @Test
    public void reglamentoEnInglesMuestraNumeroYTituloEnIngles() throws Exception {
        reglamento();
        // The language must be stored before capitulo starts Inicio. The title, the chapter
        // heading and the section header then all come from the _en columns.
        new UICPreferencias(RuntimeEnvironment.getApplication()).setIdioma("en");
        Detalles_Capitulo_Reglamento detalles = capitulo(1);
        assertEquals("Chapter II", detalles.getSupportActionBar().getTitle().toString());
        assertEquals("Bodies", ((TextView) detalles.findViewById(R.id.tiulo_cap)).getText().toString());
        assertEquals("Section 1\nThe assembly", texto(Pruebas.lista(detalles, R.id.recyclerview_reglamento), 0, R.id.principio));
    }
}
