/*
 * Detail activity whose overridden methods do no work of their own: each one passes this instance
 * and its arguments to $change._access$dispatch under a method-signature string, so the loaded
 * override class supplies the behaviour. Construction takes two dispatch calls, init$args and then
 * init$body. To run the AppCompatActivity versions, the override calls back into access$super,
 * which picks one of the private super$ bridges by the hash of the signature it is given.
 */
package cu.app.uic.uic.Interfaces;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * A chapter of the regulations and its articles, with or without sections. The bodies of its methods live in
 * Detalles_Capitulo_Reglamento$override, reached through $change.
 */
public class Detalles_Capitulo_Reglamento extends AppCompatActivity {
    // Instant Run hook: set when the patch set loads, every call is routed to Detalles_Capitulo_Reglamento$override
    public static transient volatile IncrementalChange $change;

    public Detalles_Capitulo_Reglamento() {
        // The volatile hook is read once into a local, so both construction calls reach the same
        // object even if $change is replaced in between.
        IncrementalChange change = $change;
        Object[] args = new Object[1];
        // Slot 0 holds the array itself, so init$args receives the whole argument array as a
        // single parameter.
        args[0] = args;
        change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
        change._access$dispatch("init$body.(Lcu/app/uic/uic/Interfaces/Detalles_Capitulo_Reglamento;)V", this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        $change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        $change._access$dispatch("onBackPressed.()V", this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The dispatcher returns Object, so the boolean comes back boxed and this cast unboxes it.
        return (Boolean) $change._access$dispatch("onOptionsItemSelected.(Landroid/view/MenuItem;)Z", this, item);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        $change._access$dispatch("attachBaseContext.(Landroid/content/Context;)V", this, newBase);
    }

    // Lets Detalles_Capitulo_Reglamento$override reach the superclass implementations, looked up by signature hash
    public static Object access$super(Detalles_Capitulo_Reglamento detalles, String signature, Object... args) {
        // Matching is on the signature's hashCode, so the override must send the signature spelled
        // exactly as the cases expect.
        switch (signature.hashCode()) {
            case -641568046:
                detalles.super$onCreate((Bundle) args[0]);
                return null;
            case 143326307:
                detalles.super$onBackPressed();
                return null;
            case 1893326613:
                return detalles.super$onOptionsItemSelected((MenuItem) args[0]);
            case 514894248:
                detalles.super$attachBaseContext((Context) args[0]);
                return null;
            // A signature with no case here, such as one for a superclass method that has no
            // bridge, throws InstantReloadException instead of returning null.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "cu/app/uic/uic/Interfaces/Detalles_Capitulo_Reglamento"));
        }
    }

    /**
     * Only code inside this subclass can call super.onCreate and the like, so the separate
     * override class reaches these bridges only through access$super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onBackPressed() {
        super.onBackPressed();
    }

    private boolean super$onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private void super$attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }
}
