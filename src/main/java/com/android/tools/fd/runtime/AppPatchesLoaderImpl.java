/*
 * Supplies a fixed list of fully qualified class names through an override of the inherited
 * getPatchedClasses method. The list covers the app's own classes, its generated resource classes,
 * and resource classes from support and library packages.
 */
package com.android.tools.fd.runtime;

/**
 * Holds no state of its own. Its only behaviour is the overridden method below, which returns the
 * same list on every call.
 */
public class AppPatchesLoaderImpl extends AbstractPatchesLoaderImpl {
    @Override
    public String[] getPatchedClasses() {
        // A new array is built on each call, so a caller that changes its entries does not affect
        // later calls. Names use the binary form, where '$' separates an outer class from a nested
        // one, as in R$string or ContactoAdapter$ContactoViewHolder. The array holds 36 entries.
        // The trailing comma after the last name is allowed in Java array initializers and adds no
        // element.
        return new String[]{
                "cu.app.uic.uic.R$string",
                "cu.app.uic.uic.Interfaces.Adaptadores.Eventoadapter",
                "cu.app.uic.uic.R$menu",
                "cu.app.uic.uic.Fragmentos.FragmentosMenu.ProgramaFragment",
                "cu.app.uic.uic.Interfaces.Adaptadores.Actividades.ModalidadAdapter",
                "cu.app.uic.uic.Interfaces.Adaptadores.Reglamento.SinSeccionAdapter",
                "cu.app.uic.uic.Interfaces.Adaptadores.Actividades.PrincipioAdapter",
                "cu.app.uic.uic.Fragmentos.FragmentosMenu.UICFragment",
                "cu.app.uic.uic.R$mipmap",
                "cu.app.uic.uic.Interfaces.Adaptadores.Programa.LineasAdapter",
                "cu.app.uic.uic.R$styleable",
                "cu.app.uic.uic.R$style",
                "cu.app.uic.uic.Interfaces.Mapa",
                "cu.app.uic.uic.Inicio",
                "cu.app.uic.uic.Interfaces.Adaptadores.Reglamento.CapituloReglamentoAdapter",
                "cu.app.uic.uic.Interfaces.Adaptadores.ContactoAdapter",
                "cu.app.uic.uic.Interfaces.Adaptadores.Reglamento.ConSeccionAdapter",
                "cu.app.uic.uic.R",
                "uk.co.chrisjenx.calligraphy.R$layout",
                "cu.app.uic.uic.Fragmentos.FragmentosMenu.ReglamentoFragment",
                "cu.app.uic.uic.Splash",
                "cu.app.uic.uic.Interfaces.Adaptadores.Programa.TrabajoAdapter",
                "cu.app.uic.uic.Fragmentos.FragmentosMenu.EventosFragment",
                "cu.app.uic.uic.R$id",
                "android.support.design.R$layout",
                "android.support.v7.appcompat.R$layout",
                "cu.app.uic.uic.R$layout",
                "cu.app.uic.uic.Fragmentos.SplashFragment",
                "cu.app.uic.uic.Interfaces.Detalles_Evento",
                "cu.app.uic.uic.Interfaces.Detalles_Actividad",
                "cu.app.uic.uic.Interfaces.Detalles_Capitulo_Reglamento",
                "cu.app.uic.uic.Interfaces.Detalles_Lineas",
                "cu.app.uic.uic.Interfaces.Adaptadores.Actividades.PrincipioAdapter$PrincipioViewHolder",
                "cu.app.uic.uic.Interfaces.Adaptadores.Reglamento.ConSeccionAdapter$ConSeccionViewHolder",
                "cu.app.uic.uic.Interfaces.Adaptadores.Reglamento.SinSeccionAdapter$SinSeccionViewHolder",
                "cu.app.uic.uic.Interfaces.Adaptadores.ContactoAdapter$ContactoViewHolder",
        };
    }
}
