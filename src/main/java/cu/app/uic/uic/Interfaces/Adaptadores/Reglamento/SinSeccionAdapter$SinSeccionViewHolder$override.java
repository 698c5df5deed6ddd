/*
 * Supplies replacement constructor bodies for the article-only view holder. init$args keeps the
 * item view and names RecyclerView.ViewHolder's View constructor as the super call. init$body then
 * looks up two TextViews in that view and stores them in the holder's private articulo and
 * descripcion fields. _access$dispatch selects one of the two by the hash of the requested
 * signature.
 */
package cu.app.uic.uic.Interfaces.Adaptadores.Reglamento;

import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.R;

public class SinSeccionAdapter$SinSeccionViewHolder$override implements IncrementalChange {
public static boolean $obsolete;

public static void init$body(SinSeccionAdapter.SinSeccionViewHolder sinSeccionViewHolder, View itemView){
// item_parada fills articulo and descripcion fills descripcion; both ids must be present in the
// inflated layout.
AndroidInstantRuntime.setPrivateField(sinSeccionViewHolder,(TextView)itemView.findViewById(R.id.item_parada),
SinSeccionAdapter.SinSeccionViewHolder.class,"articulo");
AndroidInstantRuntime.setPrivateField(sinSeccionViewHolder,(TextView)itemView.findViewById(R.id.descripcion),
SinSeccionAdapter.SinSeccionViewHolder.class,"descripcion");}

// Keeps the constructor argument and names the super constructor to run with it
public static Object init$args(Object[] initMethodArgs, View itemView){
// Slot 0 is untouched, and slot 1 keeps the view for the body step.
initMethodArgs[1]=itemView;
Object[] superArgs=new Object[2];
superArgs[1]=itemView;
// Index 0 is the super constructor descriptor, followed by the item view as its argument.
superArgs[0]="android/support/v7/widget/RecyclerView$ViewHolder.(Landroid/view/View;)V";
return superArgs;
}

// Routes Instant Run calls, keyed by the hash of the method signature
@Override
public Object _access$dispatch(String methodName, Object... args){
try {
Object result;
switch (methodName.hashCode()) {
case -2037912140:
init$body((SinSeccionAdapter.SinSeccionViewHolder) args[0],(View) args[1]);
result=null;
break;
case -1126775719:
result=init$args((Object[]) args[0],(View) args[1]);
break;
default:
throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
methodName,Integer.valueOf(methodName.hashCode()),
"cu/app/uic/uic/Interfaces/Adaptadores/Reglamento/SinSeccionAdapter$SinSeccionViewHolder"));
}
return result;
} catch (Throwable undeclared$) {
// Errors from either method, or the unmatched-signature exception, pass through unchanged.
throw rethrow$(undeclared$);
}
}

/**
 * Lets a checked Throwable escape undeclared; the method never returns, and its RuntimeException
 * type only lets callers write throw.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}
}
