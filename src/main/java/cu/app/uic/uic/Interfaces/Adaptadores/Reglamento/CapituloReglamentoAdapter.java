/*
 * Fills a RecyclerView with regulation chapters, one card per list entry, showing the chapter
 * number and title in English when the stored language preference is "en" and in Spanish
 * otherwise. A click on a card finds its adapter position in the supplied RecyclerView and starts
 * the chapter detail activity with that chapter's id. It then sets the slide transition on the
 * hosting fragment's activity. Each card slides in from the left whenever it is attached to the
 * window.
 */
package cu.app.uic.uic.Interfaces.Adaptadores.Reglamento;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.support.v7.widget.CardView;

import cu.app.uic.uic.DB.clases.CapituloReglamento;
import cu.app.uic.uic.Interfaces.Detalles_Capitulo_Reglamento;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.util.ArrayList;

public class CapituloReglamentoAdapter extends RecyclerView.Adapter<CapituloReglamentoAdapter.CapituloReglamentoViewHolder> {

    /**
     * Raw list in which every entry must be a CapituloReglamento, since binding and clicking cast
     * each element to that type.
     */
    private ArrayList objects;
    private Context ctx;
    private RecyclerView recyclerView;
    private Fragment fragment;

    public CapituloReglamentoAdapter(Context context, RecyclerView recyclerView, Fragment fragment, ArrayList objects) {
        this.objects = objects;
        this.ctx = context;
        this.recyclerView = recyclerView;
        this.fragment = fragment;
    }

    @Override
    public int getItemCount() {
        return objects.size();
    }

    @Override
    public long getItemId(int position) {
        // Returns the index of the first entry equal to the one at position, so with equal entries
        // at 0 and 2, position 2 yields 0.
        return objects.indexOf(objects.get(position));
    }

    @Override
    public CapituloReglamentoViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_capitulo_reg, parent, false);
        // The listener is attached once per created view, so it reads the clicked item's position
        // when the click happens rather than capturing it here; a recycled view then opens the
        // chapter it currently shows.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctx, Detalles_Capitulo_Reglamento.class);
                intent.putExtra("id_capitulo", ((CapituloReglamento) objects.get(recyclerView.getChildAdapterPosition(v))).getId());
                ctx.startActivity(intent);
                // overridePendingTransition must follow startActivity so the slide animation
                // applies to that transition.
                fragment.getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        return new CapituloReglamentoViewHolder(view);
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(CapituloReglamentoViewHolder holder, int position) {
        Typeface roboto_medium = Typeface.createFromAsset(ctx.getAssets(), "Roboto-Medium.ttf");
        UICPreferencias preferencias = new UICPreferencias(ctx);
        // Any language other than "en", including "es", shows the Spanish number and title.
        if (preferencias.getIdioma().equals("en")) {
            holder.numero_capitulo.setText((((CapituloReglamento) (objects.get(position))).getNumero_capitulo_en()));
            holder.titulo_capitulo.setText(((CapituloReglamento) (objects.get(position))).getTitulo_en());
        } else if (preferencias.getIdioma().equals("es")) {
            holder.numero_capitulo.setText((((CapituloReglamento) (objects.get(position))).getNumero_capitulo_es()));
            holder.titulo_capitulo.setText(((CapituloReglamento) (objects.get(position))).getTitulo_es());
        } else {
            holder.numero_capitulo.setText((((CapituloReglamento) (objects.get(position))).getNumero_capitulo_es()));
            holder.titulo_capitulo.setText(((CapituloReglamento) (objects.get(position))).getTitulo_es());
        }
        holder.numero_capitulo.setTypeface(roboto_medium);

    }


    @Override
    public void onViewAttachedToWindow(CapituloReglamentoViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Runs every time a card re-enters the window, so scrolling back to a card replays the
        // slide-in animation.
        setAnimation(holder.item_capitulo);
    }

    public void setAnimation(View viewToAnimate) {
        Animation animation = AnimationUtils.loadAnimation(ctx, android.R.anim.slide_in_left);
        viewToAnimate.startAnimation(animation);
    }


    /**
     * Holds the card and its two text views, looked up once per inflated item layout.
     */
    public static class CapituloReglamentoViewHolder extends RecyclerView.ViewHolder {
        public TextView numero_capitulo, titulo_capitulo;
        public CardView item_capitulo;


        public CapituloReglamentoViewHolder(View itemView) {
            super(itemView);
            numero_capitulo = (TextView) itemView.findViewById(R.id.item_capitulo);
            titulo_capitulo = (TextView) itemView.findViewById(R.id.imageView);
            item_capitulo = (CardView) itemView.findViewById(R.id.articulo);

        }
    }

}
