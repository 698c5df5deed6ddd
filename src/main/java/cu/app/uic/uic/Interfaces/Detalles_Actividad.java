package cu.app.uic.uic.Interfaces;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Details of a planned activity. The bodies of its methods live in Detalles_Actividad$override,
 * reached through $change.
 */
public class Detalles_Actividad extends AppCompatActivity {
    // Instant Run hook: set when the patch set loads, every call is routed to Detalles_Actividad$override
    public static transient volatile IncrementalChange $change;

    public Detalles_Actividad() {
        IncrementalChange change = $change;
        Object[] args = new Object[1];
        args[0] = args;
        change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
        change._access$dispatch("init$body.(Lcu/app/uic/uic/Interfaces/Detalles_Actividad;)V", this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        $change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
    }

    // Lets Detalles_Actividad$override reach the superclass implementations, looked up by signature hash
    public static Object access$super(Detalles_Actividad detalles, String signature, Object... args) {
        switch (signature.hashCode()) {
            case -641568046:
                detalles.super$onCreate((Bundle) args[0]);
                return null;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "cu/app/uic/uic/Interfaces/Detalles_Actividad"));
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
