/*
 * Reads a SQLite database file, opened read-only, into model objects for events, statute chapters
 * and articles, regulation chapters, sections and articles, work lines and their jobs, principles,
 * activities and contacts. The constructor or getInstance opens one connection, and every query
 * method uses it. Each method runs a raw SELECT, walks the cursor from the first row to the last,
 * maps columns by position onto a model constructor, closes the cursor and returns a list or a
 * single object. Some readers nest further queries: chapters load their articles, sections load
 * their regulation articles, and activity names load their descriptions.
 */
package cu.app.uic.uic.DB;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import cu.app.uic.uic.DB.clases.Actividad;
import cu.app.uic.uic.DB.clases.Articulo;
import cu.app.uic.uic.DB.clases.Articulo_Reglamento;
import cu.app.uic.uic.DB.clases.Capitulo;
import cu.app.uic.uic.DB.clases.CapituloReglamento;
import cu.app.uic.uic.DB.clases.Contacto;
import cu.app.uic.uic.DB.clases.Evento;
import cu.app.uic.uic.DB.clases.Linea;
import cu.app.uic.uic.DB.clases.Nombre_Actividad;
import cu.app.uic.uic.DB.clases.Principio;
import cu.app.uic.uic.DB.clases.Seccion;
import cu.app.uic.uic.DB.clases.Trabajo;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

public class UICDB {

    /**
     * Every cursor in this class comes from this handle, and nothing here ever closes it, so it
     * stays open for the life of the object.
     */
    private SQLiteDatabase dataBase;
    /**
     * Filled on the first getInstance call and returned unchanged after that.
     */
    private static UICDB instance = null;

    /**
     * directorio is the full path of an existing database file; with OPEN_READONLY the file is not
     * created, so a missing or unreadable file makes the open throw.
     */
    public UICDB(String directorio) {
        dataBase = SQLiteDatabase.openDatabase(directorio, null, SQLiteDatabase.OPEN_READONLY);
    }

    /**
     * Only the path given on the first call is used; a later call with another path still gets the
     * database opened first.
     */
    public static UICDB getInstance(String directorio) {
        if (instance == null) {
            instance = new UICDB(directorio);
        }
        return instance;
    }

    /**
     * The column order in the select fixes the indexes read below: 0 id, 1 nombre_evento, 2
     * provincia, 3 correo, 4 imagen, 5 latitud, 6 longitud, 7 mes. When the table is empty,
     * moveToFirst returns false and an empty list comes back.
     */
    public ArrayList<Evento> getAllEventos() {
        ArrayList<Evento> lista = new ArrayList<Evento>();
        Cursor c = dataBase.rawQuery("select id, nombre_evento, provincia,correo,imagen,latitud,longitud,mes from eventos", null);
        if (c.moveToFirst()) {
            do {
                //se obtiene el array de bytes que representa la imagen (blob de la BD)
                byte[] outImage = c.getBlob(4);

                // The whole blob is decoded; BitmapFactory returns null when the bytes are not a
                // decodable image, and that null is then wrapped as is.
                Bitmap b = BitmapFactory.decodeByteArray(outImage, 0, outImage.length);
                BitmapDrawable imagen = new BitmapDrawable(b);

                //Ahora creamos el objeto evento con los datos recuperados
                Evento e = new Evento(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), imagen,
                        c.getDouble(5), c.getDouble(6), c.getString(7));
                //Añadimos el objeto evento a nuestra lista
                lista.add(e);
            } while (c.moveToNext());
        }

