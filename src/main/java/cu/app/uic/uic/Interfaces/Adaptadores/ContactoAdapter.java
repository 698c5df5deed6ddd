/*
 * Shows contacts in a RecyclerView, forwarding the constructor, create, bind, count, attach and
 * accessor calls through $change to ContactoAdapter$override. The fields hold the contact list,
 * the context and the RecyclerView. The static access$000, access$100 and access$200 expose these
 * private fields to other classes and return whatever the override supplies. access$super and
 * super$onViewAttachedToWindow give the override the RecyclerView.Adapter default.
 */
package cu.app.uic.uic.Interfaces.Adaptadores;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

/**
 * Contacts as cards; tapping one opens an e-mail chooser (ContactoAdapter$1). The bodies of its
 * methods live in ContactoAdapter$override, reached through $change.
 */
public class ContactoAdapter extends RecyclerView.Adapter<ContactoAdapter.ContactoViewHolder> {
    // Instant Run hook: set when the patch set loads, every call is routed to ContactoAdapter$override
    public static transient volatile IncrementalChange $change;
    /**
     * The list from getAllContacto is stored as a raw ArrayList, so no element type is checked at
     * compile time.
     */
    private ArrayList objects;
    private Context ctx;
    /**
     * This is the RecyclerView ContactoFragment attaches this adapter to, kept for access$000.
     */
    private RecyclerView recyclerView;

    /**
     * The three arguments go into args after the array itself, so init$args sees them at indexes 1
     * to 3 and init$body receives them back from those slots.
     */
    public ContactoAdapter(Context ctx, ArrayList objects, RecyclerView recyclerView) {
        IncrementalChange change = $change;
        Object[] args = new Object[4];
        args[0] = args;
        args[1] = ctx;
        args[2] = objects;
        args[3] = recyclerView;
        change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/util/ArrayList;Landroid/support/v7/widget/RecyclerView;)Ljava/lang/Object;", args);
        change._access$dispatch("init$body.(Lcu/app/uic/uic/Interfaces/Adaptadores/ContactoAdapter;Landroid/content/Context;Ljava/util/ArrayList;Landroid/support/v7/widget/RecyclerView;)V",
                this, args[1], args[2], args[3]);
    }

    @Override
    public ContactoViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The Object result is cast to the holder type, so the override has to return a
        // ContactoViewHolder.
        return (ContactoViewHolder) $change._access$dispatch("onCreateViewHolder.(Landroid/view/ViewGroup;I)Lcu/app/uic/uic/Interfaces/Adaptadores/ContactoAdapter$ContactoViewHolder;",
                this, viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(ContactoViewHolder viewHolder, int position) {
        $change._access$dispatch("onBindViewHolder.(Lcu/app/uic/uic/Interfaces/Adaptadores/ContactoAdapter$ContactoViewHolder;I)V",
                this, viewHolder, position);
    }

    @Override
    public int getItemCount() {
        // The count arrives as a boxed Number and is unwrapped with intValue.
        return ((Number) $change._access$dispatch("getItemCount.()I", this)).intValue();
    }

    @Override
    public void onViewAttachedToWindow(ContactoViewHolder holder) {
        // Attach is intercepted too; the override reaches the library's own version through
        // access$super.
        $change._access$dispatch("onViewAttachedToWindow.(Lcu/app/uic/uic/Interfaces/Adaptadores/ContactoAdapter$ContactoViewHolder;)V", this, holder);
    }

    /**
     * The three static bridges return recyclerView, objects and ctx in that order, each resolved
     * through $change with the adapter passed in.
     */
    static RecyclerView access$000(ContactoAdapter adapter) {
        return (RecyclerView) $change._access$dispatch("access$000.(Lcu/app/uic/uic/Interfaces/Adaptadores/ContactoAdapter;)Landroid/support/v7/widget/RecyclerView;", adapter);
    }

    static ArrayList access$100(ContactoAdapter adapter) {
        return (ArrayList) $change._access$dispatch("access$100.(Lcu/app/uic/uic/Interfaces/Adaptadores/ContactoAdapter;)Ljava/util/ArrayList;", adapter);
    }

    static Context access$200(ContactoAdapter adapter) {
        return (Context) $change._access$dispatch("access$200.(Lcu/app/uic/uic/Interfaces/Adaptadores/ContactoAdapter;)Landroid/content/Context;", adapter);
    }

    // Lets ContactoAdapter$override reach the superclass implementations, looked up by signature hash
    public static Object access$super(ContactoAdapter adapter, String signature, Object... args) {
        // There is one known signature hash, for onViewAttachedToWindow: the holder in args[0] is
        // cast back and null is returned. Any other hash throws InstantReloadException with the
        // signature, its hash and this class's path.
        switch (signature.hashCode()) {
            case -955520525:
                adapter.super$onViewAttachedToWindow((ContactoViewHolder) args[0]);
                return null;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "cu/app/uic/uic/Interfaces/Adaptadores/ContactoAdapter"));
        }
    }

    /**
     * The method is private, so only access$super reaches it; the override class cannot make this
     * super call itself.
     */
    private void super$onViewAttachedToWindow(ContactoViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    /**
     * One contact card. The bodies of its constructor live in
     * ContactoAdapter$ContactoViewHolder$override.
     */
    public static class ContactoViewHolder extends RecyclerView.ViewHolder {
        // Instant Run hook: set when the patch set loads
        public static transient volatile IncrementalChange $change;
        /**
         * Package-private views of one card; none is assigned in this class.
         */
        TextView nombre;
        TextView cargo;
        TextView correo;
        CardView item_contacto;

        /**
         * super(itemView) has to run first, as Java requires, before the dispatch can pass this to
         * init$body.
         */
        public ContactoViewHolder(View itemView) {
            super(itemView);
            IncrementalChange change = $change;
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = itemView;
            change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/view/View;)Ljava/lang/Object;", args);
            change._access$dispatch("init$body.(Lcu/app/uic/uic/Interfaces/Adaptadores/ContactoAdapter$ContactoViewHolder;Landroid/view/View;)V", this, args[1]);
        }
    }
}
