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

public class AcercaFragment$override implements IncrementalChange {
  public static boolean $obsolete;

  public static Object init$args(Object[] args) {
    // Returns a one-element array naming Fragment's no-argument constructor as the superclass
    // constructor to call.
    return new Object[] { "android/support/v4/app/Fragment.()V" };
  }
  public static AcercaFragment newInstance(AcercaFragment $this) {
    try {
      // Empty argument and type arrays select AcercaFragment's no-argument constructor; $this
      // itself is not used.
      return (AcercaFragment) AndroidInstantRuntime.newForClass(new Object[0], new Class[0], AcercaFragment.class);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Empty, like the body of AcercaFragment's constructor.
   */
  public static void init$body(AcercaFragment $this) {
  }
  public static View onCreateView(AcercaFragment $this, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    try {
      final View view = inflater.inflate(R.layout.fragment_acerca, container, false);
      // getActivity() must be non-null here, so this works only while the fragment is attached; a
      // missing font asset makes createFromAsset throw.
      AssetManager am = $this.getActivity().getAssets();
      final Typeface robotoMedium = Typeface.createFromAsset(am, "Roboto-Medium.ttf");
      final Typeface robotoBlackItalic = Typeface.createFromAsset(am, "Roboto-BlackItalic.ttf");
      TextView sobre = (TextView) view.findViewById(R.id.sobre);
      TextView uic = (TextView) view.findViewById(R.id.textView5);
      TextView pablo = (TextView) view.findViewById(R.id.pablo);
      TextView jorge = (TextView) view.findViewById(R.id.jorge);
      CardView card1 = (CardView) view.findViewById(R.id.card1);
      CardView card2 = (CardView) view.findViewById(R.id.card2);
      // Each listener has one constructor taking AcercaFragment, so the value array holds $this
      // and the type array holds AcercaFragment.class.
      card1.setOnClickListener((AcercaFragment$1) AndroidInstantRuntime.newForClass(new Object[]{$this},
          new Class[]{AcercaFragment.class}, AcercaFragment$1.class));
      card2.setOnClickListener((AcercaFragment$2) AndroidInstantRuntime.newForClass(new Object[]{$this},
          new Class[]{AcercaFragment.class}, AcercaFragment$2.class));
      sobre.setTypeface(robotoMedium);
      uic.setTypeface(robotoBlackItalic);
      pablo.setTypeface(robotoMedium);
      jorge.setTypeface(robotoMedium);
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
   * Picks a method by String.hashCode of its key; each case casts args in the parameter order. An
   * unknown key throws InstantReloadException naming the class.
   */
  @Override
  public Object _access$dispatch(String signature, Object... args) {
    try {
      Object result;
      //DESPACHA SEGUN EL HASH DE LA FIRMA DEL METODO
      switch (signature.hashCode()) {
        case -1630101479:
          result = init$args((Object[]) args[0]);
          break;
        case -1126882532:
          result = onCreateView((AcercaFragment) args[0], (LayoutInflater) args[1], (ViewGroup) args[2], (Bundle) args[3]);
          break;
        case -488056421:
          init$body((AcercaFragment) args[0]);
          // init$body returns nothing, so the dispatcher reports null.
          result = null;
          break;
        case 927885508:
          result = newInstance((AcercaFragment) args[0]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "cu/app/uic/uic/Fragmentos/FragmentosMenu/AcercaFragment"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Also catches the InstantReloadException from the default case and passes it on as it is.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