        // The cursor is closed only after every row has been copied into Evento objects, so the
        // returned list no longer depends on it.
        c.close();
        return lista;
    }

    /**
     * Same row mapping as getAllEventos, limited to rows whose id_tipo equals the given number;
     * the int is placed straight into the SQL text.
     */
    public ArrayList<Evento> getAllEventosforID(int id_tipo) {
        ArrayList<Evento> lista = new ArrayList<Evento>();
        Cursor c = dataBase.rawQuery("select id, nombre_evento, provincia,correo,imagen,latitud,longitud,mes from eventos where id_tipo=" + id_tipo, null);
        if (c.moveToFirst()) {
            do {
                //se obtiene el array de bytes que representa la imagen (blob de la BD)
                byte[] outImage = c.getBlob(4);

                Bitmap b = BitmapFactory.decodeByteArray(outImage, 0, outImage.length);
                BitmapDrawable imagen = new BitmapDrawable(b);

                //Ahora creamos el objeto evento con los datos recuperados

                Evento e = new Evento(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), imagen,
                        c.getDouble(5), c.getDouble(6), c.getString(7));
                //Añadimos el objeto evento a nuestra lista
                lista.add(e);
            } while (c.moveToNext());
        }

        c.close();
        return lista;
    }

    /**
     * fecha is compared as a number. When several rows match, each pass overwrites e, so the last
     * row the cursor yields is returned; for example, rows A then B with the same fecha give B.
     * When none match, the result is null.
     */
    public Evento getEventoForFecha(int fecha) {
        Evento e = null;
        Cursor c = dataBase.rawQuery("select id, nombre_evento, provincia,correo,imagen,latitud,longitud,mes from eventos where fecha=" + fecha, null);
        if (c.moveToFirst()) {
            do {
                //se obtiene el array de bytes que representa la imagen (blob de la BD)
                byte[] outImage = c.getBlob(4);

                Bitmap b = BitmapFactory.decodeByteArray(outImage, 0, outImage.length);
                BitmapDrawable imagen = new BitmapDrawable(b);

                //Ahora creamos el objeto evento con los datos recuperados
                e = new Evento(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), imagen,
                        c.getDouble(5), c.getDouble(6), c.getString(7));


            } while (c.moveToNext());
        }

        c.close();
        return e;
    }

    /**
     * Uses the same keep-the-last-row loop as getEventoForFecha; the result is null when no row
     * has this id.
     */
    public Evento getEventoForID(int id_evento) {
        Evento e = null;
        Cursor c = dataBase.rawQuery("select id, nombre_evento, provincia,correo,imagen,latitud,longitud,mes from eventos where id=" + id_evento, null);
        if (c.moveToFirst()) {
            do {
                //se obtiene el array de bytes que representa la imagen (blob de la BD)
                byte[] outImage = c.getBlob(4);

                Bitmap b = BitmapFactory.decodeByteArray(outImage, 0, outImage.length);
                BitmapDrawable imagen = new BitmapDrawable(b);

                //Ahora creamos el objeto evento con los datos recuperados
                e = new Evento(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), imagen,
                        c.getDouble(5), c.getDouble(6), c.getString(7));


            } while (c.moveToNext());
        }

        c.close();
        return e;
    }

    /**
     * Takes fecha from whichever row SQLite returns first, because the query has no WHERE or ORDER
     * BY; the result is "-1" when the eventos table has no rows.
     */
    public String getVersion() {
        Cursor c = dataBase.rawQuery("SELECT fecha FROM eventos", null);
        String version = "-1";

        if (c.moveToFirst()) {
            version = c.getString(c.getColumnIndex("fecha"));
        }

        c.close();

        return version;
    }

    /**
     * Builds today's date from the device clock as year, two-digit month and two-digit day, and
     * tests it for exact string equality with getFechaEvento. MONTH is zero-based, so a MONTH
     * index of 2 with day 5 formats as the year followed by "0305".
     */
    public boolean getFechaActual() {
        String fechaEvento;
        boolean hayDatos = true;
        boolean fechaActual = false;

        if (hayDatos == true) {

            // getFechaEvento gives an empty string when there are no events, and that never equals
            // the eight-digit formatted date, so the method then returns false.
            fechaEvento = getFechaEvento();
            GregorianCalendar calendario = new GregorianCalendar();
            String fechaActualServidor = String.format("%d%02d%02d", calendario.get(GregorianCalendar.YEAR), calendario.get(GregorianCalendar.MONTH) + 1, calendario.get(GregorianCalendar.DAY_OF_MONTH));

            try {
                if (!fechaActualServidor.contentEquals("-1")) {
                    // The match is on exact text, so a stored fecha that lacks the zero padding of
                    // the month or day never equals today's string.
                    if (fechaActualServidor.equals(fechaEvento)) {
                        fechaActual = true;
                    } else {
                        fechaActual = false;
                    }
                }
            } catch (NumberFormatException ex) {
            }
        }

        return fechaActual;

    }

    /**
     * Reads the same first-row fecha as getVersion, but returns an empty string instead of "-1"
     * when the table is empty.
     */
    public String getFechaEvento() {
        Cursor c = dataBase.rawQuery("SELECT fecha FROM eventos", null);
        String fecha = "";

        if (c.moveToFirst()) {
            fecha = c.getString(c.getColumnIndex("fecha"));
        }

        c.close();

        return fecha;
    }

    /**
     * id is the chapter id held in estatutos.id_capitulo; columns 1 to 4 are the Spanish and
     * English article title and description, in that order.
     */
    public List<Articulo> getAllArticulos(int id) {
        List<Articulo> lista = new ArrayList<Articulo>();
        Cursor c = dataBase.rawQuery("select id, articulo_es, articulo_en,descripcion_es,descripcion_en from estatutos where id_capitulo=" + id, null);

        if (c.moveToFirst()) {
            do {
                Articulo articulo = new Articulo(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4));
                lista.add(articulo);
            } while (c.moveToNext());
        }

        c.close();
        return lista;
    }

    /**
     * For each chapter row, getAllArticulos runs while this cursor is still open, so N chapters
     * cost N+1 queries; a chapter with no articles gets an empty list, not null.
     */
    public List<Capitulo> getAllCapitulos() {
        List<Capitulo> lista = new ArrayList<Capitulo>();
        Cursor c = dataBase.rawQuery("select id,nombre_es,nombre_en from capitulo", null);

        if (c.moveToFirst()) {
            do {
                Capitulo cap = new Capitulo(c.getInt(0), c.getString(1), c.getString(2), getAllArticulos(c.getInt(0)));
                lista.add(cap);
            } while (c.moveToNext());
        }

        c.close();
        return lista;
    }

    /**
     * The chapter numbers are read as strings per language, alongside the titles, and passed to
     * CapituloReglamento in es, es, en, en order.
     */
    public ArrayList<CapituloReglamento> getAllCapitulosReglamento() {
        ArrayList<CapituloReglamento> lista = new ArrayList<CapituloReglamento>();
        Cursor c = dataBase.rawQuery("select id,numero_capitulo_es,titulo_es,numero_capitulo_en,titulo_en from capitulo_reglamento", null);

        if (c.moveToFirst()) {
            do {
                CapituloReglamento cap = new CapituloReglamento(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4));
                lista.add(cap);
            } while (c.moveToNext());
        }

        c.close();
        return lista;
    }

    /**
     * Keeps the last matching row; the result is null when no chapter has this id.
     */
    public CapituloReglamento getCapituloReglamentoForID (int id_capitulo) {
        CapituloReglamento capituloReglamento = null;
        Cursor c = dataBase.rawQuery("select id,numero_capitulo_es,titulo_es,numero_capitulo_en,titulo_en from capitulo_reglamento where id=" + id_capitulo, null);

        if (c.moveToFirst()) {
            do {
                capituloReglamento = new CapituloReglamento(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4));
            } while (c.moveToNext());
        }

        c.close();
        return capituloReglamento;
    }

    /**
     * For each section, a second cursor loads the articles whose id_seccion equals the section id.
     * That cursor is closed before the outer cursor moves on, so at most two cursors are open at a
     * time.
     */
    public ArrayList<Seccion> getAllSeccion(int id_capitulo) {
        ArrayList<Seccion> seccions = new ArrayList<Seccion>();
        Cursor c = dataBase.rawQuery("select id,numero_seccion_es,titulo_seccion_es,numero_seccion_en,titulo_seccion_en from seccion_reglamento where id_capitulo=" + id_capitulo, null);

        if (c.moveToFirst()) {
            do {
                Seccion seccion = new Seccion(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4));
                // A fresh list for each section, so a section with no articles gets an empty list
                // rather than null or another section's list.
                ArrayList<Articulo_Reglamento> articulo_reglamentos = new ArrayList<Articulo_Reglamento>();

                Cursor c2 = dataBase.rawQuery("select id, articulo_es, articulo_en , descripcion_es, descripcion_en,id_seccion from articulo_reglamento where id_seccion=" + c.getInt(0), null);

                if (c2.moveToFirst()) {
                    do {
                        Articulo_Reglamento articulo_reglamento = new Articulo_Reglamento(c2.getInt(0), c2.getString(1), c2.getString(2), c2.getString(3), c2.getString(4), c2.getInt(5));
                        articulo_reglamentos.add(articulo_reglamento);
                    } while (c2.moveToNext());
                }

                c2.close();

                // Attached before the section is added, so every section in the result already
                // carries its articles.
                seccion.setArticulos(articulo_reglamentos);

                seccions.add(seccion);
            } while (c.moveToNext());
        }

        c.close();
        return seccions;
    }

    /**
     * Filters on the article's own id_capitulo, not through seccion_reglamento, so it gathers the
     * chapter's articles from all its sections; column 5 keeps each article's id_seccion.
     */
    public List<Articulo_Reglamento> getAllArticulosReglamentoForCapitulo(int id) {
        List<Articulo_Reglamento> lista = new ArrayList<Articulo_Reglamento>();
        Cursor c = dataBase.rawQuery("select id, articulo_es, articulo_en,descripcion_es,descripcion_en,id_seccion from articulo_reglamento where id_capitulo=" + id, null);

        if (c.moveToFirst()) {
            do {
                Articulo_Reglamento articulo_reglamento = new Articulo_Reglamento(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getInt(5));
                lista.add(articulo_reglamento);
            } while (c.moveToNext());
        }

        c.close();
        return lista;
    }

    /**
     * Runs the same query as getAllArticulosReglamentoForCapitulo but walks every row and keeps
     * only the last; the result is null when the chapter has no articles.
     */
    public Articulo_Reglamento getArticulosReglamentoForCapitulo(int id_capitulo) {
        Articulo_Reglamento articulo_reglamento = null;
        Cursor c = dataBase.rawQuery("select id, articulo_es, articulo_en,descripcion_es,descripcion_en,id_seccion from articulo_reglamento where id_capitulo=" + id_capitulo, null);

        if (c.moveToFirst()) {
            do {
                articulo_reglamento = new Articulo_Reglamento(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getInt(5));
            } while (c.moveToNext());
        }

        c.close();
        return articulo_reglamento;
    }

    /**
     * Reads the nombre_actividad_es and nombre_actividad_en columns of Lineas_Trabajo as a Linea's
     * two names.
     */
    public ArrayList<Linea> getAllLineasTrabajo() {
        ArrayList<Linea> lista = new ArrayList<Linea>();
        Cursor c = dataBase.rawQuery("select id, nombre_actividad_es, nombre_actividad_en from Lineas_Trabajo", null);

        if (c.moveToFirst()) {
            do {
                Linea linea = new Linea(c.getInt(0), c.getString(1), c.getString(2));
                lista.add(linea);
            } while (c.moveToNext());
        }
        c.close();
        return lista;
    }

    /**
     * Keeps the last matching row; the result is null when no line has this id.
     */
    public Linea getLineaForID(int id_linea) {
        Linea linea = null;
        Cursor c = dataBase.rawQuery("select id, nombre_actividad_es, nombre_actividad_en from Lineas_Trabajo where id=" + id_linea, null);

        if (c.moveToFirst()) {
            do {
                linea = new Linea(c.getInt(0), c.getString(1), c.getString(2));
            } while (c.moveToNext());
        }
        c.close();
        return linea;
    }


    /**
     * id_linea links each trabajos row to an id returned by getAllLineasTrabajo or getLineaForID;
     * an unknown id gives an empty list.
     */
    public ArrayList<Trabajo> getAllTrabajosForLinea(int id_linea) {
        ArrayList<Trabajo> lista = new ArrayList<Trabajo>();
        Cursor c = dataBase.rawQuery("select id, actividad_es, actividad_en from trabajos where id_linea=" + id_linea, null);

        if (c.moveToFirst()) {
            do {
                Trabajo trabajo = new Trabajo(c.getInt(0), c.getString(1), c.getString(2));
                lista.add(trabajo);
            } while (c.moveToNext());
        }

        c.close();
        return lista;
    }

    /**
     * Columns 1 to 4 are the Spanish and English name and description, passed in that order.
     */
    public ArrayList<Principio> getAllPrincipio() {
        ArrayList<Principio> lista = new ArrayList<Principio>();
        Cursor c = dataBase.rawQuery("select id, nombre_es,nombre_en, descripcion_es,descripcion_en from principios", null);

        if (c.moveToFirst()) {
            do {
                Principio principio = new Principio(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4));
                lista.add(principio);
            } while (c.moveToNext());
        }

        c.close();
        return lista;
    }


    /**
     * Each name row triggers getAllDescripcion with its id while this cursor is open, so N names
     * cost N+1 queries; a name with no activity rows gets an empty list.
     */
    public ArrayList<Nombre_Actividad> getAllActividad() {
        ArrayList<Nombre_Actividad> lista = new ArrayList<Nombre_Actividad>();
        Cursor c = dataBase.rawQuery("select id, nombre_actividad from nombre_actividad", null);

        if (c.moveToFirst()) {
            do {
                Nombre_Actividad nombre_actividad = new Nombre_Actividad(c.getInt(0), c.getString(1), getAllDescripcion(c.getInt(0)));
                lista.add(nombre_actividad);
            } while (c.moveToNext());
        }

        c.close();
        return lista;
    }

    /**
     * id_actividad is the id of a nombre_actividad row; tiempo is read as a string whatever its
     * stored type.
     */
    public ArrayList<Actividad> getAllDescripcion(int id_actividad) {
        ArrayList<Actividad> lista = new ArrayList<Actividad>();
        Cursor c = dataBase.rawQuery("select id,descripcion,tiempo from actividad where id_actividad=" + id_actividad, null);

        if (c.moveToFirst()) {
            do {
                Actividad actividad = new Actividad(c.getInt(0), c.getString(1), c.getString(2));
                lista.add(actividad);
            } while (c.moveToNext());
        }

        c.close();
        return lista;
    }

    /**
     * The contacto query selects no id column, so each Contacto holds only its name, post and
     * email.
     */
    public ArrayList<Contacto> getAllContacto() {
        ArrayList<Contacto> lista = new ArrayList<Contacto>();
        Cursor c = dataBase.rawQuery("select nombre, cargo,correo from contacto", null);

        if (c.moveToFirst()) {
            do {
                Contacto contacto = new Contacto(c.getString(0), c.getString(1), c.getString(2));
                lista.add(contacto);
            } while (c.moveToNext());
        }

        c.close();
        return lista;
    }
}
