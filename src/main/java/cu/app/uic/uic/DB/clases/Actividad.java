package cu.app.uic.uic.DB.clases;

/**
 * One item of a planned activity and when it takes place. Fixed at construction.
 */
public class Actividad {
    private int id;
    private String descripcion;
    private String tiempo;

    public Actividad(int id, String descripcion, String tiempo) {
        this.id = id;
        this.descripcion = descripcion;
        this.tiempo = tiempo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getTiempo() {
        return tiempo;
    }
}
