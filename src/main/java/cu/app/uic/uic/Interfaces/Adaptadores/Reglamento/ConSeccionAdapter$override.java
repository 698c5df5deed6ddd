/*
 * Holds replacement bodies for the section adapter. Construction stores the context and list in
 * private fields, and getItemCount reports the list size. onCreateViewHolder inflates item_seccion
 * and builds a ConSeccionViewHolder, and onBindViewHolder fills that holder from the Seccion at
 * the given position. Both fields are read back through AndroidInstantRuntime on each call, so
 * init$body must have run before any count or bind. _access$dispatch maps each signature hash to
 * one of these static methods, with the adapter instance as the first argument.
 */
package cu.app.uic.uic.Interfaces.Adaptadores.Reglamento;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.DB.clases.Articulo_Reglamento;
import cu.app.uic.uic.DB.clases.Seccion;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.util.ArrayList;

public class ConSeccionAdapter$override implements IncrementalChange {
public static boolean $obsolete;

public static void init$body(ConSeccionAdapter seccionAdapter, Context ctx, ArrayList objects){
AndroidInstantRuntime.setPrivateField(seccionAdapter,objects,ConSeccionAdapter.class,"objects");
AndroidInstantRuntime.setPrivateField(seccionAdapter,ctx,ConSeccionAdapter.class,"ctx");}

// Keeps the constructor arguments and names the super constructor to run
public static Object init$args(Object[] initMethodArgs, Context ctx, ArrayList objects){
initMethodArgs[1]=ctx;initMethodArgs[2]=objects;
// Only the descriptor is returned, because the super constructor takes no arguments.
return new Object[]{"android/support/v7/widget/RecyclerView$Adapter.()V"};
}
public static int getItemCount(ConSeccionAdapter instance){
// RecyclerView binds positions from 0 to this size minus one, which keeps get(position) in
// onBindViewHolder inside the list.
return ((ArrayList) AndroidInstantRuntime.getPrivateField(instance,ConSeccionAdapter.class,"objects")).size();}

public static ConSeccionAdapter.ConSeccionViewHolder onCreateViewHolder(ConSeccionAdapter instance,ViewGroup parent,int viewType){
try {
// attachToRoot is false: the parent only supplies layout parameters, and the RecyclerView attaches
// the view itself.
View v=LayoutInflater.from(parent.getContext()).inflate(R.layout.item_seccion,parent,false);
// Builds the holder reflectively through its single View constructor.
return (ConSeccionAdapter.ConSeccionViewHolder)AndroidInstantRuntime.newForClass(new Object[]{v},
new Class[]{View.class},ConSeccionAdapter.ConSeccionViewHolder.class);
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}}

@SuppressLint("SetTextI18n")
public static void onBindViewHolder(ConSeccionAdapter instance,ConSeccionAdapter.ConSeccionViewHolder holder,int position){
// A new preferences object is built from the stored context on every bind.
UICPreferencias preferencias=new UICPreferencias((Context) AndroidInstantRuntime.getPrivateField(instance,
ConSeccionAdapter.class,"ctx"));
Seccion seccion=(Seccion) ((ArrayList) AndroidInstantRuntime.getPrivateField(instance,ConSeccionAdapter.class,
"objects")).get(position);
// Starts empty, so a section with no articles leaves articulo blank.
String textoArticulos="";
// Only the exact value "en" selects the _en getters. "es" and every other value use the _es
// getters, so the last two branches produce the same text. Because equals is called on the
// returned value, a null from getIdioma would throw.
if(preferencias.getIdioma().equals("en")) {
holder.seccion.setText(seccion.getNumero_seccion_en()+"\n"+seccion.getTitulo_seccion_en());
// Each article adds a newline, its title, a newline, its description and a newline. For example,
// articles A1/D1 and A2/D2 give "\nA1\nD1\n\nA2\nD2\n".
for(Articulo_Reglamento articulo:seccion.getArticulos()) textoArticulos+="\n"+articulo.getArticulo_en()+"\n"+articulo.getDescripcion_en()+"\n";
holder.articulo.setText(textoArticulos);
} else if(preferencias.getIdioma().equals("es")){
holder.seccion.setText(seccion.getNumero_seccion_es()+"\n"+seccion.getTitulo_seccion_es());
for(Articulo_Reglamento articulo:seccion.getArticulos()) textoArticulos+="\n"+articulo.getArticulo_es()+"\n"+articulo.getDescripcion_es()+"\n";
holder.articulo.setText(textoArticulos);
} else{
holder.seccion.setText(seccion.getNumero_seccion_es()+"\n"+seccion.getTitulo_seccion_es());
for(Articulo_Reglamento articulo:seccion.getArticulos()) textoArticulos+="\n"+articulo.getArticulo_es()+"\n"+articulo.getDescripcion_es()+"\n";
holder.articulo.setText(textoArticulos);
}
// The font is loaded from assets on every bind and applied only to the section title; articulo
// keeps its default typeface.
Typeface titleFont = Typeface.createFromAsset(((Context) AndroidInstantRuntime.getPrivateField(instance,
ConSeccionAdapter.class,"ctx")).getAssets(), "Roboto-Medium.ttf");
holder.seccion.setTypeface(titleFont);
}

// Routes Instant Run calls, keyed by the hash of the method signature
@Override
public Object _access$dispatch(String methodName, Object... args){
try {
Object result;
switch (methodName.hashCode()) {
case -1760699264:
{
int itemCount=getItemCount((ConSeccionAdapter) args[0]);
// The int count is boxed because dispatch returns Object.
result=new Integer(itemCount);
break;
}
case -1196482192:
// The view type arrives boxed and is unboxed through Number.
result=onCreateViewHolder((ConSeccionAdapter) args[0],(ViewGroup) args[1],((Number) args[2]).intValue());
break;
case -1085716169:
result=init$args((Object[]) args[0],(Context) args[1],(ArrayList) args[2]);
break;
case -132418761:
init$body((ConSeccionAdapter) args[0],(Context) args[1],(ArrayList) args[2]);
result=null;
break;
case 996844456:
onBindViewHolder((ConSeccionAdapter) args[0],(ConSeccionAdapter.ConSeccionViewHolder) args[1],
((Number) args[2]).intValue());
result=null;
break;
default:
throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
methodName,Integer.valueOf(methodName.hashCode()),
"cu/app/uic/uic/Interfaces/Adaptadores/Reglamento/ConSeccionAdapter"));
}
return result;
} catch (Throwable undeclared$) {
// Any Throwable, including the InstantReloadException from the default case, is rethrown
// unchanged.
throw rethrow$(undeclared$);
}
}

private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}
}
