/*
 * Child row of an expandable list that shows one Actividad's description and time, drawing the
 * time in Roboto Medium loaded from the app's assets.
 */
package cu.app.uic.uic.Interfaces.Adaptadores.Actividades;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.bignerdranch.expandablerecyclerview.ChildViewHolder;

import cu.app.uic.uic.DB.clases.Actividad;
import cu.app.uic.uic.R;

public class ActividadViewHolder extends ChildViewHolder {
    private TextView descripcion_activ, tiempo_view;
    private Context context;

    public ActividadViewHolder(@NonNull View itemView, Context context) {
        super(itemView);
        // The context is kept because bind needs its assets to load the font.
        this.context = context;
        descripcion_activ = itemView.findViewById(R.id.descripcion_activ);
        tiempo_view = itemView.findViewById(R.id.tiempo_view);
    }

    public void bind(@NonNull Actividad actividad){
        // The typeface is created from the assets file again on every bind call.
        Typeface roboto_medium = Typeface.createFromAsset(context.getAssets(), "Roboto-Medium.ttf");
        descripcion_activ.setText(actividad.getDescripcion());
        tiempo_view.setText(actividad.getTiempo());
        tiempo_view.setTypeface(roboto_medium);
    }

}
