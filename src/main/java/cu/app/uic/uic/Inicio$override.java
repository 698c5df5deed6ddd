/*
 * Replacement bodies for the methods of the Inicio activity, written as static methods that take
 * the activity as $this. A call reaches them through _access$dispatch, which picks the method from
 * the hash of its signature string. Superclass calls go back through Inicio.access$super, and
 * private fields such as preferencias, fragmentManager, fragment and isBackPressed are read and
 * written by name through AndroidInstantRuntime. onCreate must run before the other handlers,
 * because it stores the preferences object that cambiarLocale and salvarLocale read. Changing the
 * language saves it, then restarts the activity so onCreate applies it.
 */
package cu.app.uic.uic;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.Fragmentos.FragmentosMenu.AcercaFragment;
import cu.app.uic.uic.Fragmentos.FragmentosMenu.ActividadesFragment;
import cu.app.uic.uic.Fragmentos.FragmentosMenu.CodigoFragment;
import cu.app.uic.uic.Fragmentos.FragmentosMenu.ContactoFragment;
import cu.app.uic.uic.Fragmentos.FragmentosMenu.EstatutosFragment;
import cu.app.uic.uic.Fragmentos.FragmentosMenu.EventosFragment;
import cu.app.uic.uic.Fragmentos.FragmentosMenu.ProgramaFragment;
import cu.app.uic.uic.Fragmentos.FragmentosMenu.ReglamentoFragment;
import cu.app.uic.uic.Fragmentos.FragmentosMenu.UICFragment;
import cu.app.uic.uic.utiles.MyTypeface;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.util.Locale;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Each static method mirrors an Inicio method with the instance moved to the first parameter.
 */
public class Inicio$override implements IncrementalChange {

