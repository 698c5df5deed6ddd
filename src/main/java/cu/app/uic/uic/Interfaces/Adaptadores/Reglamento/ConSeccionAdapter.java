package cu.app.uic.uic.Interfaces.Adaptadores.Reglamento;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;

import cu.app.uic.uic.DB.clases.Seccion;

import java.util.ArrayList;

/**
 * The sections of a chapter of the regulations, each with its articles.
 * The bodies of its methods live in ConSeccionAdapter$override, reached through $change.
 */
public class ConSeccionAdapter extends RecyclerView.Adapter<ConSeccionAdapter.ConSeccionViewHolder> {
    // Instant Run hook: set when the patch set loads, every call is routed to ConSeccionAdapter$override
    public static transient volatile IncrementalChange $change;
    private ArrayList<Seccion> objects;
    private Context ctx;

    public ConSeccionAdapter(Context ctx, ArrayList<Seccion> objects) {
        IncrementalChange change = $change;
        Object[] args = new Object[3];
        args[0] = args;
        args[1] = ctx;
        args[2] = objects;
        change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/util/ArrayList;)Ljava/lang/Object;", args);
        change._access$dispatch("init$body.(Lcu/app/uic/uic/Interfaces/Adaptadores/Reglamento/ConSeccionAdapter;Landroid/content/Context;Ljava/util/ArrayList;)V", this, args[1], args[2]);
    }

    @Override
    public int getItemCount() {
        return ((Number) $change._access$dispatch("getItemCount.()I", this)).intValue();
    }

    @Override
    public ConSeccionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (ConSeccionViewHolder) $change._access$dispatch("onCreateViewHolder.(Landroid/view/ViewGroup;I)Lcu/app/uic/uic/Interfaces/Adaptadores/Reglamento/ConSeccionAdapter$ConSeccionViewHolder;",
                this, parent, viewType);
    }

    @Override
    public void onBindViewHolder(ConSeccionViewHolder holder, int position) {
        $change._access$dispatch("onBindViewHolder.(Lcu/app/uic/uic/Interfaces/Adaptadores/Reglamento/ConSeccionAdapter$ConSeccionViewHolder;I)V", this, holder, position);
    }

    /**
     * One section and the text of its articles. The bodies of its constructor live in ConSeccionAdapter$ConSeccionViewHolder$override.
     */
    public static class ConSeccionViewHolder extends RecyclerView.ViewHolder {
        // Instant Run hook: set when the patch set loads
        public static transient volatile IncrementalChange $change;
        TextView seccion;
        TextView articulo;

        public ConSeccionViewHolder(View itemView) {
            super(itemView);
            IncrementalChange change = $change;
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = itemView;
            change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/view/View;)Ljava/lang/Object;", args);
            change._access$dispatch("init$body.(Lcu/app/uic/uic/Interfaces/Adaptadores/Reglamento/ConSeccionAdapter$ConSeccionViewHolder;Landroid/view/View;)V", this, args[1]);
        }
    }
}
