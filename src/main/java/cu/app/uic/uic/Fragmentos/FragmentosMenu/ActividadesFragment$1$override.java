/*
 * Replacement bodies for the expand/collapse listener's methods and constructor, reached through
 * _access$dispatch when the listener's $change hook is set. Each static method takes the listener
 * as _this and reads its captured list by field name through
 * AndroidInstantRuntime.getPrivateField. _access$dispatch matches a JVM-style signature string and
 * unpacks the parameters array: its first entry is the listener, except for init$args, where it is
 * the argument array itself.
 */
package cu.app.uic.uic.Fragmentos.FragmentosMenu;

import android.support.annotation.UiThread;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.DB.clases.Nombre_Actividad;

import java.util.List;

public class ActividadesFragment$1$override implements IncrementalChange {
  public static boolean $obsolete;

  @UiThread
  public static void onParentExpanded(ActividadesFragment$1 _this, int parentPosition) {
    // Looks up the entry at parentPosition in the listener's val$allCategoria list; List.get
    // throws IndexOutOfBoundsException when the position is outside the list.
    Nombre_Actividad category = (Nombre_Actividad) ((List) AndroidInstantRuntime.getPrivateField(_this, ActividadesFragment$1.class, "val$allCategoria")).get(parentPosition);
  }

  @UiThread
  public static void onParentCollapsed(ActividadesFragment$1 _this, int parentPosition) {
    Nombre_Actividad category = (Nombre_Actividad) ((List) AndroidInstantRuntime.getPrivateField(_this, ActividadesFragment$1.class, "val$allCategoria")).get(parentPosition);
  }

  /**
   * Writes the constructor arguments back into slots 1 and 2, which the constructor then hands to
   * init$body. The returned array's single string names the no-argument Object constructor.
   */
  public static Object init$args(Object[] args, ActividadesFragment fragment, List allCategoria) {
    // Store 'fragment' and 'allCategoria' into array.
    args[1] = fragment;
    args[2] = allCategoria;
    return new Object[]{"java/lang/Object.()V"};
  }

  public static void init$body(ActividadesFragment$1 _this, ActividadesFragment fragment, List allCategoria) {
  }

  @Override
  public Object _access$dispatch(String signature, Object[] parameters) {
    if ("onParentExpanded.(I)V".equals(signature)) {
      // The position arrives boxed, so it is read through Number before narrowing with intValue.
      onParentExpanded((ActividadesFragment$1)parameters[0], ((Number)parameters[1]).intValue());
      return null;
    }

    if ("onParentCollapsed.(I)V".equals(signature)) {
      onParentCollapsed((ActividadesFragment$1)parameters[0], ((Number)parameters[1]).intValue());
      return null;
    }

    if ("init$args.([Ljava/lang/Object;Lcu/app/uic/uic/Fragmentos/FragmentosMenu/ActividadesFragment;Ljava/util/List;)Ljava/lang/Object;".equals(signature)) {
      return init$args((Object[])parameters[0], (ActividadesFragment)parameters[1], (List)parameters[2]);
    }

    if ("init$body.(Lcu/app/uic/uic/Fragmentos/FragmentosMenu/ActividadesFragment$1;Lcu/app/uic/uic/Fragmentos/FragmentosMenu/ActividadesFragment;Ljava/util/List;)V".equals(signature)) {
      init$body((ActividadesFragment$1)parameters[0], (ActividadesFragment)parameters[1], (List)parameters[2]);
      return null;
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
        signature, Integer.valueOf(signature.hashCode()),
        "cu/app/uic/uic/Fragmentos/FragmentosMenu/ActividadesFragment$1"));
  }
}
