/*
 * Adapts Capitulo parents with Articulo children to the expandable RecyclerView library, which
 * lays out the flattened rows and calls back here to create and bind them. Chapter rows use the
 * shared item_padre layout and the nested CapituloViewHolder. Article rows use
 * item_articulo_estatuto and ArticuloViewHolder. Both holders get the Context; the chapter holder
 * uses it to read the chosen language on each bind.
 */
package cu.app.uic.uic.Interfaces.Adaptadores.Estatutos;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bignerdranch.expandablerecyclerview.ExpandableRecyclerAdapter;
import com.bignerdranch.expandablerecyclerview.ParentViewHolder;

import cu.app.uic.uic.DB.clases.Articulo;
import cu.app.uic.uic.DB.clases.Capitulo;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.util.List;

/**
 * The statutes: each chapter is a row that expands to show its articles.
 */
public class EstatutoAdapter extends ExpandableRecyclerAdapter<Capitulo, Articulo, EstatutoAdapter.CapituloViewHolder, ArticuloViewHolder> {

    private Context context;
    private LayoutInflater mInflater;

    public EstatutoAdapter(Context context, @NonNull List<Capitulo> capitulos) {
        // super receives the chapter list; the adapter keeps no other reference to it.
        super(capitulos);
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public CapituloViewHolder onCreateParentViewHolder(@NonNull ViewGroup parentViewGroup, int viewType) {
        // Parent rows are inflated with parentViewGroup for layout parameters but not attached;
        // the RecyclerView adds them.
        return new CapituloViewHolder(mInflater.inflate(R.layout.item_padre, parentViewGroup, false), context);
    }

    @NonNull
    @Override
    public ArticuloViewHolder onCreateChildViewHolder(@NonNull ViewGroup childViewGroup, int viewType) {
        return new ArticuloViewHolder(mInflater.inflate(R.layout.item_articulo_estatuto, childViewGroup, false), context);
    }

    @Override
    public void onBindParentViewHolder(@NonNull CapituloViewHolder capituloViewHolder, int parentPosition, @NonNull Capitulo capitulo) {
        capituloViewHolder.bind(capitulo);
    }

    @Override
    public void onBindChildViewHolder(@NonNull ArticuloViewHolder articuloViewHolder, int parentPosition, int childPosition, @NonNull Articulo articulo) {
        articuloViewHolder.bind(articulo);
    }

    /**
     * Parent row: the chapter's name in the chosen language.
     */
    public static class CapituloViewHolder extends ParentViewHolder {
        private TextView mCapituloTextView;
        /**
         * The context is kept only to build a UICPreferencias in bind.
         */
        private Context context;

        public CapituloViewHolder(@NonNull View itemView, Context context) {
            super(itemView);
            this.context = context;
            // The view id recipe_textview comes from the shared item_padre layout.
            mCapituloTextView = (TextView) itemView.findViewById(R.id.recipe_textview);
        }

        /**
         * Preferences are read again on every bind, so a language change shows once rows are
         * rebound, without recreating the adapter.
         */
        public void bind(@NonNull Capitulo capitulo) {
            // Any language other than "en" shows the Spanish name
            if (new UICPreferencias(context).getIdioma().equals("en")) {
                mCapituloTextView.setText(capitulo.getmName_en());
            } else {
                mCapituloTextView.setText(capitulo.getmName_es());
            }
        }
    }
}
