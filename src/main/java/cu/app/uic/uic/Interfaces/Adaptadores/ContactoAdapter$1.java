/*
 * Click handler for a contact row. When the row is tapped, it finds the row's adapter position in
 * the RecyclerView, looks up that contact in the adapter's list, and opens a chooser for sending
 * an email to the contact's address with a prefilled subject. It reaches the adapter's recycler
 * view, list and context through the adapter's access$000, access$100 and access$200 accessors.
 * The constructor and onClick both check the static $change field first; when it is set, work is
 * handed to that IncrementalChange, and access$super lets that code reach this listener's Object
 * methods.
 */
package cu.app.uic.uic.Interfaces.Adaptadores;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.DB.clases.Contacto;
import cu.app.uic.uic.R;

public class ContactoAdapter$1 implements View.OnClickListener {
    /**
     * When non-null, onClick hands its whole call to this object by signature string, and the
     * constructor passes it the arguments and the new instance; each method reads it once into a
     * local so a call sees one value throughout.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Adapter whose recycler view, list and context the click reads; it is set before any
     * dispatch, so code reached through $change finds it already filled.
     */
    public final ContactoAdapter this$0;

    public ContactoAdapter$1(ContactoAdapter contactoAdapter) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = contactoAdapter;
        // The init$args dispatch gets an array whose slot 1 holds the adapter and may rewrite that
        // slot.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = contactoAdapter;
            // The superclass is Object, so the constructor selected here needs no further call.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcu/app/uic/uic/Interfaces/Adaptadores/ContactoAdapter;)Ljava/lang/Object;", args);
            // Slot 1 is read back so that init$body below receives the adapter as init$args left
            // it.
            contactoAdapter = (ContactoAdapter) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcu/app/uic/uic/Interfaces/Adaptadores/ContactoAdapter$1;Lcu/app/uic/uic/Interfaces/Adaptadores/ContactoAdapter;)V", this, contactoAdapter);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // With a replacement installed, the whole click goes to it and the body below is skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // Position of the tapped row in the adapter, used directly as an index into the list from
        // access$100: a tap on the third row gives 2 and selects the third contact, so the
        // position must fall inside that list for both get calls below.
        int childAdapterPosition = ContactoAdapter.access$000(this$0).getChildAdapterPosition(view);
        // ACTION_SENDTO with a mailto URI offers only apps that handle that scheme, and the
        // contact's address becomes the recipient.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", ((Contacto) ContactoAdapter.access$100(this$0).get(childAdapterPosition)).getCorreo(), null));
        // The subject is the app_name string resource followed by ": Mensaje".
        intent.putExtra(Intent.EXTRA_SUBJECT, ContactoAdapter.access$200(this$0).getResources().getString(R.string.app_name) + ": Mensaje");
        // The chooser title joins the enviar string, a space and the contact's name, and the
        // adapter's context starts the activity.
        ContactoAdapter.access$200(this$0).startActivity(Intent.createChooser(intent, ContactoAdapter.access$200(this$0).getString(R.string.enviar) + " " + ((Contacto) ContactoAdapter.access$100(this$0).get(childAdapterPosition)).getNombre()));
    }

    // Invokes the Object implementation of a method, chosen by its signature hash.
    public static Object access$super(ContactoAdapter$1 listener, String signature, Object... args) {
        try {
            // The switch keys on the hash of the signature string, so each case must equal the
            // hash of the signature the caller passes; wait arguments arrive boxed as Number and
            // are unboxed per case.
            switch (signature.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    listener.super$finalize();
                    return null;
                case -1166127280:
                    listener.super$notify();
                    return null;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    listener.super$notifyAll();
                    return null;
                case 201261558:
                    return listener.super$getClass();
                case 244142972:
                    listener.super$wait();
                    return null;
                case 1403628309:
                    return Integer.valueOf(listener.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(listener.super$equals(args[0]));
                case 2025021518:
                    return listener.super$clone();
                // An unknown signature fails with InstantReloadException naming the signature, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "cu/app/uic/uic/Interfaces/Adaptadores/ContactoAdapter$1"}));
            }
        } catch (Throwable undeclared) {
            // Whatever the Object method threw, checked exceptions included, is rethrown without
            // wrapping.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
     * treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers each forward through super to the Object implementation, giving
     * access$super a way to call it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
