/*
 * Holds replacement bodies for the article-only adapter. Construction stores the context and a
 * List of articles in private fields. onCreateViewHolder inflates item_articulo into a
 * SinSeccionViewHolder, getItemCount reports the list size, and onBindViewHolder writes one
 * Articulo_Reglamento into the holder's two TextViews. The fields are read back through
 * AndroidInstantRuntime on each call, so init$body has to run before any count or bind.
 * _access$dispatch routes each signature hash to one of these static methods.
 */
package cu.app.uic.uic.Interfaces.Adaptadores.Reglamento;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.DB.clases.Articulo_Reglamento;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.util.List;

public class SinSeccionAdapter$override implements IncrementalChange {
public static boolean $obsolete;

public static void init$body(SinSeccionAdapter sinSeccionAdapter, Context ctx, List objects){
AndroidInstantRuntime.setPrivateField(sinSeccionAdapter,objects,SinSeccionAdapter.class,"objects");
AndroidInstantRuntime.setPrivateField(sinSeccionAdapter,ctx,SinSeccionAdapter.class,"ctx");}

// Keeps the constructor arguments and names the super constructor to run
public static Object init$args(Object[] initMethodArgs, Context ctx, List objects){
initMethodArgs[1]=ctx;initMethodArgs[2]=objects;
// The super constructor takes no arguments, so only its descriptor is returned.
return new Object[]{"android/support/v7/widget/RecyclerView$Adapter.()V"};
}
public static SinSeccionAdapter.SinSeccionViewHolder onCreateViewHolder(SinSeccionAdapter instance,ViewGroup parent,int viewType){
try {
// The view is not attached here; the RecyclerView attaches it later.
View v=LayoutInflater.from(parent.getContext()).inflate(R.layout.item_articulo,parent,false);
return (SinSeccionAdapter.SinSeccionViewHolder)AndroidInstantRuntime.newForClass(new Object[]{v},
new Class[]{View.class},SinSeccionAdapter.SinSeccionViewHolder.class);
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}}

public static int getItemCount(SinSeccionAdapter instance){
// Positions bound by RecyclerView stay below this size, so get(position) in onBindViewHolder stays
// inside the list.
return ((List) AndroidInstantRuntime.getPrivateField(instance,SinSeccionAdapter.class,"objects")).size();}

@SuppressLint("SetTextI18n")
public static void onBindViewHolder(SinSeccionAdapter instance,SinSeccionAdapter.SinSeccionViewHolder holder,int position) {
// A fresh preferences object is built from the stored context on every bind.
UICPreferencias preferencias = new UICPreferencias((Context) AndroidInstantRuntime.getPrivateField(instance,
SinSeccionAdapter.class,"ctx"));
// Each position maps to exactly one article, with no section grouping.
Articulo_Reglamento articulo = (Articulo_Reglamento) ((List) AndroidInstantRuntime.getPrivateField(instance,
SinSeccionAdapter.class,"objects")).get(position);
// Only "en" uses the _en getters. "es" and any other value show the _es title and description, so
// the last two branches match. A null from getIdioma would throw on equals.
if (preferencias.getIdioma().equals("en")) {
holder.articulo.setText(articulo.getArticulo_en());
holder.descripcion.setText(articulo.getDescripcion_en());
} else if (preferencias.getIdioma().equals("es")) {
holder.articulo.setText(articulo.getArticulo_es());
holder.descripcion.setText(articulo.getDescripcion_es());
} else {
holder.articulo.setText(articulo.getArticulo_es());
holder.descripcion.setText(articulo.getDescripcion_es());
}
}

// Routes Instant Run calls, keyed by the hash of the method signature
@Override
public Object _access$dispatch(String methodName, Object... args){
try {
Object result;
switch (methodName.hashCode()) {
case -1760699264:
{
int itemCount=getItemCount((SinSeccionAdapter) args[0]);
// The count is boxed because dispatch returns Object.
result=new Integer(itemCount);
break;
}
case -457941358:
// Constructor arguments are read by position: the argument array, then the context, then the list.
result=init$args((Object[]) args[0],(Context) args[1],(List) args[2]);
break;
case 106591002:
init$body((SinSeccionAdapter) args[0],(Context) args[1],(List) args[2]);
result=null;
break;
case 1553152924:
// The view type arrives boxed and is unboxed through Number.
result=onCreateViewHolder((SinSeccionAdapter) args[0],(ViewGroup) args[1],((Number) args[2]).intValue());
break;
case 1760315900:
onBindViewHolder((SinSeccionAdapter) args[0],(SinSeccionAdapter.SinSeccionViewHolder) args[1],
((Number) args[2]).intValue());
result=null;
break;
default:
throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
methodName,Integer.valueOf(methodName.hashCode()),
"cu/app/uic/uic/Interfaces/Adaptadores/Reglamento/SinSeccionAdapter"));
}
return result;
} catch (Throwable undeclared$) {
// The default case's InstantReloadException and any error from the called methods are rethrown as
// they are.
throw rethrow$(undeclared$);
}
}

/**
 * Rethrows without declaring checked exceptions; it never returns.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}
}
