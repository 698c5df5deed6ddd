/*
 * Lists the trabajos of one linea. onCreate reads "id_linea" from the intent and opens the
 * database named in the preferences. It titles the toolbar with the linea name in the preferred
 * language, then fills a RecyclerView with a TrabajoAdapter built from that linea's trabajos. Back
 * and up navigation add slide animations, and attachBaseContext wraps the context with
 * Calligraphy. All methods are static, take the activity as $this, and are reached through
 * _access$dispatch by signature hash.
 */
package cu.app.uic.uic.Interfaces;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.MenuItem;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.DB.UICDB;
import cu.app.uic.uic.Interfaces.Adaptadores.DividerItemDecoration;
import cu.app.uic.uic.Interfaces.Adaptadores.Programa.TrabajoAdapter;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.MyTypeface;
import cu.app.uic.uic.utiles.UICPreferencias;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Detalles_Lineas$override implements IncrementalChange {

	public static boolean $obsolete;

	public static void onCreate(final Detalles_Lineas $this, android.os.Bundle savedInstanceState) {

		Detalles_Lineas.access$super($this, "onCreate.(Landroid/os/Bundle;)V", new Object[]{savedInstanceState});

		$this.setContentView(R.layout.detalles__lineas);

		// The activity must be started with extras, because getExtras() is used directly; a
		// missing "id_linea" key makes getInt return 0.
		int id_linea = $this.getIntent().getExtras().getInt("id_linea");

		UICPreferencias preferencias = new UICPreferencias($this.getApplicationContext());

		UICDB db = UICDB.getInstance(preferencias.getBaseDato());

		SpannableString s;

		// Only "en" selects the English name, and every other value falls back to Spanish. Each
		// branch looks up the linea again through getLineaForID.
		if (preferencias.getIdioma().equals("en")) {
			s = new SpannableString(db.getLineaForID(id_linea).getNombre_linea_en());
		} else if (preferencias.getIdioma().equals("es")) {
			s = new SpannableString(db.getLineaForID(id_linea).getNombre_linea_es());
		} else {
			s = new SpannableString(db.getLineaForID(id_linea).getNombre_linea_es());
		}

		// The span covers the whole title, from 0 to s.length(), so the entire toolbar text is set
		// in Roboto-BlackItalic.
		s.setSpan(new MyTypeface($this, "Roboto-BlackItalic.ttf"), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		Toolbar toolbar = (Toolbar) $this.findViewById(R.id.toolbar);
		// The toolbar must be the action bar before getSupportActionBar is used to set the title
		// and the up arrow.
		$this.setSupportActionBar(toolbar);
		$this.getSupportActionBar().setTitle(s);

		// noinspection ConstantConditions
		$this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		RecyclerView recyclerview = (RecyclerView) $this.findViewById(R.id.recyclerview_programa);

		// Declares that adapter changes do not resize the RecyclerView itself, which lets it avoid
		// a full relayout.
		recyclerview.setHasFixedSize(true);

		RecyclerView.LayoutManager layoutManager = new LinearLayoutManager($this.getApplicationContext());
		recyclerview.setLayoutManager(layoutManager);

		// The adapter receives the trabajos list loaded once here for this linea.
		TrabajoAdapter adapter = new TrabajoAdapter($this.getApplicationContext(), db.getAllTrabajosForLinea(id_linea));
		recyclerview.setAdapter(adapter);

		recyclerview.addItemDecoration(new DividerItemDecoration($this.getApplicationContext(), DividerItemDecoration.VERTICAL));
	}


	public static void onBackPressed(final Detalles_Lineas $this) {

		// After the superclass handles back, the closing screen slides out to the right with no
		// enter animation.
		Detalles_Lineas.access$super($this, "onBackPressed.()V", new Object[0]);

		$this.overridePendingTransition(0, R.anim.slide_out_right);
	}


	public static boolean onOptionsItemSelected(final Detalles_Lineas $this, android.view.MenuItem item) {
		int id = item.getItemId();

		// The up arrow acts as back with a slide-in-left enter animation and consumes the event;
		// other items fall through to the superclass.
		if (id == android.R.id.home) {
			$this.onBackPressed();
			$this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
			return true;
		}

		return ((Boolean) Detalles_Lineas.access$super($this, "onOptionsItemSelected.(Landroid/view/MenuItem;)Z", new Object[]{item})).booleanValue();

	}


	public static void attachBaseContext(final Detalles_Lineas $this, android.content.Context newBase) {

		// Calligraphy wraps the base context before the superclass receives it, so its font
		// handling covers views inflated here.
		Detalles_Lineas.access$super($this, "attachBaseContext.(Landroid/content/Context;)V", new Object[]{CalligraphyContextWrapper.wrap(newBase)});
	}


	public static Object init$args(Object[] args) {
		return new Object[]{"android/support/v7/app/AppCompatActivity.()V"};
	}


	public static void init$body(final Detalles_Lineas $this) {
	}


	// Routes Instant Run calls to the matching method by the hash of its signature
	@Override
	public Object _access$dispatch(String signature, Object... args) {
		try {
			Object result;
			switch (signature.hashCode()) {
				case -1630101479:
					result = init$args((Object[]) args[0]);
					break;
				case -641568046:
					onCreate((Detalles_Lineas) args[0], (Bundle) args[1]);
					result = null;
					break;
				case 143326307:
					onBackPressed((Detalles_Lineas) args[0]);
					result = null;
					break;
				case 481274373:
					init$body((Detalles_Lineas) args[0]);
					result = null;
					break;
				case 514894248:
					attachBaseContext((Detalles_Lineas) args[0], (Context) args[1]);
					result = null;
					break;
				case 1893326613:
					// Boxed because _access$dispatch returns Object.
					result = new Boolean(onOptionsItemSelected((Detalles_Lineas) args[0], (MenuItem) args[1]));
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "cu/app/uic/uic/Interfaces/Detalles_Lineas"));
			}
			return result;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	/**
	 * Rethrows t unchanged through an unchecked cast, so checked exceptions pass out of
	 * _access$dispatch without wrapping.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
}
