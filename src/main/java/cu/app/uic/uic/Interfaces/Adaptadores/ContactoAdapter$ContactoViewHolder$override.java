/*
 * Constructor code for the contact view holder, reached by signature through _access$dispatch.
 * init$args runs first: it stores the item view in the caller's array and names the
 * RecyclerView.ViewHolder(View) constructor, with that view as its argument, as the super call to
 * make. init$body then runs on the built holder, looks up four views under the item view by id,
 * and stores each into a private field of the holder by name through AndroidInstantRuntime.
 */
package cu.app.uic.uic.Interfaces.Adaptadores;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.R;

public class ContactoAdapter$ContactoViewHolder$override implements IncrementalChange {
    /**
     * Starts false; nothing in this class reads it.
     */
    public static boolean $obsolete = false;

    public static void init$body(ContactoAdapter.ContactoViewHolder $this, View itemView) {
        // Each view is searched under the given item view, so its layout must contain these ids,
        // and each field-name string must name a field declared on ContactoViewHolder.
        AndroidInstantRuntime.setPrivateField($this, (TextView)itemView.findViewById(R.id.item_contacto), ContactoAdapter.ContactoViewHolder.class, "nombre");
        AndroidInstantRuntime.setPrivateField($this, (TextView)itemView.findViewById(R.id.nombre_contacto), ContactoAdapter.ContactoViewHolder.class, "cargo");
        AndroidInstantRuntime.setPrivateField($this, (TextView)itemView.findViewById(R.id.cargo), ContactoAdapter.ContactoViewHolder.class, "correo");
        AndroidInstantRuntime.setPrivateField($this, (CardView)itemView.findViewById(R.id.item_categoria_detalles), ContactoAdapter.ContactoViewHolder.class, "item_contacto");
    }

    public static Object init$args(Object[] args, View itemView) {
        args[1] = itemView;
        // Slot 0 will name the super constructor and the later slots carry its arguments, here the
        // same item view.
        Object[] superArgs = new Object[2];
        superArgs[1] = itemView;
        // First element names the superclass constructor to run.
        superArgs[0] = "android/support/v7/widget/RecyclerView$ViewHolder.(Landroid/view/View;)V";
        return superArgs;
    }

    @Override
    public Object _access$dispatch(String signature, Object... args) {
        try {
            switch (signature.hashCode()) {
                // Each case unpacks args in the order of its signature: the array and view for
                // init$args, the holder and view for init$body.
                case -1126775719:
                    return init$args((Object[]) args[0], (View) args[1]);
                case 1510306573:
                    init$body((ContactoAdapter.ContactoViewHolder) args[0], (View) args[1]);
                    return null;
                default:
                    // An unknown signature fails with InstantReloadException naming the signature,
                    // its hash and the holder class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cu/app/uic/uic/Interfaces/Adaptadores/ContactoAdapter$ContactoViewHolder"}));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
