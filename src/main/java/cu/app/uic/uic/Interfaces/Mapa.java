/*
 * An activity whose constructor, lifecycle callbacks, options-menu handler and attachBaseContext
 * each hand their work to the IncrementalChange held in $change. Each passes a method signature
 * string, the activity itself and the callback's own arguments. The handler on the other side
 * reaches AppCompatActivity's implementations back through access$super, which maps a signature
 * string to one of the private super$ wrappers. $change must be set before any instance is built
 * or any callback runs, because every method dereferences it without a check.
 */
package cu.app.uic.uic.Interfaces;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.DB.UICDB;
import cu.app.uic.uic.utiles.UICPreferencias;

import org.mapsforge.map.android.view.MapView;
import org.mapsforge.map.layer.cache.TileCache;
import org.mapsforge.map.layer.renderer.TileRendererLayer;

/**
 * The events on the offline map, centred on the chosen one. The bodies of its methods live in
 * Mapa$override, reached through $change.
 */
public class Mapa extends AppCompatActivity {
    // Instant Run hook: set when the patch set loads, every call is routed to Mapa$override
    public static transient volatile IncrementalChange $change;
    private MapView mapView;
    private int id_evento;
    private TileCache tileCache;
    private TileRendererLayer tileRendererLayer;
    private UICPreferencias intermedio;
    private UICDB database;

    public Mapa() {
        IncrementalChange change = $change;
        // The argument array holds itself in slot 0, which is the shape init$args receives. The
        // init$args dispatch runs before init$body is handed the new instance.
        Object[] args = new Object[1];
        args[0] = args;
        change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
        change._access$dispatch("init$body.(Lcu/app/uic/uic/Interfaces/Mapa;)V", this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        $change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
    }

    @Override
    protected void onStart() {
        $change._access$dispatch("onStart.()V", this);
    }

    @Override
    protected void onStop() {
        $change._access$dispatch("onStop.()V", this);
    }

    @Override
    protected void onDestroy() {
        $change._access$dispatch("onDestroy.()V", this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The dispatched result comes back as an Object and is unboxed here. The handler must
        // therefore return a Boolean; a null result would throw NullPointerException.
        return (Boolean) $change._access$dispatch("onOptionsItemSelected.(Landroid/view/MenuItem;)Z", this, item);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        $change._access$dispatch("attachBaseContext.(Landroid/content/Context;)V", this, newBase);
    }

    // Lets Mapa$override reach the superclass implementations, looked up by signature hash
    public static Object access$super(Mapa mapa, String signature, Object... args) {
        // Each case constant is the hashCode of the signature string whose superclass method that
        // case calls. A method newly routed through here needs its own case.
        switch (signature.hashCode()) {
            case -641568046:
                mapa.super$onCreate((Bundle) args[0]);
                return null;
            case 2133689546:
                mapa.super$onStart();
                return null;
            case 188604040:
                mapa.super$onStop();
                return null;
            case -1504501726:
                mapa.super$onDestroy();
                return null;
            case 1893326613:
                // This is the only case that returns a value; the void cases return null.
                return mapa.super$onOptionsItemSelected((MenuItem) args[0]);
            case 514894248:
                mapa.super$attachBaseContext((Context) args[0]);
                return null;
            default:
                // A signature with no case throws, and the message names the signature, its hash
                // and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "cu/app/uic/uic/Interfaces/Mapa"));
        }
    }

    /**
     * super.onCreate can only be called from inside Mapa. These private wrappers give the static
     * access$super a way to run the superclass code, and the other five follow the same pattern.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onStart() {
        super.onStart();
    }

    private void super$onStop() {
        super.onStop();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private boolean super$onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private void super$attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }
}
