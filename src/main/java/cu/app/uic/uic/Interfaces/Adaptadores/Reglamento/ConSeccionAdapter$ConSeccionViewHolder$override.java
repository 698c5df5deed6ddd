/*
 * Supplies replacement constructor bodies for the section view holder. init$args keeps the item
 * view and names RecyclerView.ViewHolder's View constructor as the super call. init$body then
 * looks up two TextViews in that view and writes them into the holder's private seccion and
 * articulo fields. _access$dispatch chooses between the two by the hash of the requested
 * signature.
 */
package cu.app.uic.uic.Interfaces.Adaptadores.Reglamento;

import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.R;

public class ConSeccionAdapter$ConSeccionViewHolder$override implements IncrementalChange {
public static boolean $obsolete;

public static void init$body(ConSeccionAdapter.ConSeccionViewHolder seccionViewHolder, View itemView){
// principio fills seccion and item_parada fills articulo, so both ids must exist in the layout the
// view came from.
AndroidInstantRuntime.setPrivateField(seccionViewHolder,(TextView)itemView.findViewById(R.id.principio),
ConSeccionAdapter.ConSeccionViewHolder.class,"seccion");
AndroidInstantRuntime.setPrivateField(seccionViewHolder,(TextView)itemView.findViewById(R.id.item_parada),
ConSeccionAdapter.ConSeccionViewHolder.class,"articulo");}

// Keeps the constructor argument and names the super constructor to run with it
public static Object init$args(Object[] initMethodArgs, View itemView){
// Slot 0 is left as it is; slot 1 receives the view, so the argument array still carries it for
// the body step.
initMethodArgs[1]=itemView;
Object[] superArgs=new Object[2];
superArgs[1]=itemView;
// Index 0 holds the super constructor descriptor and index 1 its only argument, the same item
// view.
superArgs[0]="android/support/v7/widget/RecyclerView$ViewHolder.(Landroid/view/View;)V";
return superArgs;
}

// Routes Instant Run calls, keyed by the hash of the method signature
@Override
public Object _access$dispatch(String methodName, Object... args){
try {
Object result;
switch (methodName.hashCode()) {
case -1126775719:
result=init$args((Object[]) args[0],(View) args[1]);
break;
case 1610331232:
init$body((ConSeccionAdapter.ConSeccionViewHolder) args[0],(View) args[1]);
result=null;
break;
default:
// An unmatched signature ends here, and the message names the signature, its hash and the target
// class.
throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
methodName,Integer.valueOf(methodName.hashCode()),
"cu/app/uic/uic/Interfaces/Adaptadores/Reglamento/ConSeccionAdapter$ConSeccionViewHolder"));
}
return result;
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

/**
 * Casting to the type parameter lets a checked Throwable escape without being declared. The
 * RuntimeException return type only lets callers write throw rethrow$(...), because the method
 * never returns.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}
}
