package cu.app.uic.uic;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Launcher activity: hosts SplashFragment in mainContainer. The bodies of its methods live in
 * Splash$override, reached through $change.
 */
public class Splash extends AppCompatActivity {
    // Instant Run hook: set when the patch set loads, every call is routed to Splash$override
    public static transient volatile IncrementalChange $change;
    private FragmentManager fragmentManager;
    private Fragment fragment;

    public Splash() {
        IncrementalChange change = $change;
        Object[] args = new Object[1];
        args[0] = args;
        change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
        change._access$dispatch("init$body.(Lcu/app/uic/uic/Splash;)V", this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        $change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
    }

    @Override
    protected void attachBaseContext(Context base) {
        $change._access$dispatch("attachBaseContext.(Landroid/content/Context;)V", this, base);
    }

    // Lets Splash$override reach the superclass implementations, looked up by signature hash
    public static Object access$super(Splash splash, String signature, Object... args) {
        switch (signature.hashCode()) {
            case -641568046:
                splash.super$onCreate((Bundle) args[0]);
                return null;
            case 514894248:
                splash.super$attachBaseContext((Context) args[0]);
                return null;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "cu/app/uic/uic/Splash"));
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
