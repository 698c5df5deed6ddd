/*
 * Holds replacement constructor logic for PrincipioAdapter.PrincipioViewHolder, chosen in
 * _access$dispatch by the hash code of a method name. init$args records the view in the caller's
 * array and returns the superclass constructor descriptor with its argument, and init$body fills
 * the private principio and descripcion fields of an already built holder through
 * AndroidInstantRuntime.setPrivateField.
 */
package cu.app.uic.uic.Interfaces.Adaptadores.Actividades;

import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.R;

public class PrincipioAdapter$PrincipioViewHolder$override implements IncrementalChange {
    public static boolean $obsolete = false;

    public static void init$body(PrincipioAdapter.PrincipioViewHolder instance,View view) {
        // Fields are found by name through reflection, so renaming principio or descripcion in the
        // holder breaks this lookup only when it runs.
        AndroidInstantRuntime.setPrivateField(instance,(TextView) view.findViewById(R.id.nombre_linea),PrincipioAdapter.PrincipioViewHolder.class,"principio");

        AndroidInstantRuntime.setPrivateField(instance,(TextView) view.findViewById(R.id.descripcion),PrincipioAdapter.PrincipioViewHolder.class,"descripcion");
    }
    
    public static Object init$args(Object[] original,View view) {
        original[1] = view;
        Object[] args = new Object[2];
        // A JVM-style descriptor naming the RecyclerView.ViewHolder constructor that takes a View;
        // args[1] is the value handed to it.
        args[0] = "android/support/v7/widget/RecyclerView$ViewHolder.(Landroid/view/View;)V";
        args[1] = view;
        return args;
    }

    @Override()
    public Object _access$dispatch(String methodName,Object... arguments) {
        try {
            switch (methodName.hashCode()) {
                case -1126775719:
                return init$args((Object[]) arguments[0],(View) arguments[1]);
                case -373093623:
                PrincipioAdapter$PrincipioViewHolder$override.init$body((PrincipioAdapter.PrincipioViewHolder) arguments[0],(View) arguments[1]);
                return null;
            }
            // Any name whose hash matches neither case ends here, with the name, its hash and the
            // target class in the message.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",methodName,methodName.hashCode(),"cu/app/uic/uic/Interfaces/Adaptadores/Actividades/PrincipioAdapter$PrincipioViewHolder"));
        } catch (Throwable thrown) {
            // The outer throw keeps the method's flow valid for Java, since rethrow itself never
            // returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
