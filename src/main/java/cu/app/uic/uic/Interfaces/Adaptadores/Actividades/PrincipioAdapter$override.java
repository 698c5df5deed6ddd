/*
 * Holds replacement bodies for PrincipioAdapter's constructor and its RecyclerView adapter
 * methods, each taking the adapter as its first argument and reaching its private objects list and
 * ctx context by field name through AndroidInstantRuntime. Construction goes through init$args,
 * which returns the no-argument RecyclerView.Adapter constructor descriptor, and init$body, which
 * stores the context and list that getItemCount and onBindViewHolder later read back.
 * _access$dispatch picks the method from the hash code of its name and boxes or unboxes ints on
 * the way.
 */
package cu.app.uic.uic.Interfaces.Adaptadores.Actividades;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.DB.clases.Principio;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.util.List;

public class PrincipioAdapter$override implements IncrementalChange {
    public static boolean $obsolete = false;

    public static void init$body(PrincipioAdapter instance,Context ctx,List<Principio> principios) {
        AndroidInstantRuntime.setPrivateField(instance,principios,PrincipioAdapter.class,"objects");

        AndroidInstantRuntime.setPrivateField(instance,ctx,PrincipioAdapter.class,"ctx");
    }

    /**
     * The count is the size of the list stored under objects, so an empty list gives 0 rows.
     */
    public static int getItemCount(PrincipioAdapter instance) {
        return ((List<Principio>) AndroidInstantRuntime.getPrivateField(instance,PrincipioAdapter.class,"objects")).size();
    }

    public static PrincipioAdapter.PrincipioViewHolder onCreateViewHolder(PrincipioAdapter instance,ViewGroup parent,int viewType) {
        try {
            // attachToRoot is false so the row gets the parent's layout params without being
            // added; RecyclerView attaches it itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_principio,parent,false);

            // The holder is built reflectively through its constructor that takes a View, passing
            // the inflated row.
            return (PrincipioAdapter.PrincipioViewHolder) AndroidInstantRuntime.newForClass(new Object[]{view},new Class[]{View.class},PrincipioAdapter.PrincipioViewHolder.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressLint("SetTextI18n")
    public static void onBindViewHolder(PrincipioAdapter instance,PrincipioAdapter.PrincipioViewHolder holder,int position) {
        // position must lie between 0 and size minus 1 of the stored list, or get throws
        // IndexOutOfBoundsException.
        Principio principio = ((List<Principio>) AndroidInstantRuntime.getPrivateField(instance,PrincipioAdapter.class,"objects")).get(position);
        UICPreferencias uicPreferencias=new UICPreferencias((Context) AndroidInstantRuntime.getPrivateField(instance,PrincipioAdapter.class,"ctx"));
        // The language preference picks the texts: "en" uses the English name and description,
        // while "es" and any other value, for example "fr", use the Spanish ones.
        if(uicPreferencias.getIdioma().equals("en")){
            holder.principio.setText(principio.getNombre_en());
            holder.descripcion.setText(principio.getDescripcion_en());
        }else if(uicPreferencias.getIdioma().equals("es")){
            holder.principio.setText(principio.getNombre_es());
            holder.descripcion.setText(principio.getDescripcion_es());
        }else{
            holder.principio.setText(principio.getNombre_es());
            holder.descripcion.setText(principio.getDescripcion_es());
        }
        // Only the title gets Roboto-Medium, loaded from the app assets on each bind; the font
        // file must exist there or createFromAsset fails.
        holder.principio.setTypeface(Typeface.createFromAsset(((Context) AndroidInstantRuntime.getPrivateField(instance,PrincipioAdapter.class,"ctx")).getAssets(),"Roboto-Medium.ttf"));
    }
    
    public static Object init$args(Object[] original,Context ctx,List<Principio> principios) {
        // Slots 1 and 2 of the caller's array receive the constructor arguments, and the returned
        // one-element array names the superclass constructor with nothing to pass to it.
        original[1] = ctx;
        original[2] = principios;
        return new Object[]{"android/support/v7/widget/RecyclerView$Adapter.()V"};
    }

    @Override()
    public Object _access$dispatch(String methodName,Object... arguments) {
        try {
            switch (methodName.hashCode()) {
                case -457941358:
                return init$args((Object[]) arguments[0],(Context) arguments[1],(List) arguments[2]);
                case -1760699264:
                // _access$dispatch returns Object, so the int count is boxed, while the int
                // position and view type arrive as Number and are unboxed with intValue.
                return new Integer(getItemCount((PrincipioAdapter) arguments[0]));
                case 406036282:
                PrincipioAdapter$override.init$body((PrincipioAdapter) arguments[0],(Context) arguments[1],(List) arguments[2]);
                return null;
                case 778207537:
                return onCreateViewHolder((PrincipioAdapter) arguments[0],(ViewGroup) arguments[1],((Number) arguments[2]).intValue());
                case -1852352381:
                onBindViewHolder((PrincipioAdapter) arguments[0],(PrincipioAdapter.PrincipioViewHolder) arguments[1],((Number) arguments[2]).intValue());
                return null;
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",methodName,methodName.hashCode(),"cu/app/uic/uic/Interfaces/Adaptadores/Actividades/PrincipioAdapter"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
