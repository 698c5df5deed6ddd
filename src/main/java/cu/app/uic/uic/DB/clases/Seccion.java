/*
 * Holds a section's id, its number and title in Spanish and English, and the list of
 * Articulo_Reglamento entries that belong to it. The list is not a constructor argument, so it
 * must be attached afterwards through setArticulos. Every field can be replaced through its
 * setter.
 */
package cu.app.uic.uic.DB.clases;

import java.util.ArrayList;

public class Seccion {
    private int id;
    private String numero_seccion_es;
    private String titulo_seccion_es;
    private String numero_seccion_en;
    private String titulo_seccion_en;
    /**
     * Stays null after construction until setArticulos runs, so callers of getArticulos must
     * handle null.
     */
    private ArrayList<Articulo_Reglamento> articulos;

     public Seccion(int id, String numero_seccion_es, String titulo_seccion_es, String numero_seccion_en, String titulo_seccion_en) {
        this.id = id;
        this.numero_seccion_es = numero_seccion_es;
        this.titulo_seccion_es = titulo_seccion_es;
        this.numero_seccion_en = numero_seccion_en;
        this.titulo_seccion_en = titulo_seccion_en;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNumero_seccion_es() {
        return numero_seccion_es;
    }

    public void setNumero_seccion_es(String numero_seccion_es) {
        this.numero_seccion_es = numero_seccion_es;
    }

    public String getTitulo_seccion_es() {
        return titulo_seccion_es;
    }

    public void setTitulo_seccion_es(String titulo_seccion_es) {
        this.titulo_seccion_es = titulo_seccion_es;
    }

    public String getNumero_seccion_en() {
        return numero_seccion_en;
    }

    public void setNumero_seccion_en(String numero_seccion_en) {
        this.numero_seccion_en = numero_seccion_en;
    }

    public String getTitulo_seccion_en() {
        return titulo_seccion_en;
    }

    public void setTitulo_seccion_en(String titulo_seccion_en) {
        this.titulo_seccion_en = titulo_seccion_en;
    }

    /**
     * Returns the stored list reference itself, so changes made through it alter this section's
     * articles.
     */
    public ArrayList<Articulo_Reglamento> getArticulos() {
        return articulos;
    }

    /**
     * Keeps the caller's list by reference rather than copying it.
     */
    public void setArticulos(ArrayList<Articulo_Reglamento> articulos) {
        this.articulos = articulos;
    }
}
