package cu.app.uic.uic.DB.clases;

/**
 * One article of the regulations. seccion is the id of its section, or 0 when its chapter has no
 * sections. Each text is kept as an _es and _en pair, fixed at construction.
 */
public class Articulo_Reglamento {
    private int id;
    private String articulo_es;
    private String articulo_en;
    private String descripcion_es;
    private String descripcion_en;
    private int seccion;

    public Articulo_Reglamento(int id, String articulo_es, String articulo_en, String descripcion_es, String descripcion_en, int seccion) {
        this.id = id;
        this.articulo_es = articulo_es;
        this.articulo_en = articulo_en;
        this.descripcion_es = descripcion_es;
        this.descripcion_en = descripcion_en;
        this.seccion = seccion;
    }

    public String getArticulo_es() {
        return articulo_es;
    }

    public String getArticulo_en() {
        return articulo_en;
    }

    public String getDescripcion_es() {
        return descripcion_es;
    }

    public String getDescripcion_en() {
        return descripcion_en;
    }

    public int getSeccion() {
        return seccion;
    }
}
