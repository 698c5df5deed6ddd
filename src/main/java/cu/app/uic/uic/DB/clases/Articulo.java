package cu.app.uic.uic.DB.clases;

/**
 * One article of the statutes, child row of its Capitulo. Each text is kept as an _es and _en
 * pair, fixed at construction.
 */
public class Articulo {
    private int id;
    private String mName_es;
    private String mName_en;
    private String descripcion_es;
    private String descripcion_en;

    public Articulo(int id, String mName_es, String mName_en, String descripcion_es, String descripcion_en) {
        this.id = id;
        this.mName_es = mName_es;
        this.mName_en = mName_en;
        this.descripcion_es = descripcion_es;
        this.descripcion_en = descripcion_en;
    }

    public String getmName_es() {
        return mName_es;
    }

    public String getmName_en() {
        return mName_en;
    }

    public String getDescripcion_es() {
        return descripcion_es;
    }

    public String getDescripcion_en() {
        return descripcion_en;
    }
}
