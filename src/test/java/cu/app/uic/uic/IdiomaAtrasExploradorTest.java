/*
 * Tests four things in Inicio and its neighbours under Robolectric: switching language from the
 * toolbar menu, the back key's warn-then-exit rule, launching Detalles_Actividad, and the
 * Explorador_Archivos file picker. The language helper fires the menu item, checks the restart
 * intent Inicio sends, and then builds a fresh Inicio from that intent, so each stage reads the
 * preference the previous stage wrote. The picker tests add a Destino fragment to an Inicio and
 * make it the picker's target, so the picker's result arrives in Destino.onActivityResult.
 * abrirExplorador sets the destino and explorador fields, and carpetaMostrada and the assertions
 * read them, so it must run before either.
 */
package cu.app.uic.uic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cu.app.uic.uic.Fragmentos.Explorador_Archivos;
import cu.app.uic.uic.Interfaces.Detalles_Actividad;
import cu.app.uic.uic.utiles.UICPreferencias;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Inicio's language menu and back key, Detalles_Actividad, and the database file picker. */
@RunWith(RobolectricTestRunner.class)
public class IdiomaAtrasExploradorTest {

    // cambiarLocale sets the process-wide default; other tests expect Robolectric's own
    private final Locale inicial = Locale.getDefault();

    /**
     * JUnit runs this after every test, including one that fails, so a language switch never
     * carries into the next test.
     */
    @After
    public void restaurarIdioma() {
        Locale.setDefault(inicial);
    }

    /**
     * Seeds one chapter that has both Spanish and English title columns, so the first row of the
     * regulations list shows which column Inicio read. The database is closed before Inicio is
     * built.
     */
    private static Inicio inicio() throws Exception {
        SQLiteDatabase db = Pruebas.baseDatos();
        Pruebas.insert(db, "capitulo_reglamento", "id,numero_capitulo_es,titulo_es,numero_capitulo_en,titulo_en",
                1, "Capítulo I", "Disposiciones generales", "Chapter I", "General provisions");
        db.close();
        return Robolectric.buildActivity(Inicio.class).setup().get();
    }