  public static boolean $obsolete;
  public static void onCreate(Inicio $this, Bundle savedInstanceState) {
    // A static method cannot use super, so the superclass onCreate is reached through access$super
    // with the bundle in an Object array.
    Inicio.access$super($this, "onCreate.(Landroid/os/Bundle;)V", new Object[] { savedInstanceState });
    // Must be set before cambiarLocale on the next line, which reads this field.
    AndroidInstantRuntime.setPrivateField($this, new UICPreferencias($this), Inicio.class, "preferencias");
    $this.cambiarLocale();
    // Inflated after cambiarLocale, so the drawer's titles come in the chosen language.
    $this.setContentView(R.layout.inicio);
    SpannableString title = new SpannableString($this.getResources().getString(R.string.app_name));
    MyTypeface typeface = new MyTypeface($this, "Roboto-BlackItalic.ttf");
    // The span runs from 0 to the string's length, so the typeface covers the whole title.
    title.setSpan(typeface, 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    Toolbar toolbar = (Toolbar)$this.findViewById(R.id.toolbar);
    $this.setSupportActionBar(toolbar);
    $this.getSupportActionBar().setTitle(title);
    AndroidInstantRuntime.setPrivateField($this, $this.getSupportFragmentManager(), Inicio.class, "fragmentManager");
    // After a recreation the fragment manager may already hold a fragment in mainContainer, so it
    // is looked up first.
    AndroidInstantRuntime.setPrivateField($this, ((FragmentManager)AndroidInstantRuntime.getPrivateField($this, Inicio.class, "fragmentManager")).findFragmentById(R.id.mainContainer), Inicio.class, "fragment");
    if (AndroidInstantRuntime.getPrivateField($this, Inicio.class, "fragment") == null)
    {
      // Only when nothing is there is a UICFragment added. This avoids stacking a second copy on
      // top of a restored one.
      AndroidInstantRuntime.setPrivateField($this, UICFragment.newInstance(), Inicio.class, "fragment");
      ((FragmentManager)AndroidInstantRuntime.getPrivateField($this, Inicio.class, "fragmentManager")).beginTransaction().add(R.id.mainContainer, (Fragment)AndroidInstantRuntime.getPrivateField($this, Inicio.class, "fragment")).commit();
    }
    DrawerLayout drawer = (DrawerLayout)$this.findViewById(R.id.textDescGeneral);
    ActionBarDrawerToggle toggle = new ActionBarDrawerToggle($this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
    // When assertions are enabled (the static $assertionsDisabled is false), a missing drawer ends
    // in AssertionError instead of a later NullPointerException.
    if ((!((Boolean)AndroidInstantRuntime.getStaticPrivateField(Inicio.class, "$assertionsDisabled")).booleanValue()) && (drawer == null))
      throw new AssertionError();
    drawer.addDrawerListener(toggle);
    // Matches the toolbar's drawer icon to the drawer's current open or closed state.
    toggle.syncState();
    NavigationView navigationView = (NavigationView)$this.findViewById(R.id.drawer_layout);
    if ((!((Boolean)AndroidInstantRuntime.getStaticPrivateField(Inicio.class, "$assertionsDisabled")).booleanValue()) && (navigationView == null))
      throw new AssertionError();
    // Drawer menu taps arrive at onNavigationItemSelected below.
    navigationView.setNavigationItemSelectedListener($this);
  }

  public static boolean onCreateOptionsMenu(Inicio $this, Menu menu)
  {
    $this.getMenuInflater().inflate(R.menu.inicio, menu);
    // Returning true makes the inflated menu show.
    return true;
  }

  public static boolean onOptionsItemSelected(Inicio $this, MenuItem item)
  {
    int id = item.getItemId();
    if (id == R.id.end_padder)
      $this.salvarLocale("es");
    if (id == R.id.espanol)
      $this.salvarLocale("en");
    return (((Boolean)Inicio.access$super($this, "onOptionsItemSelected.(Landroid/view/MenuItem;)Z", new Object[] { item })).booleanValue());
  }

  public static void onBackPressed(Inicio $this)
  {
    DrawerLayout drawer = (DrawerLayout)$this.findViewById(R.id.textDescGeneral);
    if ((!((Boolean)AndroidInstantRuntime.getStaticPrivateField(Inicio.class, "$assertionsDisabled")).booleanValue()) && (drawer == null))
      throw new AssertionError();
    // An open drawer takes the back press for itself and only closes.
    if (drawer.isDrawerOpen(GravityCompat.START))
    {
      drawer.closeDrawer(GravityCompat.START);
      return;
    }
    // The first back press only shows a warning; the next one leaves the activity.
    if (((Number)AndroidInstantRuntime.getPrivateField($this, Inicio.class, "isBackPressed")).intValue() < 1)
    {
      // Trace: with isBackPressed at 0 the value becomes 1 and a toast shows; on the next press 1
      // is not below 1, so the superclass handler runs. onNavigationItemSelected sets it back to
      // 0.
      int count = 1 + ((Number)AndroidInstantRuntime.getPrivateField($this, Inicio.class, "isBackPressed")).intValue();
      AndroidInstantRuntime.setPrivateField($this, new Integer(count), Inicio.class, "isBackPressed");
      Toast.makeText($this, $this.getResources().getString(R.string.salir), Toast.LENGTH_SHORT).show();
      return;
    }
    Inicio.access$super($this, "onBackPressed.()V", new Object[0]);
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static void salvarLocale(Inicio $this, String locale)
  {
    ((UICPreferencias)AndroidInstantRuntime.getPrivateField($this, Inicio.class, "preferencias")).getLruCache().evictAll();
    ((UICPreferencias)AndroidInstantRuntime.getPrivateField($this, Inicio.class, "preferencias")).setIdioma(locale);
    Intent intent = new Intent($this.getBaseContext(), Inicio.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
    // Starts a fresh Inicio whose onCreate calls cambiarLocale with the saved value. finish then
    // drops the current one, and the fade animations replace the default transition.
    $this.startActivity(intent);
    $this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    $this.finish();
  }

  public static void replaceFragment(Inicio $this, Fragment fragment)
  {
    // replace removes whatever fragment sits in mainContainer. No addToBackStack is called, so
    // Back does not return to the previous fragment.
    FragmentTransaction fragmentTransaction = $this.getSupportFragmentManager().beginTransaction();
    fragmentTransaction.replace(R.id.mainContainer, fragment);
    fragmentTransaction.commit();
  }

  public static boolean onNavigationItemSelected(Inicio $this, MenuItem item)
  {
    // Each branch swaps in one fragment and sets a matching title with the same typeface span.
    // Whether the title is set before or after replaceFragment has no effect on order, since
    // commit only schedules the transaction.
    int id = item.getItemId();
    if (id == R.id.ingles)
    {
      replaceFragment($this, UICFragment.newInstance());
      SpannableString title = new SpannableString($this.getResources().getString(R.string.app_name));
      MyTypeface typeface = new MyTypeface($this, "Roboto-BlackItalic.ttf");
      title.setSpan(typeface, 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      $this.getSupportActionBar().setTitle(title);
    }
    else if (id == R.id.uic)
    {
      SpannableString title = new SpannableString($this.getResources().getString(R.string.estatutos));
      MyTypeface typeface = new MyTypeface($this, "Roboto-BlackItalic.ttf");
      title.setSpan(typeface, 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      $this.getSupportActionBar().setTitle(title);
      replaceFragment($this, new EstatutosFragment().newInstance());
    }
    else if (id == R.id.estatutos)
    {
      SpannableString title = new SpannableString($this.getResources().getString(R.string.codigo_etica));
      MyTypeface typeface = new MyTypeface($this, "Roboto-BlackItalic.ttf");
      title.setSpan(typeface, 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      $this.getSupportActionBar().setTitle(title);
      replaceFragment($this, new CodigoFragment().newInstance());
    }
    else if (id == R.id.etica)
    {
      SpannableString title = new SpannableString($this.getResources().getString(R.string.reglamento));
      MyTypeface typeface = new MyTypeface($this, "Roboto-BlackItalic.ttf");
      title.setSpan(typeface, 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      $this.getSupportActionBar().setTitle(title);
      replaceFragment($this, new ReglamentoFragment().newInstance());
    }
    else if (id == R.id.reglamento)
    {
      SpannableString title = new SpannableString($this.getResources().getString(R.string.programa));
      MyTypeface typeface = new MyTypeface($this, "Roboto-BlackItalic.ttf");
      title.setSpan(typeface, 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      $this.getSupportActionBar().setTitle(title);
      replaceFragment($this, new ProgramaFragment().newInstance());
    }
    else if (id == R.id.programa)
    {
      replaceFragment($this, new EventosFragment().newInstance());
      SpannableString title = new SpannableString($this.getResources().getString(R.string.eventos));
      MyTypeface typeface = new MyTypeface($this, "Roboto-BlackItalic.ttf");
      title.setSpan(typeface, 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      $this.getSupportActionBar().setTitle(title);
    }
    else if (id == R.id.eventos)
    {
      replaceFragment($this, new ActividadesFragment().newInstance());
      SpannableString title = new SpannableString($this.getResources().getString(R.string.actividades));
      MyTypeface typeface = new MyTypeface($this, "Roboto-BlackItalic.ttf");
      title.setSpan(typeface, 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      $this.getSupportActionBar().setTitle(title);
    }
    else if (id == R.id.actividades)
    {
      SpannableString title = new SpannableString($this.getResources().getString(R.string.contacto));
      MyTypeface typeface = new MyTypeface($this, "Roboto-BlackItalic.ttf");
      title.setSpan(typeface, 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      $this.getSupportActionBar().setTitle(title);
      replaceFragment($this, new ContactoFragment().newInstance());
    }
    else if (id == R.id.contacto)
    {
      SpannableString title = new SpannableString($this.getResources().getString(R.string.acerca_de));
      MyTypeface typeface = new MyTypeface($this, "Roboto-BlackItalic.ttf");
      title.setSpan(typeface, 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      $this.getSupportActionBar().setTitle(title);
      replaceFragment($this, new AcercaFragment().newInstance());
    }
    // Runs for every id, including ones matched by no branch, so the drawer always closes and true
    // is returned.
    DrawerLayout drawer = (DrawerLayout)$this.findViewById(R.id.textDescGeneral);
    if ((!((Boolean)AndroidInstantRuntime.getStaticPrivateField(Inicio.class, "$assertionsDisabled")).booleanValue()) && (drawer == null))
      throw new AssertionError();
    drawer.closeDrawer(GravityCompat.START);
    // Resets the back counter so leaving the activity again needs two presses.
    AndroidInstantRuntime.setPrivateField($this, new Integer(0), Inicio.class, "isBackPressed");
    return true;
  }

  public static void cambiarLocale(Inicio $this)
  {
    String locale = ((UICPreferencias)AndroidInstantRuntime.getPrivateField($this, Inicio.class, "preferencias")).getIdioma();
    // An empty stored value means no language was chosen, and the current configuration is left as
    // is.
    if (!locale.equals(""))
    {
      Locale miLocale = new Locale(locale);
      // Sets the JVM default as well as the resource configuration, so both locale-aware
      // formatting and string lookup follow the choice.
      Locale.setDefault(miLocale);
      Configuration config = new Configuration();
      config.locale = miLocale;
      $this.getResources().updateConfiguration(config, $this.getBaseContext().getResources().getDisplayMetrics());
    }
  }

  public static void attachBaseContext(Inicio $this, Context newBase)
  {
    // Wraps the new base context with CalligraphyContextWrapper before handing it to the
    // superclass, so views inflated later go through that wrapper.
    Inicio.access$super($this, "attachBaseContext.(Landroid/content/Context;)V", new Object[] { CalligraphyContextWrapper.wrap(newBase) });
  }

  public static Object init$args(Object[] args)
  {
    // The returned array starts with the signature of the superclass constructor that Inicio's
    // init must run; no other arguments follow.
    return new Object[] { "android/support/v7/app/AppCompatActivity.()V" };
  }

  /**
   * The constructor body has nothing to do beyond the superclass call.
   */
  public static void init$body(Inicio $this) {
  }

  // Routes a call to the replacement method, selected by the hash of its signature.
  @Override
  public Object _access$dispatch(String signature, Object... args)
  {
    try
    {
      Object result;
      // args[0] is always the Inicio instance and the rest are the method's own arguments. Boolean
      // results are boxed, and void methods yield null.
      switch (signature.hashCode())
      {
      case -1635453101:
        result = new Boolean(onCreateOptionsMenu((Inicio)args[0], (Menu)args[1]));
        break;
      case -1630101479:
        result = init$args((Object[])args[0]);
        break;
      case -641568046:
        onCreate((Inicio)args[0], (Bundle)args[1]);
        result = null;
        break;
      case -552986009:
        replaceFragment((Inicio)args[0], (Fragment)args[1]);
        result = null;
        break;
      case -273238604:
        init$body((Inicio)args[0]);
        result = null;
        break;
      case 143326307:
        onBackPressed((Inicio)args[0]);
        result = null;
        break;
      case 514894248:
        attachBaseContext((Inicio)args[0], (Context)args[1]);
        result = null;
        break;
      case 870905928:
        cambiarLocale((Inicio)args[0]);
        result = null;
        break;
      case 1697062657:
        result = new Boolean(onNavigationItemSelected((Inicio)args[0], (MenuItem)args[1]));
        break;
      case 1893326613:
        result = new Boolean(onOptionsItemSelected((Inicio)args[0], (MenuItem)args[1]));
        break;
      case 1967987860:
        salvarLocale((Inicio)args[0], (String)args[1]);
        result = null;
        break;
      default:
        // Reached for any signature this class does not replace, naming both the signature and its
        // hash.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "cu/app/uic/uic/Inicio" }));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Rethrows the original Throwable unchanged through rethrow$, so checked exceptions are not
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
