/*
 * Holds an activity's id with its text in Spanish and English, set once by the constructor and
 * exposed only through getters.
 */
package cu.app.uic.uic.DB.clases;

public class Trabajo {
    private int id;
    private String actividad_es;
    private String actividad_en;

    public Trabajo(int id, String actividad_es, String actividad_en) {
        this.id = id;
        this.actividad_es = actividad_es;
        this.actividad_en = actividad_en;
    }

    public int getId() {
        return id;
    }

    public String getActividad_es() {
        return actividad_es;
    }

    public String getActividad_en() {
        return actividad_en;
    }
}
