package cu.app.uic.uic;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;

import cu.app.uic.uic.DB.UICDB;
import cu.app.uic.uic.Fragmentos.SplashFragment;
import cu.app.uic.uic.utiles.UICPreferencias;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;

/** What the tests share: a database they write, and the app's static state reset between tests. */
public final class Pruebas {

    private static final String[] ESQUEMA = {
            "CREATE TABLE eventos (id INTEGER PRIMARY KEY, nombre_evento TEXT, provincia TEXT, correo TEXT, imagen BLOB NOT NULL,"
                    + " latitud REAL, longitud REAL, mes TEXT, id_tipo INTEGER, fecha INTEGER)",
            "CREATE TABLE capitulo (id INTEGER PRIMARY KEY, nombre_es TEXT, nombre_en TEXT)",
            "CREATE TABLE estatutos (id INTEGER PRIMARY KEY, articulo_es TEXT, articulo_en TEXT, descripcion_es TEXT, descripcion_en TEXT, id_capitulo INTEGER)",
            "CREATE TABLE capitulo_reglamento (id INTEGER PRIMARY KEY, numero_capitulo_es TEXT, titulo_es TEXT, numero_capitulo_en TEXT, titulo_en TEXT)",
            "CREATE TABLE seccion_reglamento (id INTEGER PRIMARY KEY, numero_seccion_es TEXT, titulo_seccion_es TEXT, numero_seccion_en TEXT,"
                    + " titulo_seccion_en TEXT, id_capitulo INTEGER)",
            "CREATE TABLE articulo_reglamento (id INTEGER PRIMARY KEY, articulo_es TEXT, articulo_en TEXT, descripcion_es TEXT, descripcion_en TEXT,"
                    + " id_seccion INTEGER, id_capitulo INTEGER)",
            "CREATE TABLE Lineas_Trabajo (id INTEGER PRIMARY KEY, nombre_actividad_es TEXT, nombre_actividad_en TEXT)",
            "CREATE TABLE trabajos (id INTEGER PRIMARY KEY, actividad_es TEXT, actividad_en TEXT, id_linea INTEGER)",
            "CREATE TABLE principios (id INTEGER PRIMARY KEY, nombre_es TEXT, nombre_en TEXT, descripcion_es TEXT, descripcion_en TEXT)",
            "CREATE TABLE nombre_actividad (id INTEGER PRIMARY KEY, nombre_actividad TEXT)",
            "CREATE TABLE actividad (id INTEGER PRIMARY KEY, descripcion TEXT, tiempo TEXT, id_actividad INTEGER)",
            "CREATE TABLE contacto (nombre TEXT, cargo TEXT, correo TEXT)",
    };

    private Pruebas() {
    }

    /** The folder of the databases on this test's external storage, as the splash names it. */
    public static String carpeta() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/uic/";
    }

    /**
     * Resets the app's static state for this test's external storage, writes an empty database
     * with the app's tables where the splash would copy it, and points the preferences at it.
     * The test fills it with insert(); close it before the app reads it.
     */
    public static SQLiteDatabase baseDatos() throws Exception {
        reiniciar();
        File archivo = new File(carpeta(), "uic.db3");
        archivo.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(archivo, null);
        for (String sql : ESQUEMA) {
            db.execSQL(sql);
        }
        new UICPreferencias(RuntimeEnvironment.getApplication()).setBaseDato(archivo.getAbsolutePath());
        return db;
    }

    /** Inserts one row; values are bound as parameters. */
    public static void insert(SQLiteDatabase db, String tabla, String columnas, Object... valores) {
        StringBuilder marcas = new StringBuilder("?");
        for (int i = 1; i < valores.length; i++) {
            marcas.append(",?");
        }
        db.execSQL("INSERT INTO " + tabla + " (" + columnas + ") VALUES (" + marcas + ")", valores);
    }

    /** An event row: id, name, province, e-mail, a blob image, latitude, longitude, month, type, date. */
    public static void evento(SQLiteDatabase db, int id, String nombre, double latitud, double longitud, int tipo, int fecha) {
        insert(db, "eventos", "id,nombre_evento,provincia,correo,imagen,latitud,longitud,mes,id_tipo,fecha",
                id, nombre, "La Habana", "evento" + id + "@example.org", new byte[]{1, 2, 3}, latitud, longitud, "Marzo", tipo, fecha);
    }

    /** Forgets the database that UICDB opened and the storage folder SplashFragment took at its first use. */
    public static void reiniciar() throws Exception {
        estatico(UICDB.class, "instance", null);
        estatico(SplashFragment.class, "EXTERNAL_STORAGE", carpeta());
    }

    private static void estatico(Class<?> clase, String nombre, Object valor) throws Exception {
        Field campo = clase.getDeclaredField(nombre);
        campo.setAccessible(true);
        campo.set(null, valor);
    }

    /** Runs what the main looper has queued, and what it queues for the next given milliseconds. */
    public static void esperar(long milisegundos) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milisegundos));
    }

    /** Chooses the item with this id in Inicio's drawer, as the user would. */
    public static void elegir(Inicio inicio, int item) {
        Menu menu = ((NavigationView) inicio.findViewById(R.id.drawer_layout)).getMenu();
        inicio.onNavigationItemSelected(menu.findItem(item));
        esperar(0);
    }

    /** Lays out the RecyclerView with this id in the activity, so its rows exist, and returns it. */
    public static RecyclerView lista(Activity activity, int id) {
        RecyclerView lista = activity.findViewById(id);
        lista.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        lista.layout(0, 0, 1000, 4000);
        return lista;
    }

    /**
     * Saves Inicio's state, restores it in a new Inicio that is saved again before its fragment has
     * a view (as while another screen covers it), then shows that Inicio.
     */
    public static Inicio restaurarSinVista(ActivityController<Inicio> inicio) {
        Bundle estado = new Bundle();
        inicio.saveInstanceState(estado);
        ActivityController<Inicio> restaurada = Robolectric.buildActivity(Inicio.class).create(estado);
        restaurada.saveInstanceState(new Bundle());
        restaurada.start().postCreate(estado).resume().visible();
        esperar(0);
        return restaurada.get();
    }

    /** Opens the events from Inicio's drawer and taps a card of a tab; returns the Intent it sends. */
    public static Intent detalleEvento(boolean nacional, int posicion) {
        Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();
        elegir(inicio, R.id.programa);
        lista(inicio, nacional ? R.id.recycler_eventos_nacionales : R.id.recycler_eventos_internacionales).getChildAt(posicion).performClick();
        return shadowOf(inicio).getNextStartedActivity();
    }
}
