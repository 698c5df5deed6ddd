/*
 * Adapts a list of Nombre_Actividad parents with Actividad children to the expandable RecyclerView
 * library. The library decides which rows are parents or children and calls the create and bind
 * methods. This class only inflates item_padre or item_actividad and hands the model to the
 * holder's bind. Each holder also receives the Context.
 */
package cu.app.uic.uic.Interfaces.Adaptadores.Actividades;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bignerdranch.expandablerecyclerview.ExpandableRecyclerAdapter;

import cu.app.uic.uic.DB.clases.Actividad;
import cu.app.uic.uic.DB.clases.Nombre_Actividad;
import cu.app.uic.uic.R;

import java.util.List;

/**
 * The planned activities: each activity is a row that expands to show its items and dates.
 */
public class ModalidadAdapter extends ExpandableRecyclerAdapter<Nombre_Actividad, Actividad, Nombre_ActividadViewHolder, ActividadViewHolder> {

    private Context context;
    private LayoutInflater mInflater;

    public ModalidadAdapter(Context context, @NonNull List<Nombre_Actividad> actividades) {
        // super receives the parent list; the adapter keeps no other reference to it.
        super(actividades);
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public Nombre_ActividadViewHolder onCreateParentViewHolder(@NonNull ViewGroup parentViewGroup, int viewType) {
        // item_padre is the same parent layout EstatutoAdapter uses for chapter rows.
        return new Nombre_ActividadViewHolder(mInflater.inflate(R.layout.item_padre, parentViewGroup, false), context);
    }

    @NonNull
    @Override
    public ActividadViewHolder onCreateChildViewHolder(@NonNull ViewGroup childViewGroup, int viewType) {
        return new ActividadViewHolder(mInflater.inflate(R.layout.item_actividad, childViewGroup, false), context);
    }

    @Override
    public void onBindParentViewHolder(@NonNull Nombre_ActividadViewHolder nombreActividadViewHolder, int parentPosition, @NonNull Nombre_Actividad nombre_actividad) {
        nombreActividadViewHolder.bind(nombre_actividad);
    }

    @Override
    public void onBindChildViewHolder(@NonNull ActividadViewHolder actividadViewHolder, int parentPosition, int childPosition, @NonNull Actividad actividad) {
        actividadViewHolder.bind(actividad);
    }
}
