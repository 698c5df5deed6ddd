/*
 * Listens for expand and collapse events from an ExpandableRecyclerAdapter and, for each one,
 * looks up the Nombre_Actividad at the reported position in the list it captured from its
 * fragment. Every entry point first checks the static $change hook; when the hook is set, the call
 * and its arguments go to _access$dispatch and the local body is skipped. access$super and the
 * private super$ helpers let reloaded code reach the Object implementations, which a plain super
 * call from outside this class cannot do.
 */
package cu.app.uic.uic.Fragmentos.FragmentosMenu;

import android.support.annotation.UiThread;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bignerdranch.expandablerecyclerview.ExpandableRecyclerAdapter;

import cu.app.uic.uic.DB.clases.Nombre_Actividad;

import java.util.List;

public class ActividadesFragment$1 implements ExpandableRecyclerAdapter.ExpandCollapseListener {
  // Instant Run hook: when set, calls are routed to the reloaded code
  public static transient volatile IncrementalChange $change;
  public final ActividadesFragment this$0;
  /**
   * The fragment's FModalidad passes this same list object to its adapter, so a position from the
   * adapter indexes the data it displays.
   */
  public final List val$allCategoria;

  public ActividadesFragment$1(ActividadesFragment fragment, List allCategoria) {
    IncrementalChange change = $change;
    // Both fields are assigned before the hook check, so they hold the arguments even when
    // reloaded constructor code runs.
    this.this$0 = fragment;
    val$allCategoria = allCategoria;
    if (change != null) {
      Object[] args = new Object[3];
      // The array stores itself at index 0 because _access$dispatch receives it as its parameters
      // array, and init$args takes parameters[0] as the array to write into; slots 1 and 2 then
      // carry the values passed on to init$body.
      args[0] = args;
      args[1] = fragment;
      args[2] = allCategoria;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcu/app/uic/uic/Fragmentos/FragmentosMenu/ActividadesFragment;Ljava/util/List;)Ljava/lang/Object;", args);
      change._access$dispatch("init$body.(Lcu/app/uic/uic/Fragmentos/FragmentosMenu/ActividadesFragment$1;Lcu/app/uic/uic/Fragmentos/FragmentosMenu/ActividadesFragment;Ljava/util/List;)V",
          this, args[1], args[2]);
    }
  }

  @Override
  @UiThread
  public void onParentExpanded(int parentPosition) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onParentExpanded.(I)V", this, parentPosition);
      return;
    }
    // An out-of-range parentPosition makes List.get throw here.
    Nombre_Actividad category = (Nombre_Actividad) val$allCategoria.get(parentPosition);
  }

  @Override
  @UiThread
  public void onParentCollapsed(int parentPosition) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onParentCollapsed.(I)V", this, parentPosition);
      return;
    }
    Nombre_Actividad category = (Nombre_Actividad) val$allCategoria.get(parentPosition);
  }

  // Lets reloaded code reach the superclass implementations
  public static Object access$super(ActividadesFragment$1 listener, String method, Object... args) {
    try {
      Object result;
      // Matches only the hash code of the method string, then casts each args entry to the
      // helper's parameter type; void helpers leave result null, and an unmatched hash throws
      // InstantReloadException.
      switch (method.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309:
          result = listener.super$hashCode();
          break;
        case 1814730534:
          result = listener.super$equals(args[0]);
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()),
              "cu/app/uic/uic/Fragmentos/FragmentosMenu/ActividadesFragment$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked throwables such as CloneNotSupportedException or InterruptedException leave here
      // unwrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the cast does nothing at run time and the throwable propagates as is; the
    // RuntimeException return type only lets callers write throw in front of the call.
    throw (T) thrown;
  }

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
