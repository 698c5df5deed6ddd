/*
 * Shows one Articulo as a child row of an expandable list, in the language read from
 * UICPreferencias each time a row is bound. The constructor finds the text view once, and bind
 * fills it for each row.
 */
package cu.app.uic.uic.Interfaces.Adaptadores.Estatutos;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.bignerdranch.expandablerecyclerview.ChildViewHolder;

import cu.app.uic.uic.DB.clases.Articulo;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.UICPreferencias;

public class ArticuloViewHolder extends ChildViewHolder {

    private TextView mArticuloTextView;
    /**
     * Kept so bind can build UICPreferencias on every call.
     */
    private Context context;


    public ArticuloViewHolder(@NonNull View itemView,Context context) {
        super(itemView);

        this.context = context;

        // The row layout must contain ingredient_textview, or bind fails on a null view.
        mArticuloTextView = (TextView) itemView.findViewById(R.id.ingredient_textview);
    }

    public void bind(@NonNull Articulo articulo) {
        // Read on each bind, so a language change shows as rows are rebound.
        UICPreferencias uicPref = new UICPreferencias(context);
        if (uicPref.getIdioma().equals("en")) {
            // Name and description are joined by one space, e.g. "Article 1" + " " + "Scope" gives
            // "Article 1 Scope".
            mArticuloTextView.setText(articulo.getmName_en() + " " + articulo.getDescripcion_en());
        } else if (uicPref.getIdioma().equals("es")) {
            mArticuloTextView.setText(articulo.getmName_es() + " " + articulo.getDescripcion_es());
        } else {
            // Any other language falls back to Spanish
            mArticuloTextView.setText(articulo.getmName_es() + " " + articulo.getDescripcion_es());
        }
    }


}
