/*
 * Runs the splash screen's setup while forwarding the constructor, newInstance, onCreateView,
 * onStart, TiempoEspera, cambiarLocale and both accessors through $change to
 * SplashFragment$override, which holds their bodies. CopiarMapayBDTask does the copying on a
 * background thread: the database asset first, then the map asset. Each percentage it publishes
 * reaches tvStatus through access$100, and on success it calls TiempoEspera. access$000 supplies
 * the EXTERNAL_STORAGE folder, and access$super lets the override reach Fragment.onStart.
 */
package cu.app.uic.uic.Fragmentos;

import android.app.PendingIntent;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Splash content: on the first run it copies the database and the map out of the assets, then
 * opens Inicio. The bodies of its methods live in SplashFragment$override, reached through
 * $change.
 */
public class SplashFragment extends Fragment {
    // Instant Run hook: set when the patch set loads, every call is routed to SplashFragment$override
    public static transient volatile IncrementalChange $change;
    // Folder of the database on external storage; it ends with a separator
    private static String EXTERNAL_STORAGE = Environment.getExternalStorageDirectory().getAbsolutePath() + "/uic/";
    private TextView tvStatus;
    private UICPreferencias preferencias;
    private PendingIntent pIntent;

    /**
     * The constructor sets no field here: it passes an args array holding itself to init$args,
     * then this to init$body, so all setup happens in the override in that order.
     */
    public SplashFragment() {
        IncrementalChange change = $change;
        Object[] args = new Object[1];
        args[0] = args;
        change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
        change._access$dispatch("init$body.(Lcu/app/uic/uic/Fragmentos/SplashFragment;)V", this);
    }

    public static SplashFragment newInstance() {
        return (SplashFragment) $change._access$dispatch("newInstance.()Lcu/app/uic/uic/Fragmentos/SplashFragment;");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) $change._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;",
                this, inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        $change._access$dispatch("onStart.()V", this);
    }

    // Waits a moment, then opens Inicio (SplashFragment$1)
    public void TiempoEspera() {
        $change._access$dispatch("TiempoEspera.()V", this);
    }

    public void cambiarLocale() {
        $change._access$dispatch("cambiarLocale.()V", this);
    }

    /**
     * These static bridges give CopiarMapayBDTask the private EXTERNAL_STORAGE path and the
     * private tvStatus, each resolved through $change.
     */
    static String access$000() {
        return (String) $change._access$dispatch("access$000.()Ljava/lang/String;");
    }

    static TextView access$100(SplashFragment fragment) {
        return (TextView) $change._access$dispatch("access$100.(Lcu/app/uic/uic/Fragmentos/SplashFragment;)Landroid/widget/TextView;", fragment);
    }

    // Lets SplashFragment$override reach the superclass implementations, looked up by signature hash
    public static Object access$super(SplashFragment fragment, String signature, Object... args) {
        // Dispatches on the hash of the signature string. The single case calls the private
        // super$onStart and returns null, and any other hash throws InstantReloadException naming
        // the signature, its hash and this class.
        switch (signature.hashCode()) {
            case 2133689546:
                fragment.super$onStart();
                return null;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "cu/app/uic/uic/Fragmentos/SplashFragment"));
        }
    }

    /**
     * A private wrapper is needed because only an instance method of this class can make the super
     * call to Fragment.onStart.
     */
    private void super$onStart() {
        super.onStart();
    }

    /**
     * First run: copies the database asset into EXTERNAL_STORAGE and the map asset to
     * direccion_mapa under external storage, showing the progress in tvStatus, then calls
     * TiempoEspera.
     */
    static class CopiarMapayBDTask extends AsyncTask<String, String, Boolean> {
        private final SplashFragment fragment;
        private final Context context;

        CopiarMapayBDTask(SplashFragment fragment, Context context) {
            this.fragment = fragment;
            this.context = context;
        }

        @Override
        protected Boolean doInBackground(String... params) {
            // The database asset and its destination file share this name, so the copy lands at
            // EXTERNAL_STORAGE followed by nombre_bd.
            String nombreBD = context.getString(R.string.nombre_bd);
            try {
                copiar(nombreBD, new File(SplashFragment.access$000() + nombreBD), R.string.copiando_bd);
                // direccion_mapa is a relative path: its last component names the asset, and the
                // whole path is resolved under external storage. For example, a/b.map reads asset
                // b.map and writes to the external storage folder plus a/b.map.
                String mapa = context.getString(R.string.direccion_mapa);
                copiar(new File(mapa).getName(), new File(Environment.getExternalStorageDirectory(), mapa), R.string.copiando_mapa);
                return true;
            } catch (IOException e) {
                publishProgress(context.getString(R.string.error_copia) + " " + e.getMessage());
                return false;
            }
        }

        private void copiar(String asset, File destino, int mensaje) throws IOException {
            // Missing parent folders are created first, since FileOutputStream cannot create them
            // and would throw instead.
            destino.getParentFile().mkdirs();
            AssetManager assets = context.getAssets();
            InputStream in = assets.open(asset);
            // available() is taken as the total size; a stream may report 0, which the percentage
            // below treats as 100.
            long total = in.available();
            OutputStream out = new FileOutputStream(destino);
            try {
                byte[] buffer = new byte[8192];
                long copiados = 0;
                int leidos;
                while ((leidos = in.read(buffer)) > 0) {
                    out.write(buffer, 0, leidos);
                    copiados += leidos;
                    // The percentage is copiados*100/total in long arithmetic. With total 20000,
                    // after the first 8192 bytes it shows 819200/20000 = 40; a total of 0 shows
                    // 100.
                    publishProgress(context.getString(mensaje) + " " + (total > 0 ? copiados * 100 / total : 100) + "%");
                }
            } finally {
                out.close();
                in.close();
            }
        }

        @Override
        protected void onProgressUpdate(String... values) {
            // onProgressUpdate runs on the main thread, so setting the TextView here is allowed;
            // only the first published string is shown.
            SplashFragment.access$100(fragment).setText(values[0]);
        }

        @Override
        protected void onPostExecute(Boolean copiado) {
            // On false, the error text stays in tvStatus and this task does not move on.
            if (copiado) {
                fragment.TiempoEspera();
            }
        }
    }
}
