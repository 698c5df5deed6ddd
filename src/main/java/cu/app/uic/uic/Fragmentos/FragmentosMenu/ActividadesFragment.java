/*
 * Builds a screen with three tabs from string resources and fills two RecyclerViews from the app
 * database: principles in a plain list and activity categories in an expandable one, whose
 * expand/collapse events go to a listener holding the same category list. onCreateView assigns
 * preferencias before the two list setups because both read it to open the database.
 * onSaveInstanceState writes the expandable adapter's state into the bundle, and onCreateView
 * hands that bundle back to a new adapter when the view is re-created. Every overridable entry
 * point first checks the static $change hook and, when it is set, forwards to _access$dispatch and
 * returns. access$super and the private super$ helpers let reloaded code call the Fragment and
 * Object implementations by a method string.
 */
package cu.app.uic.uic.Fragmentos.FragmentosMenu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.SharedElementCallback;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TabHost;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.DB.UICDB;
import cu.app.uic.uic.DB.clases.Nombre_Actividad;
import cu.app.uic.uic.Interfaces.Adaptadores.Actividades.ModalidadAdapter;
import cu.app.uic.uic.Interfaces.Adaptadores.Actividades.PrincipioAdapter;
import cu.app.uic.uic.Interfaces.Adaptadores.DividerItemDecoration;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ActividadesFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ActividadesFragment extends Fragment
{
    // Instant Run hook: when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * Created in FModalidad and replaced each time the view is built; it stays null until
     * onCreateView has run, which onSaveInstanceState checks for.
     */
    private ModalidadAdapter modalidadAdapter;
    /**
     * Set at the start of onCreateView; FPrincipios and FModalidad read it to choose the database,
     * so they must not run before it is assigned.
     */
    private UICPreferencias preferencias;

    /**
     * The framework needs a public no-argument constructor to re-create the fragment after its
     * state is restored, so all other setup happens later, in onCreateView.
     */
    public ActividadesFragment() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself at index 0 because _access$dispatch takes it as its
            // parameters array and passes parameters[0], the same array, to init$args.
            args[0] = args;
            change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
            // init$body runs only after init$args; the array init$args returns is discarded here.
            change._access$dispatch("init$body.(Lcu/app/uic/uic/Fragmentos/FragmentosMenu/ActividadesFragment;)V", this);
        }
    }

    public ActividadesFragment newInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // Returns whatever the reloaded newInstance builds, cast to this type.
            return (ActividadesFragment) change._access$dispatch("newInstance.()Lcu/app/uic/uic/Fragmentos/FragmentosMenu/ActividadesFragment;", this);
        }
        // Each call gives a fresh fragment with no arguments bundle; the receiver's own state
        // plays no part.
        return new ActividadesFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            // The reloaded onCreateView builds and returns the view, so nothing in the local body
            // below runs on this path.
            return (View) change._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;",
                    this, inflater, container, savedInstanceState);
        }
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_actividades, container, false);

        // getActivity is available here because onCreateView runs only after the fragment is
        // attached to its host.
        preferencias = new UICPreferencias(this.getActivity());

        Resources res = getResources();
        TabHost tabs = (TabHost) v.findViewById(android.R.id.tabhost);
        // Required before addTab when the TabHost is found with findViewById rather than supplied
        // by a TabActivity.
        tabs.setup();

        // Each tab uses the same string resource as its tag and its indicator label, and shows the
        // child view tab1, tab2 or tab3 as its content.
        TabHost.TabSpec spec=tabs.newTabSpec(res.getString(R.string.objetivos));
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

        // Index 0 is the first tab added, the objetivos one.
        tabs.setCurrentTab(0);

        // FModalidad must run before the restore call below, because it creates modalidadAdapter;
        // calling restore first would throw NullPointerException.
        FPrincipios(v);
        FModalidad(v);
        // On first creation savedInstanceState is null, and the adapter receives it as is.
        modalidadAdapter.onRestoreInstanceState(savedInstanceState);

        // The view was inflated without attaching it to container; the fragment manager adds it.
        return v;
    }

    private void FPrincipios(View v){
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("FPrincipios.(Landroid/view/View;)V", this, v);
            return;
        }
        // Throws NullPointerException if onCreateView has not yet assigned preferencias.
        UICDB uicdb = UICDB.getInstance(preferencias.getBaseDato());

        RecyclerView recyclerview_principios = (RecyclerView) v.findViewById(R.id.recyclerview_principios);
        // Lets the RecyclerView skip a full re-layout of itself when the adapter's contents
        // change, since its own size does not depend on them.
        recyclerview_principios.setHasFixedSize(true);
        RecyclerView.LayoutManager lManager = new LinearLayoutManager(getContext());
        recyclerview_principios.setLayoutManager(lManager);

        // The adapter gets the whole principle list, loaded at once from the database on the
        // calling thread.
        PrincipioAdapter principioAdapter = new PrincipioAdapter(getContext(),uicdb.getAllPrincipio());
        recyclerview_principios.setAdapter(principioAdapter);
        // Vertical orientation draws a divider between the rows of the vertical
        // LinearLayoutManager set above.
        recyclerview_principios.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    }
    private void FModalidad(View v){
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("FModalidad.(Landroid/view/View;)V", this, v);
            return;
        }
        UICDB uicdb = UICDB.getInstance(preferencias.getBaseDato());
        // This one list object goes to both the adapter and the listener, so a position from the
        // adapter indexes the list the listener reads.
        final List<Nombre_Actividad> allCategoria = uicdb.getAllActividad();

        // Replaces any adapter from an earlier onCreateView, so after the view is re-created the
        // field points at the adapter of the current RecyclerView.
        modalidadAdapter = new ModalidadAdapter(getContext(),allCategoria);
        RecyclerView recyclerview_modalidad = (RecyclerView) v.findViewById(R.id.recyclerview_modalidad);

        // A new listener is created on each FModalidad call and captures this call's list.
        modalidadAdapter.setExpandCollapseListener(new ActividadesFragment$1(this, allCategoria));
        recyclerview_modalidad.setAdapter(modalidadAdapter);
        recyclerview_modalidad.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        IncrementalChange change = $change;
        if (change != null) {
            // The reloaded onSaveInstanceState calls Fragment's implementation itself through
            // access$super, so nothing here runs after forwarding.
            change._access$dispatch("onSaveInstanceState.(Landroid/os/Bundle;)V", this, outState);
            return;
        }
        // Fragment state is saved first; then the adapter writes its own state into the same
        // bundle, which onCreateView passes back to it.
        super.onSaveInstanceState(outState);
        // modalidadAdapter is null until onCreateView has run, as in a restored fragment not yet shown.
        if (modalidadAdapter != null)
            modalidadAdapter.onSaveInstanceState(outState);
    }

    // Lets reloaded code reach the superclass implementations
    public static Object access$super(ActividadesFragment fragment, String method, Object... args) {
        try {
            Object result;
            // Matches only the hash code of the method string against fixed cases, casts each args
            // entry to the helper's parameter type, and returns the helper's result, or null for
            // void helpers; an unmatched hash reaches the default branch.
            switch (method.hashCode()) {
                case -2147180915:
                    fragment.super$onSaveInstanceState((Bundle) args[0]);
                    result = null;
                    break;
                case -2130112944:
                    result = fragment.super$getReturnTransition();
                    break;
                case -2128160755:
                    result = fragment.super$toString();
                    break;
                case -2116008609:
                    // The two-argument startActivity form passes an options Bundle alongside the
                    // Intent; the one-argument form has its own case.
                    fragment.super$startActivity((Intent) args[0], (Bundle) args[1]);
                    result = null;
                    break;
                case -2006803154:
                    result = fragment.super$hasOptionsMenu();
                    break;
                case -1937187463:
                    result = fragment.super$getFragmentManager();
                    break;
                case -1848759567:
                    // The cast to Boolean unboxes to boolean, so a null entry throws
                    // NullPointerException.
                    fragment.super$setRetainInstance((Boolean) args[0]);
                    result = null;
                    break;
                case -1824869764:
                    fragment.super$onPrepareOptionsMenu((Menu) args[0]);
                    result = null;
                    break;
                case -1630383126:
                    // Integer arguments are read through Number, so any boxed numeric type is
                    // accepted and narrowed with intValue.
                    fragment.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue(), (Bundle) args[2]);
                    result = null;
                    break;
                case -1600833221:
                    // The two-argument wait reads a long timeout and an int nanosecond count from
                    // Number entries.
                    fragment.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1600818538:
                    result = fragment.super$isRemoving();
                    break;
                case -1597737654:
                    fragment.super$unregisterForContextMenu((View) args[0]);
                    result = null;
                    break;
                case -1589549411:
                    // The Context and Activity overloads of onAttach are separate cases, told
                    // apart by their differing method strings.
                    fragment.super$onAttach((Context) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    fragment.super$finalize();
                    result = null;
                    break;
                case -1512649357:
                    fragment.super$onResume();
                    result = null;
                    break;
                case -1504501726:
                    fragment.super$onDestroy();
                    result = null;
                    break;
                case -1486578856:
                    result = fragment.super$isResumed();
                    break;
                case -1483807804:
                    // The formatting overload of getString takes its format arguments as an
                    // Object[] in args[1].
                    result = fragment.super$getString(((Number) args[0]).intValue(), (Object[]) args[1]);
                    break;
                case -1434125064:
                    // Transition parameters are typed Object, so the entry is passed through
                    // without a cast.
                    fragment.super$setExitTransition(args[0]);
                    result = null;
                    break;
                case -1348923845:
                    result = fragment.super$getRetainInstance();
                    break;
                case -1280669581:
                    result = fragment.super$isVisible();
                    break;
                case -1249723197:
                    fragment.super$setInitialSavedState((Fragment.SavedState) args[0]);
                    result = null;
                    break;
                case -1238136363:
                    fragment.super$setExitSharedElementCallback((SharedElementCallback) args[0]);
                    result = null;
                    break;
                case -1166127280:
                    fragment.super$notify();
                    result = null;
                    break;
                case -1126882532:
                    result = fragment.super$onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
                    break;
                case -1044466295:
                    result = fragment.super$getChildFragmentManager();
                    break;
                case -1021472056:
                    fragment.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1010986463:
                    fragment.super$setUserVisibleHint((Boolean) args[0]);
                    result = null;
                    break;
                case -907318214:
                    fragment.super$setMenuVisibility((Boolean) args[0]);
                    result = null;
                    break;
                case -872444662:
                    fragment.super$onViewStateRestored((Bundle) args[0]);
                    result = null;
                    break;
                case -855639737:
                    result = fragment.super$isDetached();
                    break;
                case -849277689:
                    result = fragment.super$getReenterTransition();
                    break;
                case -811383468:
                    result = fragment.super$getLayoutInflater((Bundle) args[0]);
                    break;
                case -783742144:
                    fragment.super$onCreateContextMenu((ContextMenu) args[0], (View) args[1],
                            (ContextMenu.ContextMenuInfo) args[2]);
                    result = null;
                    break;
                case -712101345:
                    fragment.super$notifyAll();
                    result = null;
                    break;
                case -684027347:
                    result = fragment.super$getHost();
                    break;
                case -641568046:
                    fragment.super$onCreate((Bundle) args[0]);
                    result = null;
                    break;
                case -600130598:
                    result = fragment.super$getAllowReturnTransitionOverlap();
                    break;
                case -543045568:
                    // The permissions come as a String[] and the request code as a Number.
                    fragment.super$requestPermissions((String[]) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -512593800:
                    result = fragment.super$getContext();
                    break;
                case -426086497:
                    result = fragment.super$getActivity();
                    break;
                case -349229044:
                    fragment.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case -225463233:
                    result = fragment.super$getLoaderManager();
                    break;
                case -195612133:
                    fragment.super$setReenterTransition(args[0]);
                    result = null;
                    break;
                case -193798006:
                    fragment.super$setReturnTransition(args[0]);
                    result = null;
                    break;
                case -153989861:
                    // The target fragment comes first and its request code second, matching the
                    // helper's parameter order.
                    fragment.super$setTargetFragment((Fragment) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -129020188:
                    result = fragment.super$onContextItemSelected((MenuItem) args[0]);
                    break;
                case -112251244:
                    result = fragment.super$isMenuVisible();
                    break;
                case -109018130:
                    fragment.super$setEnterTransition(args[0]);
                    result = null;
                    break;
                case 7390239:
                    result = fragment.super$getSharedElementEnterTransition();
                    break;
                case 26057865:
                    fragment.super$onDestroyOptionsMenu();
                    result = null;
                    break;
                case 116272469:
                    fragment.super$startActivity((Intent) args[0]);
                    result = null;
                    break;
                case 179534607:
                    // The four entries map in order to prefix, file descriptor, writer and
                    // argument array.
                    fragment.super$dump((String) args[0], (FileDescriptor) args[1], (PrintWriter) args[2], (String[]) args[3]);
                    result = null;
                    break;
                case 188604040:
                    fragment.super$onStop();
                    result = null;
                    break;
                case 201261558:
                    result = fragment.super$getClass();
                    break;
                case 244142972:
                    fragment.super$wait();
                    result = null;
                    break;
                case 323816587:
                    result = fragment.super$getString(((Number) args[0]).intValue());
                    break;
                case 347250466:
                    result = fragment.super$getExitTransition();
                    break;
                case 382958558:
                    fragment.super$onCreateOptionsMenu((Menu) args[0], (MenuInflater) args[1]);
                    result = null;
                    break;
                case 434397186:
                    fragment.super$onHiddenChanged((Boolean) args[0]);
                    result = null;
                    break;
                case 462397159:
                    fragment.super$onDestroyView();
                    result = null;
                    break;
                case 500870923:
                    result = fragment.super$getId();
                    break;
                case 504632882:
                    fragment.super$setAllowReturnTransitionOverlap((Boolean) args[0]);
                    result = null;
                    break;
                case 602429250:
                    // The grant results arrive as an int[] and are passed on by reference after
                    // the cast.
                    fragment.super$onRequestPermissionsResult(((Number) args[0]).intValue(), (String[]) args[1],
                            (int[]) args[2]);
                    result = null;
                    break;
                case 711350056:
                    fragment.super$setHasOptionsMenu((Boolean) args[0]);
                    result = null;
                    break;
                case 782036510:
                    result = fragment.super$shouldShowRequestPermissionRationale((String) args[0]);
                    break;
                case 797441118:
                    fragment.super$onPause();
                    result = null;
                    break;
                case 900905503:
                    fragment.super$setEnterSharedElementCallback((SharedElementCallback) args[0]);
                    result = null;
                    break;
                case 902425770:
                    // startActivityForResult has separate cases for its two- and three-argument
                    // forms.
                    fragment.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 922616583:
                    result = fragment.super$getResources();
                    break;
                case 959855609:
                    result = fragment.super$getParentFragment();
                    break;
                case 1002290867:
                    fragment.super$onActivityCreated((Bundle) args[0]);
                    result = null;
                    break;
                case 1011911513:
                    fragment.super$setArguments((Bundle) args[0]);
                    result = null;
                    break;
                case 1049763651:
                    fragment.super$registerForContextMenu((View) args[0]);
                    result = null;
                    break;
                case 1065143297:
                    result = fragment.super$getText(((Number) args[0]).intValue());
                    break;
                case 1088398452:
                    // Only the middle argument is a Boolean; the outer two are read as Number and
                    // narrowed to int.
                    result = fragment.super$onCreateAnimation(((Number) args[0]).intValue(), (Boolean) args[1],
                            ((Number) args[2]).intValue());
                    break;
                case 1148109731:
                    result = fragment.super$getUserVisibleHint();
                    break;
                case 1199845804:
                    fragment.super$setAllowEnterTransitionOverlap((Boolean) args[0]);
                    result = null;
                    break;
                case 1257714799:
                    // Request and result codes are both narrowed from Number; the data Intent is
                    // cast and may be null.
                    fragment.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Intent) args[2]);
                    result = null;
                    break;
                case 1270686685:
                    fragment.super$onLowMemory();
                    result = null;
                    break;
                case 1330549917:
                    fragment.super$onAttach((Activity) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = fragment.super$hashCode();
                    break;
                case 1420141845:
                    result = fragment.super$getTag();
                    break;
                case 1466578404:
                    result = fragment.super$getView();
                    break;
                case 1677731713:
                    result = fragment.super$isAdded();
                    break;
                case 1704797792:
                    result = fragment.super$getTargetFragment();
                    break;
                case 1712418831:
                    result = fragment.super$getTargetRequestCode();
                    break;
                case 1732681771:
                    result = fragment.super$getArguments();
                    break;
                case 1735374181:
                    result = fragment.super$getSharedElementReturnTransition();
                    break;
                case 1765814939:
                    fragment.super$setSharedElementEnterTransition(args[0]);
                    result = null;
                    break;
                case 1814730534:
                    result = fragment.super$equals(args[0]);
                    break;
                case 1860817453:
                    fragment.super$onViewCreated((View) args[0], (Bundle) args[1]);
                    result = null;
                    break;
                case 1867038015:
                    // onInflate has a Context form here and an Activity form further down, each
                    // reached through its own method string.
                    fragment.super$onInflate((Context) args[0], (AttributeSet) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case 1876348903:
                    fragment.super$onOptionsMenuClosed((Menu) args[0]);
                    result = null;
                    break;
                case 1893326613:
                    result = fragment.super$onOptionsItemSelected((MenuItem) args[0]);
                    break;
                case 1946247687:
                    fragment.super$onInflate((Activity) args[0], (AttributeSet) args[1], (Bundle) args[2]);
                    result = null;
                    break;
                case 2025021518:
                    result = fragment.super$clone();
                    break;
                case 2091452285:
                    fragment.super$setSharedElementReturnTransition(args[0]);
                    result = null;
                    break;
                case 2099454420:
                    result = fragment.super$getEnterTransition();
                    break;
                case 2127624665:
                    fragment.super$onDetach();
                    result = null;
                    break;
                case 2133689546:
                    fragment.super$onStart();
                    result = null;
                    break;
                case 2141721784:
                    result = fragment.super$getAllowEnterTransitionOverlap();
                    break;
                case 2142517759:
                    result = fragment.super$isHidden();
                    break;
                case 2145209348:
                    result = fragment.super$isInLayout();
                    break;
                default:
                    // Any other hash means a method string with no super$ helper in this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "cu/app/uic/uic/Fragmentos/FragmentosMenu/ActividadesFragment"));
            }
            // Void helpers leave result null, so their callers get null back.
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from helpers such as super$finalize or super$clone leave here
            // unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable passes through unchanged while
        // callers need not declare it.
        throw (T) thrown;
    }

    /**
     * Calls Fragment's implementation directly; the reloaded onSaveInstanceState reaches it
     * through access$super, because going through this class's override would consult $change
     * again.
     */
    private void super$onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private Object super$getReturnTransition() {
        return super.getReturnTransition();
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$startActivity(Intent intent, Bundle options) {
        super.startActivity(intent, options);
    }

    private boolean super$hasOptionsMenu() {
        return super.hasOptionsMenu();
    }

    private FragmentManager super$getFragmentManager() {
        return super.getFragmentManager();
    }

    /**
     * When true, the fragment instance is kept across re-creation of its activity, though
     * onCreateView still runs again and replaces modalidadAdapter.
     */
    private void super$setRetainInstance(boolean retain) {
        super.setRetainInstance(retain);
    }

    private void super$onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    private void super$startActivityForResult(Intent intent, int requestCode, Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
    }

    /**
     * wait and notify are final in Object, so the super call behaves like a direct one; the caller
     * must hold this object's monitor, or IllegalMonitorStateException is thrown.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private boolean super$isRemoving() {
        return super.isRemoving();
    }

    private void super$unregisterForContextMenu(View view) {
        super.unregisterForContextMenu(view);
    }

    private void super$onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * finalize is protected in Object, so reloaded code outside this class needs this helper to
     * call it; it may throw any Throwable.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onResume() {
        super.onResume();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private boolean super$isResumed() {
        return super.isResumed();
    }

    /**
     * Formats the resource string with formatArgs the way String.format does.
     */
    private String super$getString(int resId, Object... formatArgs) {
        return super.getString(resId, formatArgs);
    }

    private void super$setExitTransition(Object transition) {
        super.setExitTransition(transition);
    }

    private boolean super$getRetainInstance() {
        return super.getRetainInstance();
    }

    private boolean super$isVisible() {
        return super.isVisible();
    }

    /**
     * Only takes effect if called before the fragment is added to a manager.
     */
    private void super$setInitialSavedState(Fragment.SavedState state) {
        super.setInitialSavedState(state);
    }

    private void super$setExitSharedElementCallback(SharedElementCallback callback) {
        super.setExitSharedElementCallback(callback);
    }

    private void super$notify() {
        super.notify();
    }

    /**
     * Gives reloaded code Fragment's view creation without passing through the overriding
     * onCreateView and its hook check.
     */
    private View super$onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Child fragments get their own manager, separate from the one returned by getFragmentManager.
     */
    private FragmentManager super$getChildFragmentManager() {
        return super.getChildFragmentManager();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private void super$setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
    }

    private void super$onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    private boolean super$isDetached() {
        return super.isDetached();
    }

    private Object super$getReenterTransition() {
        return super.getReenterTransition();
    }

    /**
     * Receives the saved-state bundle, which is null on first creation.
     */
    private LayoutInflater super$getLayoutInflater(Bundle savedInstanceState) {
        return super.getLayoutInflater(savedInstanceState);
    }

    private void super$onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, view, menuInfo);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Object super$getHost() {
        return super.getHost();
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private boolean super$getAllowReturnTransitionOverlap() {
        return super.getAllowReturnTransitionOverlap();
    }

    /**
     * Results come back through onRequestPermissionsResult with the same request code.
     */
    private void super$requestPermissions(String[] permissions, int requestCode) {
        super.requestPermissions(permissions, requestCode);
    }

    /**
     * getContext returns null while the fragment is not attached to a host.
     */
    private Context super$getContext() {
        return super.getContext();
    }

    /**
     * Returns null while the fragment is detached, as getContext does.
     */
    private FragmentActivity super$getActivity() {
        return super.getActivity();
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private LoaderManager super$getLoaderManager() {
        return super.getLoaderManager();
    }

    private void super$setReenterTransition(Object transition) {
        super.setReenterTransition(transition);
    }

    private void super$setReturnTransition(Object transition) {
        super.setReturnTransition(transition);
    }

    private void super$setTargetFragment(Fragment fragment, int requestCode) {
        super.setTargetFragment(fragment, requestCode);
    }

    private boolean super$onContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    private boolean super$isMenuVisible() {
        return super.isMenuVisible();
    }

    private void super$setEnterTransition(Object transition) {
        super.setEnterTransition(transition);
    }

    private Object super$getSharedElementEnterTransition() {
        return super.getSharedElementEnterTransition();
    }

    private void super$onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
    }

    private void super$startActivity(Intent intent) {
        super.startActivity(intent);
    }

    /**
     * Writes the fragment's state to the writer, with each line starting with prefix.
     */
    private void super$dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] dumpArgs) {
        super.dump(prefix, fd, writer, dumpArgs);
    }

    private void super$onStop() {
        super.onStop();
    }

    /**
     * getClass is final in Object and reports the run-time class, ActividadesFragment or a
     * subclass.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private String super$getString(int resId) {
        return super.getString(resId);
    }

    private Object super$getExitTransition() {
        return super.getExitTransition();
    }

    private void super$onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    private void super$onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Returns the id given by the container or layout, or 0 when none was set.
     */
    private int super$getId() {
        return super.getId();
    }

    private void super$setAllowReturnTransitionOverlap(boolean allow) {
        super.setAllowReturnTransitionOverlap(allow);
    }

    private void super$onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * When true, the host calls onCreateOptionsMenu for this fragment.
     */
    private void super$setHasOptionsMenu(boolean hasMenu) {
        super.setHasOptionsMenu(hasMenu);
    }

    private boolean super$shouldShowRequestPermissionRationale(String permission) {
        return super.shouldShowRequestPermissionRationale(permission);
    }

    private void super$onPause() {
        super.onPause();
    }

    private void super$setEnterSharedElementCallback(SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
    }

    private void super$startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    private Resources super$getResources() {
        return super.getResources();
    }

    private Fragment super$getParentFragment() {
        return super.getParentFragment();
    }

    /**
     * Runs after the host activity's onCreate has returned.
     */
    private void super$onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void super$setArguments(Bundle arguments) {
        super.setArguments(arguments);
    }

    private void super$registerForContextMenu(View view) {
        super.registerForContextMenu(view);
    }

    private CharSequence super$getText(int resId) {
        return super.getText(resId);
    }

    private Animation super$onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return super.onCreateAnimation(transit, enter, nextAnim);
    }

    /**
     * Stays true until setUserVisibleHint changes it.
     */
    private boolean super$getUserVisibleHint() {
        return super.getUserVisibleHint();
    }

    private void super$setAllowEnterTransitionOverlap(boolean allow) {
        super.setAllowEnterTransitionOverlap(allow);
    }

    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void super$onLowMemory() {
        super.onLowMemory();
    }

    /**
     * The Activity overload of onAttach, kept alongside the Context one above.
     */
    private void super$onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Fragment keeps Object's identity-based hashCode, consistent with equals below.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private String super$getTag() {
        return super.getTag();
    }

    /**
     * getView is null before onCreateView returns and after onDestroyView.
     */
    private View super$getView() {
        return super.getView();
    }

    private boolean super$isAdded() {
        return super.isAdded();
    }

    private Fragment super$getTargetFragment() {
        return super.getTargetFragment();
    }

    private int super$getTargetRequestCode() {
        return super.getTargetRequestCode();
    }

    /**
     * Returns the bundle set through setArguments, or null; newInstance here sets none.
     */
    private Bundle super$getArguments() {
        return super.getArguments();
    }

    private Object super$getSharedElementReturnTransition() {
        return super.getSharedElementReturnTransition();
    }

    private void super$setSharedElementEnterTransition(Object transition) {
        super.setSharedElementEnterTransition(transition);
    }

    /**
     * Fragment keeps identity equality, so two fragments are equal only when they are the same
     * object.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
    }

    private void super$onOptionsMenuClosed(Menu menu) {
        super.onOptionsMenuClosed(menu);
    }

    private boolean super$onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private void super$onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(activity, attrs, savedInstanceState);
    }

    /**
     * clone is protected in Object and throws CloneNotSupportedException unless Cloneable is
     * implemented; rethrow$ lets that escape access$super unchecked.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$setSharedElementReturnTransition(Object transition) {
        super.setSharedElementReturnTransition(transition);
    }

    private Object super$getEnterTransition() {
        return super.getEnterTransition();
    }

    /**
     * onDetach is the last lifecycle callback, after which getActivity returns null.
     */
    private void super$onDetach() {
        super.onDetach();
    }

    private void super$onStart() {
        super.onStart();
    }

    private boolean super$getAllowEnterTransitionOverlap() {
        return super.getAllowEnterTransitionOverlap();
    }

    private boolean super$isHidden() {
        return super.isHidden();
    }

    /**
     * True when the fragment was added from a layout tag rather than by a transaction.
     */
    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}
