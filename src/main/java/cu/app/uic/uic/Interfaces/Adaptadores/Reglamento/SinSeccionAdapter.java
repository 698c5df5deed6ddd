package cu.app.uic.uic.Interfaces.Adaptadores.Reglamento;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;

import cu.app.uic.uic.DB.clases.Articulo_Reglamento;

import java.util.List;

/**
 * The articles of a chapter of the regulations that has no sections.
 * The bodies of its methods live in SinSeccionAdapter$override, reached through $change.
 */
public class SinSeccionAdapter extends RecyclerView.Adapter<SinSeccionAdapter.SinSeccionViewHolder> {
    // Instant Run hook: set when the patch set loads, every call is routed to SinSeccionAdapter$override
    public static transient volatile IncrementalChange $change;
    private List<Articulo_Reglamento> objects;
    private Context ctx;

    public SinSeccionAdapter(Context ctx, List<Articulo_Reglamento> objects) {
        IncrementalChange change = $change;
        Object[] args = new Object[3];
        args[0] = args;
        args[1] = ctx;
        args[2] = objects;
        change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/util/List;)Ljava/lang/Object;", args);
        change._access$dispatch("init$body.(Lcu/app/uic/uic/Interfaces/Adaptadores/Reglamento/SinSeccionAdapter;Landroid/content/Context;Ljava/util/List;)V", this, args[1], args[2]);
    }

    @Override
    public int getItemCount() {
        return ((Number) $change._access$dispatch("getItemCount.()I", this)).intValue();
    }

    @Override
    public SinSeccionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (SinSeccionViewHolder) $change._access$dispatch("onCreateViewHolder.(Landroid/view/ViewGroup;I)Lcu/app/uic/uic/Interfaces/Adaptadores/Reglamento/SinSeccionAdapter$SinSeccionViewHolder;",
                this, parent, viewType);
    }

    @Override
    public void onBindViewHolder(SinSeccionViewHolder holder, int position) {
        $change._access$dispatch("onBindViewHolder.(Lcu/app/uic/uic/Interfaces/Adaptadores/Reglamento/SinSeccionAdapter$SinSeccionViewHolder;I)V", this, holder, position);
    }

    /**
     * One article. The bodies of its constructor live in SinSeccionAdapter$SinSeccionViewHolder$override.
     */
    public static class SinSeccionViewHolder extends RecyclerView.ViewHolder {
        // Instant Run hook: set when the patch set loads
        public static transient volatile IncrementalChange $change;
        TextView articulo;
        TextView descripcion;

        public SinSeccionViewHolder(View itemView) {
            super(itemView);
            IncrementalChange change = $change;
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = itemView;
            change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/view/View;)Ljava/lang/Object;", args);
            change._access$dispatch("init$body.(Lcu/app/uic/uic/Interfaces/Adaptadores/Reglamento/SinSeccionAdapter$SinSeccionViewHolder;Landroid/view/View;)V", this, args[1]);
        }
    }
}
