package cu.app.uic.uic.Fragmentos.FragmentosMenu;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.R;

/**
 * Static copies of AcercaFragment's methods, with the instance passed as $this; onCreateView here
 * must keep the same steps and order as AcercaFragment.onCreateView.
 */
public class AcercaFragment$override implements IncrementalChange {
  public static boolean $obsolete;

  /**
   * Names the superclass constructor to run: Fragment's no-argument one, with no arguments.
   */
  public static Object init$args(Object[] args) {
    return new Object[] { "android/support/v4/app/Fragment.()V" };
  }
  public static AcercaFragment newInstance(AcercaFragment $this) {
    try {
      return (AcercaFragment) AndroidInstantRuntime.newForClass(new Object[0], new Class[0], AcercaFragment.class);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  public static void init$body(AcercaFragment $this) {
  }
  public static View onCreateView(AcercaFragment $this, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    try {
      final View view = inflater.inflate(R.layout.fragment_acerca, container, false);
      AssetManager am = $this.getActivity().getAssets();
      final Typeface tf1 = Typeface.createFromAsset(am, "Roboto-Medium.ttf");
      final Typeface tf2 = Typeface.createFromAsset(am, "Roboto-BlackItalic.ttf");
      TextView sobre = (TextView) view.findViewById(R.id.sobre);
      TextView uic = (TextView) view.findViewById(R.id.textView5);
      TextView pablo = (TextView) view.findViewById(R.id.pablo);
      TextView jorge = (TextView) view.findViewById(R.id.jorge);
      CardView card1 = (CardView) view.findViewById(R.id.card1);
      CardView card2 = (CardView) view.findViewById(R.id.card2);
      // The fragment is the only constructor argument, matching each listener's (AcercaFragment)
      // constructor.
      card1.setOnClickListener((AcercaFragment$1) AndroidInstantRuntime.newForClass(new Object[]{$this},
          new Class[]{AcercaFragment.class}, AcercaFragment$1.class));
      card2.setOnClickListener((AcercaFragment$2) AndroidInstantRuntime.newForClass(new Object[]{$this},
          new Class[]{AcercaFragment.class}, AcercaFragment$2.class));
      sobre.setTypeface(tf1);
      uic.setTypeface(tf2);
      pablo.setTypeface(tf1);
      jorge.setTypeface(tf1);
      pablo.setOnClickListener((AcercaFragment$3) AndroidInstantRuntime.newForClass(new Object[]{$this},
          new Class[]{AcercaFragment.class}, AcercaFragment$3.class));
      jorge.setOnClickListener((AcercaFragment$4) AndroidInstantRuntime.newForClass(new Object[]{$this},
          new Class[]{AcercaFragment.class}, AcercaFragment$4.class));
      return view;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Picks a method by String.hashCode of its key; each case casts os in the parameter order. An
   * unknown key throws InstantReloadException naming the class.
   */
  @Override
  public Object _access$dispatch(String s, Object... os) {
    try {
      Object o;
      //DESPACHA SEGUN EL HASH DE LA FIRMA DEL METODO
      switch (s.hashCode()) {
        case -1630101479:
          o = init$args((Object[]) os[0]);
          break;
        case -1126882532:
          o = onCreateView((AcercaFragment) os[0], (LayoutInflater) os[1], (ViewGroup) os[2], (Bundle) os[3]);
          break;
        case -488056421:
          init$body((AcercaFragment) os[0]);
          // init$body returns nothing, so the dispatcher returns null.
          o = null;
          break;
        case 927885508:
          o = newInstance((AcercaFragment) os[0]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "cu/app/uic/uic/Fragmentos/FragmentosMenu/AcercaFragment"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
