/*
 * Shows each Trabajo as one bulleted text row in a RecyclerView, with no click handling.
 * onBindViewHolder reads the language preference on every bind and shows the activity text in
 * English for "en" and in Spanish otherwise.
 */
package cu.app.uic.uic.Interfaces.Adaptadores.Programa;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cu.app.uic.uic.DB.clases.Trabajo;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.util.List;

public class TrabajoAdapter extends RecyclerView.Adapter<TrabajoAdapter.TrabajoViewHolder> {
    /**
     * A raw list: each element is cast to Trabajo when bound, so other types throw
     * ClassCastException.
     */
    private List objects;
    private Context ctx;

    public TrabajoAdapter(Context ctx, List objects) {
        this.objects = objects;
        this.ctx = ctx;
    }

    @Override
    public int getItemCount() {
        return objects.size();
    }

    @Override
    public TrabajoViewHolder onCreateViewHolder(ViewGroup viewGroup, final int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_trabajo, viewGroup, false);
        return new TrabajoViewHolder(v);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(TrabajoViewHolder viewHolder, int position) {
        Trabajo trabajo = (Trabajo) objects.get(position);
        UICPreferencias preferencias = new UICPreferencias(ctx);
        // Each branch adds the "► " prefix, so a Spanish activity "Taller" shows as "► Taller" for
        // "es" and for any language other than "en".
        if (preferencias.getIdioma().equals("en"))
            viewHolder.trabajo.setText("► " + trabajo.getActividad_en());
        else if (preferencias.getIdioma().equals("es"))
            viewHolder.trabajo.setText("► " + trabajo.getActividad_es());
        else
            viewHolder.trabajo.setText("► " + trabajo.getActividad_es());
    }

    public static class TrabajoViewHolder extends RecyclerView.ViewHolder {
        TextView trabajo;

        public TrabajoViewHolder(View v) {
            super(v);
            // The row's text goes in the view with id seccion.
            this.trabajo = (TextView) v.findViewById(R.id.seccion);
        }
    }
}
