/*
 * Holds replacement bodies for EstatutosFragment. When the fragment's static $change points at an
 * instance of this class, the fragment forwards each call to _access$dispatch with a signature
 * string and its arguments. The string's hash selects a static method that takes the fragment as
 * an explicit first parameter in place of this. These methods live outside the fragment, so they
 * reach its private mAdapter by name through AndroidInstantRuntime and reach superclass methods
 * through EstatutosFragment.access$super.
 */
package cu.app.uic.uic.Fragmentos.FragmentosMenu;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.DB.UICDB;
import cu.app.uic.uic.DB.clases.Capitulo;
import cu.app.uic.uic.Interfaces.Adaptadores.Estatutos.EstatutoAdapter;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.util.List;

// Replacement bodies for EstatutosFragment, selected by method signature hash
public class EstatutosFragment$override implements IncrementalChange {
  public static boolean $obsolete;

  /**
   * The fragment argument is ignored. Empty argument and type arrays select the no-argument
   * constructor, so each call returns a fresh instance.
   */
  public static EstatutosFragment newInstance(EstatutosFragment fragment) {
    try {
      return (EstatutosFragment) AndroidInstantRuntime.newForClass(new Object[0], new Class[0], EstatutosFragment.class);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Follows the same steps as the fragment's own onCreateView, in the same order, with each access
   * to mAdapter routed through the runtime.
   */
  public static View onCreateView(EstatutosFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    try {
      UICPreferencias preferencias = new UICPreferencias(fragment.getActivity());
      UICDB db = UICDB.getInstance(preferencias.getBaseDato());
      View view = inflater.inflate(R.layout.fragment_estatutos, container, false);
      List<Capitulo> capitulos = db.getAllCapitulos();
      RecyclerView recyclerView = (RecyclerView)view.findViewById(R.id.recyclerview);
      // mAdapter is private to the fragment, so it is reached by name through the runtime
      AndroidInstantRuntime.setPrivateField(fragment, new EstatutoAdapter(fragment.getContext(), capitulos), EstatutosFragment.class, "mAdapter");
      // Read back from the field rather than kept in a local, so the adapter configured here is
      // the one that onSaveInstanceState later saves.
      EstatutoAdapter adapter = (EstatutoAdapter) AndroidInstantRuntime.getPrivateField(fragment, EstatutosFragment.class, "mAdapter");
      adapter.onRestoreInstanceState(savedInstanceState);
      // Built by reflection with (fragment, capitulos), matching the listener's two-argument
      // constructor.
      adapter.setExpandCollapseListener((EstatutosFragment$1) AndroidInstantRuntime.newForClass(new Object[]{fragment, capitulos}, new Class[]{EstatutosFragment.class, List.class}, EstatutosFragment$1.class));
      recyclerView.setAdapter((EstatutoAdapter) AndroidInstantRuntime.getPrivateField(fragment, EstatutosFragment.class, "mAdapter"));
      recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getActivity()));
      return view;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  public static void onSaveInstanceState(EstatutosFragment fragment, Bundle outState) {
    // Static code has no super, so the parent's onSaveInstanceState is reached by its signature
    // string through the fragment's own dispatcher.
    EstatutosFragment.access$super(fragment, "onSaveInstanceState.(Landroid/os/Bundle;)V", outState);
    // Null until onCreateView has run, as in a restored fragment not yet shown.
    if (AndroidInstantRuntime.getPrivateField(fragment, EstatutosFragment.class, "mAdapter") != null)
      ((EstatutoAdapter) AndroidInstantRuntime.getPrivateField(fragment, EstatutosFragment.class, "mAdapter")).onSaveInstanceState(outState);
  }

  /**
   * The returned array holds only the signature of Fragment's no-argument constructor; args is not
   * read.
   */
  public static Object init$args(Object[] args) {
    return new Object[]{"android/support/v4/app/Fragment.()V"};
  }
  
  /**
   * Empty, so construction adds nothing beyond the superclass constructor.
   */
  public static void init$body(EstatutosFragment fragment) {
  }

  @Override
  public Object _access$dispatch(String methodName, Object... args) {
    try {
      // Keys are hashes of the dispatch strings sent by EstatutosFragment. args[0] is always
      // the fragment instance, except for init$args.
      switch (methodName.hashCode()) {
        case -2147180915: {
          onSaveInstanceState((EstatutosFragment)args[0], (Bundle)args[1]);
          return null;
        }
        case -1630101479: {
          return init$args((Object[])args[0]);
        }
        case -1126882532: {
          return onCreateView((EstatutosFragment)args[0], (LayoutInflater)args[1], (ViewGroup)args[2], (Bundle)args[3]);
        }
        case -410363447: {
          return newInstance((EstatutosFragment)args[0]);
        }
        case -217268212: {
          init$body((EstatutosFragment)args[0]);
          return null;
        }
      }
      // Reached only when no case matches. The message carries the string, its hash and the
      // fragment class name.
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "cu/app/uic/uic/Fragmentos/FragmentosMenu/EstatutosFragment"));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast never fails, so checked and unchecked throwables leave every method here
    // unwrapped.
    throw (T) thrown;
  }
}
