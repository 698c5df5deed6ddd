/*
 * Shows the chapters (Capitulo) stored in a UICDB as an expandable RecyclerView list and keeps the
 * adapter's state across fragment recreation. onCreateView picks the database named by the app
 * preferences and loads every chapter. It then builds an EstatutoAdapter over that list, restores
 * the adapter's saved state and attaches an EstatutosFragment$1 listener that shares the same
 * list. onSaveInstanceState writes the adapter's state back into the bundle, which is why mAdapter
 * is kept as a field. Each method first checks $change and hands the call to replacement code when
 * it is set; access$super and the private super$ helpers expose the inherited Fragment and Object
 * methods to that code.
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

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.DB.UICDB;
import cu.app.uic.uic.DB.clases.Capitulo;
import cu.app.uic.uic.Interfaces.Adaptadores.Estatutos.EstatutoAdapter;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.List;

public class EstatutosFragment extends Fragment{
    // Set by the hot-swap runtime; when present, calls are routed to the replacement code
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned only in onCreateView and read in onSaveInstanceState. Each rebuild of the view
     * replaces it with a new adapter.
     */
    private EstatutoAdapter mAdapter;
    public EstatutosFragment() {
        // Fragments need a public no-argument constructor
        IncrementalChange change = $change;
        if (change != null) {
            // Runs after Fragment's constructor has finished, so a replacement init$body works on
            // a fully built Fragment.
            change._access$dispatch("init$body.(Lcu/app/uic/uic/Fragmentos/FragmentosMenu/EstatutosFragment;)V", this);
        }
    }

    /**
     * An instance method, so the caller must already hold a fragment. It returns a new fragment,
     * not this, and sets no arguments on it.
     */
    public EstatutosFragment newInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement returns Object, which is cast back to the declared type; a result of
            // any other type fails here with ClassCastException.
            return (EstatutosFragment) change._access$dispatch("newInstance.()Lcu/app/uic/uic/Fragmentos/FragmentosMenu/EstatutosFragment;", this);
        }
        return new EstatutosFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            // Returns the replacement's view and skips every step below.
            return (View) change._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;",
                    this, inflater, container, savedInstanceState);
        }
        UICPreferencias preferencias = new UICPreferencias(getActivity());
        // The value from getBaseDato selects which database instance supplies the chapters.
        UICDB db = UICDB.getInstance(preferencias.getBaseDato());
        // Inflate the layout for this fragment

        View rootView = inflater.inflate(R.layout.fragment_estatutos, container, false);


        // The query runs on the thread calling onCreateView, which is the main thread, so a slow
        // query delays showing the fragment.
        List<Capitulo> capitulos = db.getAllCapitulos();
        // The cast assumes the view with id recyclerview in fragment_estatutos is a RecyclerView.
        // findViewById returns null if the id is absent, and setAdapter below would then throw.
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerview);
        mAdapter = new EstatutoAdapter(getContext(), capitulos);
        // savedInstanceState is null on first creation and holds what onSaveInstanceState stored
        // before a recreation. The adapter gets that state back before the list is displayed.
        mAdapter.onRestoreInstanceState(savedInstanceState);
        // The listener gets the same list instance as the adapter, so the positions the adapter
        // reports map straight onto it.
        mAdapter.setExpandCollapseListener(new EstatutosFragment$1(this, capitulos));
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        return rootView;



    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        IncrementalChange change = $change;
        if (change != null) {
            // The return below skips super.onSaveInstanceState, so the replacement is responsible
            // for calling the parent.
            change._access$dispatch("onSaveInstanceState.(Landroid/os/Bundle;)V", this, outState);
            return;
        }
        // Parent state goes into the bundle first; the adapter then adds its own entries to the
        // same bundle.
        super.onSaveInstanceState(outState);
        // mAdapter is assigned only in onCreateView, so a restored fragment not yet shown has none.
        if (mAdapter != null)
            mAdapter.onSaveInstanceState(outState);
    }

    // Lets replacement code reach the superclass implementations, looked up by method signature hash
    public static Object access$super(EstatutosFragment fragment, String method, Object... args) {
        try {
            // Keys are hash codes of the signature strings that replacement code passes as method.
            // Overloads with the same name differ in their descriptors, so each one gets a
            // separate case.
            switch (method.hashCode()) {
                // Arguments arrive boxed in args in declaration order. Calls to void methods return
                // null.
                case -2147180915:
                    fragment.super$onSaveInstanceState((Bundle) args[0]);
                    return null;
                case -2130112944:
                    return fragment.super$getReturnTransition();
                case -2128160755:
                    return fragment.super$toString();
                case -2116008609:
                    // Handles the two-argument startActivity; the one-argument overload has its
                    // own case further down.
                    fragment.super$startActivity((Intent) args[0], (Bundle) args[1]);
                    return null;
                case -2006803154:
                    // Boolean.valueOf boxes the primitive result, because every case must return
                    // Object.
                    return Boolean.valueOf(fragment.super$hasOptionsMenu());
                case -1937187463:
                    return fragment.super$getFragmentManager();
                case -1848759567:
                    // The cast to Boolean is then unboxed to boolean, so a null argument throws
                    // NullPointerException before setRetainInstance runs.
                    fragment.super$setRetainInstance((Boolean) args[0]);
                    return null;
                case -1824869764:
                    fragment.super$onPrepareOptionsMenu((Menu) args[0]);
                    return null;
                case -1630383126:
                    // requestCode comes through Number.intValue, so any boxed numeric type is
                    // accepted and narrowed to int.
                    fragment.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue(), (Bundle) args[2]);
                    return null;
                case -1600833221:
                    // Object.wait runs on the fragment's monitor and throws
                    // IllegalMonitorStateException unless the caller holds that lock. Its checked
                    // InterruptedException is passed on by rethrow$.
                    fragment.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1600818538:
                    return Boolean.valueOf(fragment.super$isRemoving());
                case -1597737654:
                    fragment.super$unregisterForContextMenu((View) args[0]);
                    return null;
                case -1589549411:
                    // onAttach(Context) and onAttach(Activity) are separate overloads, each with
                    // its own descriptor and case.
                    fragment.super$onAttach((Context) args[0]);
                    return null;
                case -1554832987:
                    fragment.super$finalize();
                    return null;
                case -1512649357:
                    fragment.super$onResume();
                    return null;
                case -1504501726:
                    fragment.super$onDestroy();
                    return null;
                case -1486578856:
                    return Boolean.valueOf(fragment.super$isResumed());
                case -1483807804:
                    // The varargs formatArgs arrive as a single Object[] element and are passed on
                    // as that array.
                    return fragment.super$getString(((Number) args[0]).intValue(), (Object[]) args[1]);
                case -1434125064:
                    fragment.super$setExitTransition(args[0]);
                    return null;
                case -1348923845:
                    return Boolean.valueOf(fragment.super$getRetainInstance());
                case -1280669581:
                    return Boolean.valueOf(fragment.super$isVisible());
                case -1249723197:
                    // The argument must already be a Fragment.SavedState; any other type fails the
                    // cast with ClassCastException.
                    fragment.super$setInitialSavedState((Fragment.SavedState) args[0]);
                    return null;
                case -1238136363:
                    fragment.super$setExitSharedElementCallback((SharedElementCallback) args[0]);
                    return null;
                case -1166127280:
                    fragment.super$notify();
                    return null;
                case -1126882532:
                    // Calls Fragment's own onCreateView, not the override in this class, so none
                    // of the chapter list setup runs through this path.
                    return fragment.super$onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
                case -1044466295:
                    return fragment.super$getChildFragmentManager();
                case -1021472056:
                    fragment.super$wait(((Number) args[0]).longValue());
                    return null;
                case -1010986463:
                    // Unboxes the Boolean like the other boolean setters, so null fails before the
                    // call.
                    fragment.super$setUserVisibleHint((Boolean) args[0]);
                    return null;
                case -907318214:
                    fragment.super$setMenuVisibility((Boolean) args[0]);
                    return null;
                case -872444662:
                    fragment.super$onViewStateRestored((Bundle) args[0]);
                    return null;
                case -855639737:
                    return Boolean.valueOf(fragment.super$isDetached());
                case -849277689:
                    return fragment.super$getReenterTransition();
                case -811383468:
                    return fragment.super$getLayoutInflater((Bundle) args[0]);
                case -783742144:
                    fragment.super$onCreateContextMenu((ContextMenu) args[0], (View) args[1],
                            (ContextMenu.ContextMenuInfo) args[2]);
                    return null;
                case -712101345:
                    fragment.super$notifyAll();
                    return null;
                case -684027347:
                    // getHost already returns Object, so the result needs no boxing or cast on the
                    // way out.
                    return fragment.super$getHost();
                case -641568046:
                    fragment.super$onCreate((Bundle) args[0]);
                    return null;
                case -600130598:
                    return Boolean.valueOf(fragment.super$getAllowReturnTransitionOverlap());
                case -543045568:
                    // permissions is cast straight to String[]; an array of any other type fails
                    // with ClassCastException.
                    fragment.super$requestPermissions((String[]) args[0], ((Number) args[1]).intValue());
                    return null;
                case -512593800:
                    return fragment.super$getContext();
                case -426086497:
                    return fragment.super$getActivity();
                case -349229044:
                    fragment.super$onConfigurationChanged((Configuration) args[0]);
                    return null;
                case -225463233:
                    return fragment.super$getLoaderManager();
                case -195612133:
                    fragment.super$setReenterTransition(args[0]);
                    return null;
                case -193798006:
                    fragment.super$setReturnTransition(args[0]);
                    return null;
                case -153989861:
                    // Mixes a reference cast and a numeric unbox, taking them in the order of the
                    // method's parameters.
                    fragment.super$setTargetFragment((Fragment) args[0], ((Number) args[1]).intValue());
                    return null;
                case -129020188:
                    return Boolean.valueOf(fragment.super$onContextItemSelected((MenuItem) args[0]));
                case -112251244:
                    return Boolean.valueOf(fragment.super$isMenuVisible());
                case -109018130:
                    fragment.super$setEnterTransition(args[0]);
                    return null;
                case 7390239:
                    return fragment.super$getSharedElementEnterTransition();
                case 26057865:
                    fragment.super$onDestroyOptionsMenu();
                    return null;
                case 116272469:
                    fragment.super$startActivity((Intent) args[0]);
                    return null;
                case 179534607:
                    // All four arguments are references, each cast to its declared type in order.
                    fragment.super$dump((String) args[0], (FileDescriptor) args[1], (PrintWriter) args[2], (String[]) args[3]);
                    return null;
                case 188604040:
                    fragment.super$onStop();
                    return null;
                case 201261558:
                    return fragment.super$getClass();
                case 244142972:
                    fragment.super$wait();
                    return null;
                case 323816587:
                    // Handles the one-argument getString; its descriptor tells it apart from the
                    // formatting overload above.
                    return fragment.super$getString(((Number) args[0]).intValue());
                case 347250466:
                    return fragment.super$getExitTransition();
                case 382958558:
                    fragment.super$onCreateOptionsMenu((Menu) args[0], (MenuInflater) args[1]);
                    return null;
                case 434397186:
                    fragment.super$onHiddenChanged((Boolean) args[0]);
                    return null;
                case 462397159:
                    fragment.super$onDestroyView();
                    return null;
                case 500870923:
                    // The int result is boxed with Integer.valueOf so it can be returned as
                    // Object.
                    return Integer.valueOf(fragment.super$getId());
                case 504632882:
                    fragment.super$setAllowReturnTransitionOverlap((Boolean) args[0]);
                    return null;
                case 602429250:
                    fragment.super$onRequestPermissionsResult(((Number) args[0]).intValue(), (String[]) args[1],
                            (int[]) args[2]);
                    return null;
                case 711350056:
                    fragment.super$setHasOptionsMenu((Boolean) args[0]);
                    return null;
                case 782036510:
                    return Boolean.valueOf(fragment.super$shouldShowRequestPermissionRationale((String) args[0]));
                case 797441118:
                    fragment.super$onPause();
                    return null;
                case 900905503:
                    fragment.super$setEnterSharedElementCallback((SharedElementCallback) args[0]);
                    return null;
                case 902425770:
                    fragment.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue());
                    return null;
                case 922616583:
                    return fragment.super$getResources();
                case 959855609:
                    return fragment.super$getParentFragment();
                case 1002290867:
                    fragment.super$onActivityCreated((Bundle) args[0]);
                    return null;
                case 1011911513:
                    fragment.super$setArguments((Bundle) args[0]);
                    return null;
                case 1049763651:
                    fragment.super$registerForContextMenu((View) args[0]);
                    return null;
                case 1065143297:
                    return fragment.super$getText(((Number) args[0]).intValue());
                case 1088398452:
                    // The Boolean in args[1] is auto-unboxed for the enter flag, while transit and
                    // nextAnim go through Number.
                    return fragment.super$onCreateAnimation(((Number) args[0]).intValue(), (Boolean) args[1],
                            ((Number) args[2]).intValue());
                case 1148109731:
                    return Boolean.valueOf(fragment.super$getUserVisibleHint());
                case 1199845804:
                    fragment.super$setAllowEnterTransitionOverlap((Boolean) args[0]);
                    return null;
                case 1257714799:
                    // Takes two ints through Number and then the result Intent, matching the order
                    // of onActivityResult's parameters.
                    fragment.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Intent) args[2]);
                    return null;
                case 1270686685:
                    fragment.super$onLowMemory();
                    return null;
                case 1330549917:
                    // Selected by the Activity descriptor; it shares its name with the Context
                    // case above.
                    fragment.super$onAttach((Activity) args[0]);
                    return null;
                case 1403628309:
                    return Integer.valueOf(fragment.super$hashCode());
                case 1420141845:
                    // getTag returns null when the fragment was added without a tag.
                    return fragment.super$getTag();
                case 1466578404:
                    return fragment.super$getView();
                case 1677731713:
                    return Boolean.valueOf(fragment.super$isAdded());
                case 1704797792:
                    return fragment.super$getTargetFragment();
                case 1712418831:
                    return Integer.valueOf(fragment.super$getTargetRequestCode());
                case 1732681771:
                    return fragment.super$getArguments();
                case 1735374181:
                    return fragment.super$getSharedElementReturnTransition();
                case 1765814939:
                    fragment.super$setSharedElementEnterTransition(args[0]);
                    return null;
                case 1814730534:
                    return Boolean.valueOf(fragment.super$equals(args[0]));
                case 1860817453:
                    fragment.super$onViewCreated((View) args[0], (Bundle) args[1]);
                    return null;
                case 1867038015:
                    // Handles the Context overload of onInflate; the Activity overload has its own
                    // hash below.
                    fragment.super$onInflate((Context) args[0], (AttributeSet) args[1], (Bundle) args[2]);
                    return null;
                case 1876348903:
                    fragment.super$onOptionsMenuClosed((Menu) args[0]);
                    return null;
                case 1893326613:
                    return Boolean.valueOf(fragment.super$onOptionsItemSelected((MenuItem) args[0]));
                case 1946247687:
                    // Handles the Activity overload; apart from the type of the first argument,
                    // its arguments are the same as those of the Context case.
                    fragment.super$onInflate((Activity) args[0], (AttributeSet) args[1], (Bundle) args[2]);
                    return null;
                case 2025021518:
                    return fragment.super$clone();
                case 2091452285:
                    fragment.super$setSharedElementReturnTransition(args[0]);
                    return null;
                case 2099454420:
                    return fragment.super$getEnterTransition();
                case 2127624665:
                    fragment.super$onDetach();
                    return null;
                case 2133689546:
                    fragment.super$onStart();
                    return null;
                case 2141721784:
                    return Boolean.valueOf(fragment.super$getAllowEnterTransitionOverlap());
                case 2142517759:
                    return Boolean.valueOf(fragment.super$isHidden());
                case 2145209348:
                    return Boolean.valueOf(fragment.super$isInLayout());
                default:
                    // The exception thrown here is also caught below and rethrown unchanged by
                    // rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "cu/app/uic/uic/Fragmentos/FragmentosMenu/EstatutosFragment"));
            }
        } catch (Throwable undeclared) {
            // Every throwable from a case, checked or not, leaves access$super as it is, without
            // being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails. The RuntimeException return type only exists
        // so callers can write throw.
        throw (T) thrown;
    }

    /**
     * A super.x call can only be written inside this class, so each private helper is the single
     * place that reaches the Fragment or Object version. The static access$super reaches these
     * helpers because it sits in the same class.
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

    private void super$setRetainInstance(boolean retain) {
        super.setRetainInstance(retain);
    }

    private void super$onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    private void super$startActivityForResult(Intent intent, int requestCode, Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        // Declares InterruptedException, which the catch in access$super hands to rethrow$.
        super.wait(millis, nanos);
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

    private void super$finalize() throws Throwable {
        // Object.finalize declares Throwable, so this helper declares it too.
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

    private String super$getString(int resId, Object... formatArgs) {
        // Passes formatArgs on as the varargs array, so getString formats the string resource with
        // them.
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

    private void super$setInitialSavedState(Fragment.SavedState state) {
        super.setInitialSavedState(state);
    }

    private void super$setExitSharedElementCallback(SharedElementCallback callback) {
        super.setExitSharedElementCallback(callback);
    }

    private void super$notify() {
        super.notify();
    }

    private View super$onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs Fragment's default onCreateView and bypasses the override above.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private FragmentManager super$getChildFragmentManager() {
        return super.getChildFragmentManager();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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

    private LayoutInflater super$getLayoutInflater(Bundle savedInstanceState) {
        // The bundle is the saved state, which is null on first creation.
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

    private void super$requestPermissions(String[] permissions, int requestCode) {
        super.requestPermissions(permissions, requestCode);
    }

    private Context super$getContext() {
        return super.getContext();
    }

    private FragmentActivity super$getActivity() {
        // getActivity returns the FragmentActivity host, or null while the fragment is not
        // attached.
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

    private void super$dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // dump writes the fragment's state to writer, putting prefix before each line.
        super.dump(prefix, fd, writer, args);
    }

    private void super$onStop() {
        super.onStop();
    }

    private Class super$getClass() {
        // getClass is final, so this returns the runtime class, EstatutosFragment, just as an
        // ordinary getClass call does.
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

    private int super$getId() {
        return super.getId();
    }

    private void super$setAllowReturnTransitionOverlap(boolean allow) {
        super.setAllowReturnTransitionOverlap(allow);
    }

    private void super$onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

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

    private void super$onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void super$setArguments(Bundle args) {
        super.setArguments(args);
    }

    private void super$registerForContextMenu(View view) {
        super.registerForContextMenu(view);
    }

    private CharSequence super$getText(int resId) {
        return super.getText(resId);
    }

    private Animation super$onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Fragment's version returns null, meaning no custom animation.
        return super.onCreateAnimation(transit, enter, nextAnim);
    }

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

    private void super$onAttach(Activity activity) {
        // The Activity overload of onAttach, kept apart from the Context one above.
        super.onAttach(activity);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private String super$getTag() {
        return super.getTag();
    }

    private View super$getView() {
        // Returns the view that onCreateView built, or null before that call and after
        // onDestroyView.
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

    private Bundle super$getArguments() {
        return super.getArguments();
    }

    private Object super$getSharedElementReturnTransition() {
        return super.getSharedElementReturnTransition();
    }

    private void super$setSharedElementEnterTransition(Object transition) {
        super.setSharedElementEnterTransition(transition);
    }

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

    private Object super$clone() throws CloneNotSupportedException {
        // clone declares CloneNotSupportedException, which passes through access$super's catch and
        // rethrow$ like any other throwable.
        return super.clone();
    }

    private void super$setSharedElementReturnTransition(Object transition) {
        super.setSharedElementReturnTransition(transition);
    }

    private Object super$getEnterTransition() {
        return super.getEnterTransition();
    }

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

    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}
