/*
 * Holds one record's id with a name and a description, each in a Spanish and an English form.
 * Fields are set only by the constructor and read through getters, as no setter exists.
 */
package cu.app.uic.uic.DB.clases;

public class Principio {
    private int id;
    private String nombre_es;
    private String nombre_en;
    private String  descripcion_es;
    private String  descripcion_en;

    /**
     * Arguments are stored as given, with no null or empty check.
     */
    public Principio(int id, String nombre_es, String nombre_en, String descripcion_es, String descripcion_en) {
        this.id = id;
        this.nombre_es = nombre_es;
        this.nombre_en = nombre_en;
        this.descripcion_es = descripcion_es;
        this.descripcion_en = descripcion_en;
    }

    public int getId() {
        return id;
    }

    public String getNombre_es() {
        return nombre_es;
    }

    public String getNombre_en() {
        return nombre_en;
    }


    public String getDescripcion_es() {
        return descripcion_es;
    }

    public String getDescripcion_en() {
        return descripcion_en;
    }
}
