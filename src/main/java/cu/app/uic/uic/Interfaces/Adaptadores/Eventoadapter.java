/*
 * Shows a list of events as cards in a RecyclerView, each with an image and the event name.
 * Tapping a card opens the event details screen, passing the event's id under the extra
 * "id_evento", with a slide transition. Each card also slides in from the left whenever it is
 * attached to the window.
 */
package cu.app.uic.uic.Interfaces.Adaptadores;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import cu.app.uic.uic.DB.clases.Evento;
import cu.app.uic.uic.Interfaces.Detalles_Evento;
import cu.app.uic.uic.R;

import java.util.ArrayList;

public class Eventoadapter extends RecyclerView.Adapter<Eventoadapter.EventoViewHolder> {

    private Context ctx;
    private FragmentActivity activity;
    /**
     * Raw list read by position for binding, counting and clicks; every element must be an Evento,
     * or the casts below throw ClassCastException.
     */
    private ArrayList objects;
    private RecyclerView recyclerView;

    public Eventoadapter(Context ctx, RecyclerView recyclerView, FragmentActivity activity, ArrayList objects){
        this.objects = objects;
        this.ctx = ctx;
        this.recyclerView = recyclerView;
        this.activity = activity;
    }

    @Override
    public EventoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_evento, parent, false);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The position is looked up at click time, not captured when the view is created,
                // because RecyclerView reuses one view for different positions as rows scroll.
                int pos = recyclerView.getChildAdapterPosition(v);

                Intent intent = new Intent(ctx, Detalles_Evento.class);
                intent.putExtra("id_evento", ((Evento)objects.get(pos)).getId());
                ctx.startActivity(intent);
                // Called straight after startActivity so this slide pair replaces the default
                // transition for the new screen.
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });

        return new EventoViewHolder(v);
    }

    @Override
    public void onBindViewHolder(EventoViewHolder holder, int position) {

        Typeface roboto_medium = Typeface.createFromAsset(ctx.getAssets(), "Roboto-Medium.ttf");

        // The position comes from the RecyclerView and runs from 0 to getItemCount() - 1.
        Evento evento = (Evento) objects.get(position);

        holder.imagen_lugar.setImageDrawable(evento.getImagen());

        holder.titulo_evento.setText(evento.getNombre_evento());
        holder.titulo_evento.setTypeface(roboto_medium);

    }

    @Override
    public int getItemCount() {
        return objects.size();
    }

    @Override
    public void onViewAttachedToWindow(EventoViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        // This runs on every attach, so a row that scrolls out and back into view animates again.
        setAnimation(holder.item_evento);

    }

    /**
     * Holds the child views, looked up once per inflated row, so binding only sets their contents.
     */
    public static class EventoViewHolder extends RecyclerView.ViewHolder {

        TextView dia_evento;
        TextView titulo_evento;
        CardView item_evento;
        ImageView imagen_lugar;

        public EventoViewHolder(View v) {
            super(v);
            titulo_evento = (TextView) v.findViewById(R.id.item_evento);
            dia_evento = (TextView) v.findViewById(R.id.titulo_evento);
            item_evento = (CardView) v.findViewById(R.id.correo);
            imagen_lugar = (ImageView) v.findViewById(R.id.imagen_lugar);
        }
    }

    public void setAnimation(View viewToAnimate) {

        Animation animation = AnimationUtils.loadAnimation(ctx, android.R.anim.slide_in_left);
        viewToAnimate.startAnimation(animation);

    }

}