    /** Chooses a language in the options menu and starts the Inicio that it restarts. */
    private static Inicio elegirIdioma(Inicio inicio, int item) {
        // Calls the same handler a tap would, with the item looked up on the toolbar's own menu.
        inicio.onOptionsItemSelected(((Toolbar) inicio.findViewById(R.id.toolbar)).getMenu().findItem(item));
        // After a switch, the cache returned by getLruCache in UICPreferencias must hold nothing.
        assertEquals(0, new UICPreferencias(inicio).getLruCache().size());
        // Robolectric records startActivity instead of starting anything, so the restart intent is
        // read from the shadow. FLAG_ACTIVITY_CLEAR_TASK makes Android drop the activities already
        // in the task.
        Intent reinicio = shadowOf(inicio).getNextStartedActivity();
        assertEquals(Inicio.class.getName(), reinicio.getComponent().getClassName());
        assertTrue((reinicio.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(inicio.isFinishing());
        // Builds the restarted instance by hand from the captured intent, which is how the new
        // language reaches the returned Inicio.
        return Robolectric.buildActivity(Inicio.class, reinicio).setup().get();
    }

    /** Opens the regulations through the drawer and returns the title of its first chapter. */
    private static String reglamento(Inicio inicio) {
        Pruebas.elegir(inicio, R.id.etica);
        // Row 0 is the only chapter. Its TextView with id imageView holds the title from the
        // current language's column, for example "Disposiciones generales" under "es".
        return ((TextView) Pruebas.lista(inicio, R.id.recyclerview).getChildAt(0).findViewById(R.id.imageView)).getText().toString();
    }

    private static String cajon(Inicio inicio, int item) {
        // The NavigationView is found under R.id.drawer_layout, and the item's title comes back in
        // whatever language was active when Inicio was built.
        return ((NavigationView) inicio.findViewById(R.id.drawer_layout)).getMenu().findItem(item).getTitle().toString();
    }

    @Test
    public void elMenuDeIdiomaReiniciaInicioConTextosYColumnasDelIdioma() throws Exception {
        Inicio inicio = inicio();
        Menu menu = ((Toolbar) inicio.findViewById(R.id.toolbar)).getMenu();
        // Each item is titled with the language it switches to: R.id.end_padder gives Spanish and
        // R.id.espanol gives English.
        assertEquals("Español", menu.findItem(R.id.end_padder).getTitle().toString());
        assertEquals("English", menu.findItem(R.id.espanol).getTitle().toString());

        Inicio espanol = elegirIdioma(inicio, R.id.end_padder);
        assertEquals("es", new UICPreferencias(espanol).getIdioma());
        assertEquals("Estatutos", cajon(espanol, R.id.uic));
        assertEquals("Disposiciones generales", reglamento(espanol));
        assertEquals("Reglamento", espanol.getSupportActionBar().getTitle().toString());

        // Switches back from the restarted instance, so the test covers both directions. The
        // chapter title then comes from titulo_en.
        Inicio ingles = elegirIdioma(espanol, R.id.espanol);
        assertEquals("en", new UICPreferencias(ingles).getIdioma());
        assertEquals("Statutes", cajon(ingles, R.id.uic));
        assertEquals("General provisions", reglamento(ingles));
        assertEquals("Regulations", ingles.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void atrasAvisaLaPrimeraVezYSaleLaSegunda() throws Exception {
        Inicio inicio = inicio();
        // The first press only shows the R.string.salir toast, and the activity stays open.
        inicio.onBackPressed();
        assertEquals(inicio.getString(R.string.salir), ShadowToast.getTextOfLatestToast());
        assertFalse(inicio.isFinishing());
        inicio.onBackPressed();
        assertTrue(inicio.isFinishing());
    }

    @Test
    public void atrasCierraElCajonSinContarYElegirPantallaReiniciaLaCuenta() throws Exception {
        Inicio inicio = inicio();
        // The DrawerLayout is the view under R.id.textDescGeneral. It opens without animation, so
        // it is fully open at once.
        DrawerLayout cajon = inicio.findViewById(R.id.textDescGeneral);
        cajon.openDrawer(GravityCompat.START, false);
        // With the drawer open, back only closes it. That press must not count toward exiting, so
        // no toast may appear.
        inicio.onBackPressed();
        // Twenty rounds of 50 ms give the slide about one second to finish.
        for (int i = 0; i < 20; i++) {
            Pruebas.esperar(50);
            cajon.computeScroll(); // the closing slide runs in draw passes, which never come here
        }
        assertFalse(cajon.isDrawerOpen(GravityCompat.START));
        assertEquals(0, ShadowToast.shownToastCount());

        // This press counts and shows the first toast. Choosing a screen then resets the count, so
        // the next press shows a second toast instead of finishing.
        inicio.onBackPressed();
        reglamento(inicio);
        inicio.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(inicio.isFinishing());
    }

    @Test
    public void detallesActividadAbreDesdeSuIntent() throws Exception {
        // resolveActivity returns non-null only if the activity is declared in the manifest that
        // Robolectric loads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Detalles_Actividad.class);
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        Activity detalles = Robolectric.buildActivity(Detalles_Actividad.class, intent).setup().get();
        // The first child of the content frame is the root of the activity's layout. It must be a
        // vertical LinearLayout with no children.
        LinearLayout contenido = (LinearLayout) ((ViewGroup) detalles.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, contenido.getOrientation());
        assertEquals(0, contenido.getChildCount());
    }

    // The file picker, opened by a fragment of Inicio with itself as the target

    /** The fragment that opens the picker; it keeps what comes back. */
    public static class Destino extends Fragment {
        /**
         * The request code, result code and data from the last result delivered. datos stays null
         * until the picker sends a result.
         */
        int codigo;
        int resultado;
        Intent datos;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            codigo = requestCode;
            resultado = resultCode;
            datos = data;
        }
    }

    /**
     * JUnit creates a new test instance for each test, so both fields start null and are set only
     * by abrirExplorador.
     */
    private Destino destino;
    private Explorador_Archivos explorador;

    /** Opens the picker over the database in use at uic/uic.db3 and the given files of external storage. */
    private ListView explorador(String... archivos) throws Exception {
        // Creating and closing the database puts uic/uic.db3 on disk, so the root listing includes
        // the uic/ folder.
        Pruebas.baseDatos().close();
        for (String ruta : archivos) {
            File archivo = new File(Environment.getExternalStorageDirectory(), ruta);
            // mkdirs creates parent folders such as copia/. createNewFile makes an empty file and
            // returns false if the file already exists.
            archivo.getParentFile().mkdirs();
            archivo.createNewFile();
        }
        return abrirExplorador();
    }

    private ListView abrirExplorador() {
        Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();
        destino = new Destino();
        // commitNow attaches destino synchronously, so destino.getFragmentManager() is set before
        // show is called.
        inicio.getSupportFragmentManager().beginTransaction().add(destino, "destino").commitNow();
        explorador = Explorador_Archivos.newInstance();
        // The request code 7 comes back as destino.codigo.
        explorador.setTargetFragment(destino, 7);
        explorador.show(destino.getFragmentManager(), "explorador");
        // DialogFragment.show commits its transaction asynchronously, so this wait comes before
        // the dialog and its list are read.
        Pruebas.esperar(0);
        return explorador.getDialog().findViewById(R.id.listFile);
    }

    /**
     * Rows are read from the adapter, not from child views, so entries that are not laid out are
     * counted too.
     */
    private static List<String> filas(ListView lista) {
        List<String> filas = new ArrayList<>();
        for (int i = 0; i < lista.getAdapter().getCount(); i++) {
            filas.add((String) lista.getAdapter().getItem(i));
        }
        return filas;
    }

    private static void tocar(ListView lista, String fila) {
        int posicion = filas(lista).indexOf(fila);
        // Passes null as the view, and the row's index from filas as both position and id.
        lista.performItemClick(null, posicion, posicion);
        Pruebas.esperar(0);
    }

    private String carpetaMostrada() {
        // R.id.current_file shows the absolute path of the folder being listed.
        return ((TextView) explorador.getDialog().findViewById(R.id.current_file)).getText().toString();
    }

    private static String externa(String ruta) {
        // With an empty path, the File resolves to the storage root itself, so externa("") is the
        // root's absolute path.
        return new File(Environment.getExternalStorageDirectory(), ruta).getAbsolutePath();
    }

    @Test
    public void elExploradorAbreCarpetasYEntregaLaRutaDeLaBaseElegida() throws Exception {
        ListView lista = explorador("notas.txt", "copia/uic.db3");
        Dialog dialogo = explorador.getDialog();
        assertEquals("File explorer", ((TextView) dialogo.findViewById(R.id.titulo)).getText().toString());
        assertEquals(externa(""), carpetaMostrada());
        // notas.txt is left out. Folders end with "/" and come after the "../" row, in the order
        // copia/ then uic/.
        assertEquals(List.of("../", "copia/", "uic/"), filas(lista));

        tocar(lista, "copia/");
        assertEquals(externa("copia"), carpetaMostrada());
        assertEquals(List.of("../", "uic.db3"), filas(lista));
        // Picking a .db3 file that is not the one in use closes the dialog and removes the
        // fragment. It then delivers RESULT_OK, request code 7 and the full path under
        // EXTRA_FULL_PATH.
        tocar(lista, "uic.db3");
        assertFalse(dialogo.isShowing());
        assertNull(destino.getFragmentManager().findFragmentByTag("explorador"));
        assertEquals(7, destino.codigo);
        assertEquals(Activity.RESULT_OK, destino.resultado);
        assertEquals(externa("copia/uic.db3"), destino.datos.getStringExtra(Explorador_Archivos.EXTRA_FULL_PATH));
    }

    @Test
    public void otroNombreYLaBaseEnUsoSoloAvisanYCadaFilaAbreSuRuta() throws Exception {
        // uic.db3 beside the uic/ folder, whose name is a prefix of it: each row must open its own path
        ListView lista = explorador("otra.db3", "uic.db3");
        // A file named anything other than uic.db3 only gets the cant_be_read toast.
        tocar(lista, "otra.db3");
        assertEquals(explorador.getString(R.string.cant_be_read), ShadowToast.getTextOfLatestToast());

        tocar(lista, "uic/");
        assertEquals(externa("uic"), carpetaMostrada());
        // This is the database in use, so it only gets the bd_seleccionada toast. The dialog stays
        // open and no result is delivered.
        tocar(lista, "uic.db3");
        assertEquals(explorador.getString(R.string.bd_seleccionada), ShadowToast.getTextOfLatestToast());
        assertTrue(explorador.getDialog().isShowing());
        assertNull(destino.datos);

        tocar(lista, "../");
        assertEquals(externa(""), carpetaMostrada());
        // The root's uic.db3 is a different file from the one in use, so it is accepted, and the
        // path delivered is the root file's path.
        tocar(lista, "uic.db3");
        assertEquals(externa("uic.db3"), destino.datos.getStringExtra(Explorador_Archivos.EXTRA_FULL_PATH));
    }

    @Test
    public void sinAlmacenamientoExternoElExploradorSoloOfreceSubir() throws Exception {
        // Storage not mounted: its folder is not there to be listed
        Pruebas.reiniciar();
        File externa = Environment.getExternalStorageDirectory();
        // File.delete removes only an empty folder. The assertion below confirms the folder is
        // really gone.
        externa.delete();
        assertFalse(externa.exists());
        // Even with the folder gone, the picker lists only "../" and still shows the storage
        // root's path.
        assertEquals(List.of("../"), filas(abrirExplorador()));
        assertEquals(externa.getAbsolutePath(), carpetaMostrada());
    }
}
