package cu.app.uic.uic.Interfaces.Adaptadores.Actividades;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;

import cu.app.uic.uic.DB.clases.Principio;

import java.util.List;

/**
 * The association's principles, each with its description in the chosen language.
 * The bodies of its methods live in PrincipioAdapter$override, reached through $change.
 */
public class PrincipioAdapter extends RecyclerView.Adapter<PrincipioAdapter.PrincipioViewHolder> {
    // Instant Run hook: set when the patch set loads, every call is routed to PrincipioAdapter$override
    public static transient volatile IncrementalChange $change;
    private List<Principio> objects;
    private Context ctx;

    public PrincipioAdapter(Context ctx, List<Principio> objects) {
        IncrementalChange change = $change;
        Object[] args = new Object[3];
        args[0] = args;
        args[1] = ctx;
        args[2] = objects;
        change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/util/List;)Ljava/lang/Object;", args);
        change._access$dispatch("init$body.(Lcu/app/uic/uic/Interfaces/Adaptadores/Actividades/PrincipioAdapter;Landroid/content/Context;Ljava/util/List;)V", this, args[1], args[2]);
    }

    @Override
    public int getItemCount() {
        return ((Number) $change._access$dispatch("getItemCount.()I", this)).intValue();
    }

    @Override
    public PrincipioViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (PrincipioViewHolder) $change._access$dispatch("onCreateViewHolder.(Landroid/view/ViewGroup;I)Lcu/app/uic/uic/Interfaces/Adaptadores/Actividades/PrincipioAdapter$PrincipioViewHolder;",
                this, parent, viewType);
    }

    @Override
    public void onBindViewHolder(PrincipioViewHolder holder, int position) {
        $change._access$dispatch("onBindViewHolder.(Lcu/app/uic/uic/Interfaces/Adaptadores/Actividades/PrincipioAdapter$PrincipioViewHolder;I)V", this, holder, position);
    }

    /**
     * One principle. The bodies of its constructor live in PrincipioAdapter$PrincipioViewHolder$override.
     */
    public static class PrincipioViewHolder extends RecyclerView.ViewHolder {
        // Instant Run hook: set when the patch set loads
        public static transient volatile IncrementalChange $change;
        TextView principio;
        TextView descripcion;

        public PrincipioViewHolder(View itemView) {
            super(itemView);
            IncrementalChange change = $change;
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = itemView;
            change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/view/View;)Ljava/lang/Object;", args);
            change._access$dispatch("init$body.(Lcu/app/uic/uic/Interfaces/Adaptadores/Actividades/PrincipioAdapter$PrincipioViewHolder;Landroid/view/View;)V", this, args[1]);
        }
    }
}
