/*
 * Method bodies for the contact list adapter, reached by signature through _access$dispatch. Each
 * takes the adapter as $this and reads or writes its private ctx, objects and recyclerView fields
 * by name through AndroidInstantRuntime. Construction takes two steps: init$args, then init$body,
 * which stores the three constructor arguments. Rows are inflated from item_contacto with a
 * ContactoAdapter$1 click listener, filled from the contact at their position, and slid in from
 * the left whenever a holder is attached to the window.
 */
package cu.app.uic.uic.Interfaces.Adaptadores;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.DB.clases.Contacto;
import cu.app.uic.uic.R;

import java.util.ArrayList;

public class ContactoAdapter$override implements IncrementalChange {
    /**
     * Starts false; nothing in this class reads it.
     */
    public static boolean $obsolete = false;

    /**
     * The static$access$ methods read the adapter's recyclerView, objects and ctx fields under the
     * access$000 to access$200 names that ContactoAdapter$1 calls on the adapter.
     */
    public static RecyclerView static$access$000(ContactoAdapter adapter) {
        return (RecyclerView) AndroidInstantRuntime.getPrivateField(adapter, ContactoAdapter.class, "recyclerView");
    }

    public static ArrayList static$access$100(ContactoAdapter adapter) {
        return (ArrayList) AndroidInstantRuntime.getPrivateField(adapter, ContactoAdapter.class, "objects");
    }

    public static Context static$access$200(ContactoAdapter adapter) {
        return (Context) AndroidInstantRuntime.getPrivateField(adapter, ContactoAdapter.class, "ctx");
    }

    /**
     * Runs after the super constructor named by init$args; every other method here reads these
     * fields, so they must be set first.
     */
    public static void init$body(ContactoAdapter $this, Context ctx, ArrayList objects, RecyclerView recyclerView) {
        AndroidInstantRuntime.setPrivateField($this, objects, ContactoAdapter.class, "objects");
        AndroidInstantRuntime.setPrivateField($this, ctx, ContactoAdapter.class, "ctx");
        AndroidInstantRuntime.setPrivateField($this, recyclerView, ContactoAdapter.class, "recyclerView");
    }

    public static ContactoAdapter.ContactoViewHolder onCreateViewHolder(ContactoAdapter $this, ViewGroup viewGroup, int viewType) {
        try {
            // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
            // so the row's layout params are resolved against it.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_contacto, viewGroup, false);
            // Each inflated row gets its own listener bound to this adapter, built by newForClass
            // with the adapter as its only constructor argument.
            view.setOnClickListener((ContactoAdapter$1) AndroidInstantRuntime.newForClass(new Object[]{$this}, new Class[]{ContactoAdapter.class}, ContactoAdapter$1.class));
            // The holder is built the same way, with the inflated view as its constructor
            // argument.
            return (ContactoAdapter.ContactoViewHolder) AndroidInstantRuntime.newForClass(new Object[]{view}, new Class[]{View.class}, ContactoAdapter.ContactoViewHolder.class);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static void onBindViewHolder(ContactoAdapter $this, ContactoAdapter.ContactoViewHolder viewHolder, int position) {
        // The Roboto-Medium.ttf font is loaded from the context's assets on every bind and applied
        // only to the name text.
        Typeface tf = Typeface.createFromAsset(((Context) AndroidInstantRuntime.getPrivateField($this, ContactoAdapter.class, "ctx")).getAssets(), "Roboto-Medium.ttf");
        // RecyclerView supplies position, which indexes the objects list directly, so it stays in
        // range only while getItemCount reports that list's size.
        Contacto contacto = (Contacto) ((ArrayList) AndroidInstantRuntime.getPrivateField($this, ContactoAdapter.class, "objects")).get(position);
        viewHolder.nombre.setText(contacto.getNombre());
        viewHolder.nombre.setTypeface(tf);
        viewHolder.cargo.setText(contacto.getCargo());
        viewHolder.correo.setText(contacto.getCorreo());
    }

    public static int getItemCount(ContactoAdapter $this) {
        // The row count is the list size, so an empty list shows no rows.
        return ((ArrayList) AndroidInstantRuntime.getPrivateField($this, ContactoAdapter.class, "objects")).size();
    }

    public static void setAnimation(ContactoAdapter $this, View viewToAnimate) {
        // The platform slide_in_left animation is loaded anew on each call and started on the
        // given view.
        Animation animation = AnimationUtils.loadAnimation((Context) AndroidInstantRuntime.getPrivateField($this, ContactoAdapter.class, "ctx"), android.R.anim.slide_in_left);
        viewToAnimate.startAnimation(animation);
    }

    public static void onViewAttachedToWindow(ContactoAdapter $this, ContactoAdapter.ContactoViewHolder holder) {
        // The base adapter's onViewAttachedToWindow runs first through access$super, and then the
        // card animates; this happens on every attach, so a row slides in again each time it
        // returns to the screen.
        ContactoAdapter.access$super($this, "onViewAttachedToWindow.(Landroid/support/v7/widget/RecyclerView$ViewHolder;)V", holder);
        setAnimation($this, holder.item_contacto);
    }

    /**
     * The three constructor arguments go into slots 1 to 3 of the caller's array for init$body to
     * receive.
     */
    public static Object init$args(Object[] args, Context ctx, ArrayList objects, RecyclerView recyclerView) {
        args[1] = ctx;
        args[2] = objects;
        args[3] = recyclerView;
        // Names the superclass constructor to run.
        return new Object[]{"android/support/v7/widget/RecyclerView$Adapter.()V"};
    }

    @Override
    public Object _access$dispatch(String signature, Object... args) {
        try {
            // Each case unpacks args in the order of its signature; int arguments arrive boxed
            // as Number.
            switch (signature.hashCode()) {
                case -1879391358:
                    onViewAttachedToWindow((ContactoAdapter) args[0], (ContactoAdapter.ContactoViewHolder) args[1]);
                    return null;
                case -1760699264:
                    // The int count is boxed so it fits the Object return of the dispatch.
                    return Integer.valueOf(getItemCount((ContactoAdapter) args[0]));
                case -1747868617:
                    init$body((ContactoAdapter) args[0], (Context) args[1], (ArrayList) args[2], (RecyclerView) args[3]);
                    return null;
                case -1168544441:
                    onBindViewHolder((ContactoAdapter) args[0], (ContactoAdapter.ContactoViewHolder) args[1], ((Number) args[2]).intValue());
                    return null;
                case -77000393:
                    return static$access$000((ContactoAdapter) args[0]);
                case -5342106:
                    return static$access$100((ContactoAdapter) args[0]);
                case 60429347:
                    return static$access$200((ContactoAdapter) args[0]);
                case 1811570889:
                    return init$args((Object[]) args[0], (Context) args[1], (ArrayList) args[2], (RecyclerView) args[3]);
                case 1893640553:
                    setAnimation((ContactoAdapter) args[0], (View) args[1]);
                    return null;
                case 2060429165:
                    return onCreateViewHolder((ContactoAdapter) args[0], (ViewGroup) args[1], ((Number) args[2]).intValue());
                default:
                    // An unknown signature fails with InstantReloadException naming the signature,
                    // its hash and the adapter class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cu/app/uic/uic/Interfaces/Adaptadores/ContactoAdapter"}));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The erased cast lets any Throwable, checked or not, leave unchanged, while the
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
