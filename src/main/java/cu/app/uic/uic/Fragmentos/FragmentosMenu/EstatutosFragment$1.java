/*
 * Listens for a parent row of the expandable chapter list opening or closing.
 * EstatutosFragment.onCreateView builds it with the same Capitulo list it hands to
 * EstatutoAdapter, so a parent position indexes that list directly. The constructor and both
 * callbacks first read the static $change; when it is set they forward the call as a signature
 * string plus boxed arguments, and the callbacks then skip their own body. Otherwise a callback
 * only fetches the Capitulo at that position. access$super and the private super$ helpers let
 * replacement code reach the Object methods this class inherits.
 */
package cu.app.uic.uic.Fragmentos.FragmentosMenu;

import android.support.annotation.UiThread;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bignerdranch.expandablerecyclerview.ExpandableRecyclerAdapter;

import cu.app.uic.uic.DB.clases.Capitulo;

import java.util.List;

public class EstatutosFragment$1 implements ExpandableRecyclerAdapter.ExpandCollapseListener {
    /**
     * Static, so one replacement object serves every listener instance. Each method copies it into
     * a local once, so the null check and the dispatch see the same value even if it changes
     * meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public final EstatutosFragment fragment;
    /**
     * Raw List shared with the adapter; its order is the parent order, so position n maps to
     * element n.
     */
    public final List capitulos;

    /**
     * The fields are assigned before the dispatch, so a replacement init$body already sees
     * fragment and capitulos.
     */
    public EstatutosFragment$1(EstatutosFragment fragment, List capitulos) {
        this.fragment = fragment;
        this.capitulos = capitulos;
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcu/app/uic/uic/Fragmentos/FragmentosMenu/EstatutosFragment$1;Lcu/app/uic/uic/Fragmentos/FragmentosMenu/EstatutosFragment;Ljava/util/List;)V",
                    this, fragment, capitulos);
        }
    }

    @UiThread
    public void onParentExpanded(int parentPosition) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onParentExpanded.(I)V", this, Integer.valueOf(parentPosition));
            return;
        }
        // get throws IndexOutOfBoundsException when parentPosition is outside 0..size-1, and the
        // cast fails if the element is not a Capitulo.
        Capitulo capitulo = (Capitulo) capitulos.get(parentPosition);
    }

    @UiThread
    public void onParentCollapsed(int parentPosition) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onParentCollapsed.(I)V", this, Integer.valueOf(parentPosition));
            return;
        }
        Capitulo capitulo = (Capitulo) capitulos.get(parentPosition);
    }

    // Lets replacement code reach the superclass implementations, looked up by method signature hash
    public static Object access$super(EstatutosFragment$1 listener, String method, Object... args) {
        try {
            // Keys are hash codes of signature strings. An unknown string falls to default and
            // raises InstantReloadException naming the string, its hash and this class.
            switch (method.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1600833221:
                    // Arguments arrive as Object, so numeric ones pass through Number to unbox
                    // whatever boxed numeric type was sent.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "cu/app/uic/uic/Fragmentos/FragmentosMenu/EstatutosFragment$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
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
