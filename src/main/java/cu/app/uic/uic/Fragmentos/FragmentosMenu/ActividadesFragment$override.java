/*
 * Replacement bodies for ActividadesFragment's methods and constructor, invoked through
 * _access$dispatch when the fragment's $change hook is set. Each static method takes the fragment
 * as _this, reaches its private preferencias and modalidadAdapter fields by name through
 * AndroidInstantRuntime, and builds objects reflectively with newForClass. onCreateView works in a
 * fixed order: it stores the preferences first, then builds the tabs, then runs FPrincipios and
 * FModalidad, which both read preferencias, and last it restores adapter state, which needs the
 * adapter FModalidad stores.
 */
package cu.app.uic.uic.Fragmentos.FragmentosMenu;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.DB.UICDB;
import cu.app.uic.uic.DB.clases.Nombre_Actividad;
import cu.app.uic.uic.Interfaces.Adaptadores.Actividades.ModalidadAdapter;
import cu.app.uic.uic.Interfaces.Adaptadores.Actividades.PrincipioAdapter;
import cu.app.uic.uic.Interfaces.Adaptadores.DividerItemDecoration;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.util.List;

public class ActividadesFragment$override implements IncrementalChange {
  public static boolean $obsolete;

  public static ActividadesFragment newInstance(ActividadesFragment _this) {
    try {
      // Builds the fragment reflectively through its no-argument constructor; anything thrown is
      // rethrown without wrapping.
      return (ActividadesFragment) AndroidInstantRuntime.newForClass(new Object[0], new Class[0], ActividadesFragment.class);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public static View onCreateView(ActividadesFragment _this, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false: the container only supplies layout parameters, and the fragment
    // manager adds the view itself.
    View v = inflater.inflate(R.layout.fragment_actividades, container, false);
    // Must be stored before FPrincipios and FModalidad run, since both read this field to get the
    // value passed to UICDB.getInstance.
    AndroidInstantRuntime.setPrivateField(_this, new UICPreferencias(_this.getActivity()), ActividadesFragment.class, "preferencias");
    Resources res = _this.getResources();
    TabHost tabs = (TabHost)v.findViewById(android.R.id.tabhost);
    // TabHost.setup is required before addTab when the host is found with findViewById.
    tabs.setup();
    TabHost.TabSpec spec = tabs.newTabSpec(res.getString(R.string.objetivos));
    spec.setContent(R.id.tab1);
    spec.setIndicator(res.getString(R.string.objetivos));
    tabs.addTab(spec);
    spec = tabs.newTabSpec(res.getString(R.string.principios));
    spec.setContent(R.id.tab2);
    spec.setIndicator(res.getString(R.string.principios));
    tabs.addTab(spec);
    spec = tabs.newTabSpec(res.getString(R.string.actividades_previstas));
    spec.setContent(R.id.tab3);
    spec.setIndicator(res.getString(R.string.actividades_previstas));
    tabs.addTab(spec);
    tabs.setCurrentTab(0);
    FPrincipios(_this, v);
    FModalidad(_this, v);
    ((ModalidadAdapter) AndroidInstantRuntime.getPrivateField(_this, ActividadesFragment.class, "modalidadAdapter")).onRestoreInstanceState(savedInstanceState);
    return v;
  }

  public static void FPrincipios(ActividadesFragment _this, View v) {
    UICDB uicdb = UICDB.getInstance(((UICPreferencias)AndroidInstantRuntime.getPrivateField(_this, ActividadesFragment.class, "preferencias")).getBaseDato());
    RecyclerView recyclerview_principios = (RecyclerView)v.findViewById(R.id.recyclerview_principios);
    // Fixed size lets the RecyclerView skip measuring itself again when its items change.
    recyclerview_principios.setHasFixedSize(true);
    RecyclerView.LayoutManager lManager = new LinearLayoutManager(_this.getContext());
    recyclerview_principios.setLayoutManager(lManager);
    PrincipioAdapter principioAdapter = new PrincipioAdapter(_this.getContext(), uicdb.getAllPrincipio());
    recyclerview_principios.setAdapter(principioAdapter);
    recyclerview_principios.addItemDecoration(new DividerItemDecoration(_this.getContext(), DividerItemDecoration.VERTICAL));
  }

  public static void FModalidad(ActividadesFragment _this, View v) {
    try {
      UICDB uicdb = UICDB.getInstance(((UICPreferencias)AndroidInstantRuntime.getPrivateField(_this, ActividadesFragment.class, "preferencias")).getBaseDato());
      List<Nombre_Actividad> allCategoria = uicdb.getAllActividad();
      // The same list goes to the adapter and, below, to the listener, so positions reported by
      // the adapter index the list the listener reads.
      AndroidInstantRuntime.setPrivateField(_this, new ModalidadAdapter(_this.getContext(), allCategoria), ActividadesFragment.class, "modalidadAdapter");
      RecyclerView recyclerview_modalidad = (RecyclerView)v.findViewById(R.id.recyclerview_modalidad);
      ((ModalidadAdapter) AndroidInstantRuntime.getPrivateField(_this, ActividadesFragment.class, "modalidadAdapter")).setExpandCollapseListener((ActividadesFragment$1)AndroidInstantRuntime.newForClass(new Object[]{
          _this, allCategoria
        }, new Class[]{
          ActividadesFragment.class, List.class
        }, ActividadesFragment$1.class));
      recyclerview_modalidad.setAdapter((ModalidadAdapter) AndroidInstantRuntime.getPrivateField(_this, ActividadesFragment.class, "modalidadAdapter"));
      recyclerview_modalidad.setLayoutManager(new LinearLayoutManager(_this.getActivity()));
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public static void onSaveInstanceState(ActividadesFragment _this, Bundle outState) {
    // Reaches Fragment.onSaveInstanceState through access$super: static code cannot use super, and
    // calling _this.onSaveInstanceState would consult the hook again.
    ActividadesFragment.access$super(_this, "onSaveInstanceState.(Landroid/os/Bundle;)V", outState);
    // Null until onCreateView has run, as in a restored fragment not yet shown.
    if (AndroidInstantRuntime.getPrivateField(_this, ActividadesFragment.class, "modalidadAdapter") != null)
      ((ModalidadAdapter) AndroidInstantRuntime.getPrivateField(_this, ActividadesFragment.class, "modalidadAdapter")).onSaveInstanceState(outState);
  }

  public static Object init$args(Object[] args) {
    // The single element names the Fragment no-argument constructor; init$body has nothing more to
    // do.
    return new Object[]{
      "android/support/v4/app/Fragment.()V"
    };
  }

  public static void init$body(ActividadesFragment _this) {
  }

  @Override
  public Object _access$dispatch(String signature, Object[] parameters) {
    if ("onSaveInstanceState.(Landroid/os/Bundle;)V".equals(signature)) {
      onSaveInstanceState((ActividadesFragment)parameters[0], (Bundle)parameters[1]);
      return null;
    }

    if ("newInstance.()Lcu/app/uic/uic/Fragmentos/FragmentosMenu/ActividadesFragment;".equals(signature)) {
      return newInstance((ActividadesFragment)parameters[0]);
    }

    if ("init$args.([Ljava/lang/Object;)Ljava/lang/Object;".equals(signature)) {
      return init$args((Object[])parameters[0]);
    }

    if ("init$body.(Lcu/app/uic/uic/Fragmentos/FragmentosMenu/ActividadesFragment;)V".equals(signature)) {
      init$body((ActividadesFragment)parameters[0]);
      return null;
    }

    if ("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;".equals(signature)) {
      return onCreateView((ActividadesFragment)parameters[0], (LayoutInflater)parameters[1], (ViewGroup)parameters[2], (Bundle)parameters[3]);
    }

    if ("FPrincipios.(Landroid/view/View;)V".equals(signature)) {
      FPrincipios((ActividadesFragment)parameters[0], (View)parameters[1]);
      return null;
    }

    if ("FModalidad.(Landroid/view/View;)V".equals(signature)) {
      FModalidad((ActividadesFragment)parameters[0], (View)parameters[1]);
      return null;
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
        signature, Integer.valueOf(signature.hashCode()),
        "cu/app/uic/uic/Fragmentos/FragmentosMenu/ActividadesFragment"));
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes the cast a no-op, so checked throwables escape callers that do not declare
    // them.
    throw (T) thrown;
  }
}
