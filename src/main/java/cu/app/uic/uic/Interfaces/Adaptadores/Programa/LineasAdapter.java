/*
 * Shows a list of Linea items as one text row each in a RecyclerView and opens Detalles_Lineas for
 * the row the user taps. onCreateViewHolder inflates the row and gives it a click listener. The
 * listener asks the RecyclerView for the tapped view's position, sends that Linea's id as the
 * "id_linea" extra, then uses the fragment's activity to set the slide animation. onBindViewHolder
 * picks the English or Spanish name from the saved language preference.
 */
package cu.app.uic.uic.Interfaces.Adaptadores.Programa;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cu.app.uic.uic.DB.clases.Linea;
import cu.app.uic.uic.Interfaces.Detalles_Lineas;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.util.List;

public class LineasAdapter extends RecyclerView.Adapter<LineasAdapter.LineasViewHolder> {
    /**
     * A raw list: each element is cast to Linea when a row is bound and when it is clicked, so any
     * other type throws ClassCastException.
     */
    private List objects;
    private Context ctx;
    /**
     * Used only to turn a clicked row view back into its adapter position.
     */
    private RecyclerView recyclerView;
    private Fragment fragment;

    public LineasAdapter(Context ctx, RecyclerView rv, Fragment fragment, List objects) {
        this.objects = objects;
        this.ctx = ctx;
        this.recyclerView = rv;
        this.fragment = fragment;
    }

    @Override
    public int getItemCount() {
        return objects.size();
    }

    @Override
    public LineasViewHolder onCreateViewHolder(ViewGroup viewGroup, final int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_linea, viewGroup, false);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Se captura la posicion del item
                int pos = recyclerView.getChildAdapterPosition(v);

                //Se crea el intent de la actividad
                Intent intent = new Intent(ctx, Detalles_Lineas.class);
                // The id taken from the clicked item tells the detail screen which Linea to load.
                intent.putExtra("id_linea", ((Linea) objects.get(pos)).getId());
                ctx.startActivity(intent);
                // This comes after startActivity so the transition applies to that launch; it
                // needs the fragment to be attached to an activity.
                fragment.getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
        return new LineasViewHolder(v);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(LineasViewHolder viewHolder, int position) {
        // The font is loaded from assets again on every bind.
        Typeface roboto_medium = Typeface.createFromAsset(ctx.getAssets(), "Roboto-Medium.ttf");
        Linea linea = (Linea) objects.get(position);
        UICPreferencias preferencias = new UICPreferencias(ctx);
        // Any language other than "en" shows the Spanish name; for example, "fr" falls through to
        // the last branch.
        if (preferencias.getIdioma().equals("en"))
            viewHolder.linea.setText(linea.getNombre_linea_en());
        else if (preferencias.getIdioma().equals("es"))
            viewHolder.linea.setText(linea.getNombre_linea_es());
        else
            viewHolder.linea.setText(linea.getNombre_linea_es());
        viewHolder.linea.setTypeface(roboto_medium);
    }

    public static class LineasViewHolder extends RecyclerView.ViewHolder {
        TextView linea;

        public LineasViewHolder(View v) {
            super(v);
            // The row's text goes in the view with id dia_evento.
            this.linea = (TextView) v.findViewById(R.id.dia_evento);
        }
    }
}
