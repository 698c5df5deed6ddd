/*
 * Acts as the main activity. Each lifecycle, menu, navigation and locale method forwards to
 * Inicio$override through $change, which holds the bodies, while this class keeps the fields
 * preferencias, fragmentManager, fragment and isBackPressed. access$super and the private super$
 * wrappers let the override call AppCompatActivity's own onCreate, onOptionsItemSelected,
 * onBackPressed and attachBaseContext. Because the activity implements
 * OnNavigationItemSelectedListener, drawer taps arrive at onNavigationItemSelected.
 */
package cu.app.uic.uic;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.utiles.UICPreferencias;

/**
 * Main screen: toolbar, navigation drawer and the content fragment in mainContainer. The bodies of
 * its methods live in Inicio$override, reached through $change.
 */
public class Inicio extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    // Instant Run hook: set when the patch set loads, every call is routed to Inicio$override
    public static transient volatile IncrementalChange $change;
    // Read by Inicio$override through AndroidInstantRuntime, in place of the assert checks
    private static final boolean $assertionsDisabled = !Inicio.class.desiredAssertionStatus();
    private UICPreferencias preferencias;
    private FragmentManager fragmentManager;
    private Fragment fragment;
    // Back presses since the last screen change: the first one only warns
    private int isBackPressed;

    /**
     * All construction work, including field initial values, runs in the override's init$args and
     * then init$body.
     */
    public Inicio() {
        IncrementalChange change = $change;
        Object[] args = new Object[1];
        args[0] = args;
        change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
        change._access$dispatch("init$body.(Lcu/app/uic/uic/Inicio;)V", this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed on unchanged; it is null when the activity is not being
        // restored.
        $change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The dispatch returns an Object, so the result is cast to Boolean and unboxed for the
        // framework.
        return (Boolean) $change._access$dispatch("onCreateOptionsMenu.(Landroid/view/Menu;)Z", this, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) $change._access$dispatch("onOptionsItemSelected.(Landroid/view/MenuItem;)Z", this, item);
    }

    @Override
    public void onBackPressed() {
        $change._access$dispatch("onBackPressed.()V", this);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        return (Boolean) $change._access$dispatch("onNavigationItemSelected.(Landroid/view/MenuItem;)Z", this, item);
    }

    public void salvarLocale(String locale) {
        $change._access$dispatch("salvarLocale.(Ljava/lang/String;)V", this, locale);
    }

    public void cambiarLocale() {
        $change._access$dispatch("cambiarLocale.()V", this);
    }

    /**
     * The override therefore decides the Context the activity is built on; the framework calls
     * attachBaseContext before onCreate.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        $change._access$dispatch("attachBaseContext.(Landroid/content/Context;)V", this, newBase);
    }

    // Lets Inicio$override reach the superclass implementations, looked up by signature hash
    public static Object access$super(Inicio inicio, String signature, Object... args) {
        // Matches the hash of the requested signature to one of four superclass calls. Void calls
        // return null, onOptionsItemSelected returns its boolean boxed, and an unknown hash throws
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -641568046:
                inicio.super$onCreate((Bundle) args[0]);
                return null;
            case 1893326613:
                return inicio.super$onOptionsItemSelected((MenuItem) args[0]);
            case 143326307:
                inicio.super$onBackPressed();
                return null;
            case 514894248:
                inicio.super$attachBaseContext((Context) args[0]);
                return null;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "cu/app/uic/uic/Inicio"));
        }
    }

    /**
     * Each super$ wrapper exists because a super call can only be made from an instance method of
     * this class, not from the override or a static method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private boolean super$onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private void super$onBackPressed() {
        super.onBackPressed();
    }

    private void super$attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }
}
