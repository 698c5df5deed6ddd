/*
 * Builds the screen for one regulation chapter. onCreate reads the chapter id from the intent,
 * loads the chapter and its articles from the database named in the preferences, and titles the
 * toolbar and heading in the preferred language. It then fills one RecyclerView with either a flat
 * article list or a list of sections. Back and up navigation add a slide-out animation, and
 * attachBaseContext wraps the context with Calligraphy before the superclass gets it. Every method
 * is static, takes the activity as $this, and is reached through _access$dispatch by signature
 * hash.
 */
package cu.app.uic.uic.Interfaces;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.MenuItem;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.DB.UICDB;
import cu.app.uic.uic.DB.clases.Articulo_Reglamento;
import cu.app.uic.uic.DB.clases.CapituloReglamento;
import cu.app.uic.uic.DB.clases.Seccion;
import cu.app.uic.uic.Interfaces.Adaptadores.DividerItemDecoration;
import cu.app.uic.uic.Interfaces.Adaptadores.Reglamento.ConSeccionAdapter;
import cu.app.uic.uic.Interfaces.Adaptadores.Reglamento.SinSeccionAdapter;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.MyTypeface;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Detalles_Capitulo_Reglamento$override implements IncrementalChange {

	public static boolean $obsolete;

	public static void onCreate(final Detalles_Capitulo_Reglamento $this, android.os.Bundle savedInstanceState) {

		// The superclass onCreate must run first; setContentView and the findViewById calls below
		// depend on an initialized activity.
		Detalles_Capitulo_Reglamento.access$super($this, "onCreate.(Landroid/os/Bundle;)V", new Object[]{savedInstanceState});

		$this.setContentView(R.layout.detalles__capitulo__reglamento);

		UICPreferencias preferencias = new UICPreferencias($this);

		UICDB db = UICDB.getInstance(preferencias.getBaseDato());

		// getExtras() is used directly, so the activity must be started with extras; getInt
		// returns 0 when the "id_capitulo" key is absent.
		int id_capitulo = $this.getIntent().getExtras().getInt("id_capitulo");

		CapituloReglamento capitulo = db.getCapituloReglamentoForID(id_capitulo);

		SpannableString s;

		TextView titulo = (TextView) $this.findViewById(R.id.tiulo_cap);

		// Only "en" selects the English fields; "es" and any other value fall back to Spanish, so
		// the last two branches give the same result. getIdioma must not return null, since equals
		// is called on it.
		if (preferencias.getIdioma().equals("en")) {
			s = new SpannableString(capitulo.getNumero_capitulo_en());
			titulo.setText(capitulo.getTitulo_en());
		} else if (preferencias.getIdioma().equals("es")) {
			s = new SpannableString(capitulo.getNumero_capitulo_es());
			titulo.setText(capitulo.getTitulo_es());
		} else {
			s = new SpannableString(capitulo.getNumero_capitulo_es());
			titulo.setText(capitulo.getTitulo_es());
		}

		// The span runs from 0 to s.length(), so every character of the toolbar title gets
		// Roboto-BlackItalic; EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the
		// span.
		s.setSpan(new MyTypeface($this, "Roboto-BlackItalic.ttf"), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		Toolbar toolbar = (Toolbar) $this.findViewById(R.id.toolbar);
		// The toolbar has to be installed as the action bar before getSupportActionBar is asked
		// for it to set the title and the up arrow.
		$this.setSupportActionBar(toolbar);
		$this.getSupportActionBar().setTitle(s);
		$this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The heading TextView gets the same font loaded straight from the assets, apart from the
		// span used for the toolbar title.
		Typeface typeface = Typeface.createFromAsset($this.getAssets(), "Roboto-BlackItalic.ttf");

		titulo.setTypeface(typeface);

		RecyclerView recyclerview_reglamento = (RecyclerView) $this.findViewById(R.id.recyclerview_reglamento);

		// This single article decides the layout below: a section value of 0 shows the flat list
		// of the chapter's articles, and any other value shows the section list.
		Articulo_Reglamento articulo_reglamento = db.getArticulosReglamentoForCapitulo(id_capitulo);

		ArrayList<Seccion> seccions;

		List<Articulo_Reglamento> sin_seccions;

		seccions = db.getAllSeccion(id_capitulo);

		sin_seccions = db.getAllArticulosReglamentoForCapitulo(id_capitulo);

		if (articulo_reglamento.getSeccion() == 0) {
			SinSeccionAdapter sinSeccionAdapter = new SinSeccionAdapter($this.getApplicationContext(), sin_seccions);
			recyclerview_reglamento.setAdapter(sinSeccionAdapter);
			// setHasFixedSize tells RecyclerView that adapter content changes do not alter its own
			// size, so it can skip a full relayout.
			recyclerview_reglamento.setHasFixedSize(true);

			RecyclerView.LayoutManager lManager = new LinearLayoutManager($this.getApplicationContext());
			recyclerview_reglamento.setLayoutManager(lManager);

			// A vertical divider is drawn between rows; the other branch sets the same layout
			// manager and divider, so only the adapter differs.
			recyclerview_reglamento.addItemDecoration(new DividerItemDecoration($this.getApplicationContext(), DividerItemDecoration.VERTICAL));
		} else {
			ConSeccionAdapter conSeccionAdapter = new ConSeccionAdapter($this.getApplicationContext(), seccions);
			recyclerview_reglamento.setAdapter(conSeccionAdapter);
			recyclerview_reglamento.setHasFixedSize(true);

			RecyclerView.LayoutManager lManager = new LinearLayoutManager($this.getApplicationContext());
			recyclerview_reglamento.setLayoutManager(lManager);

			recyclerview_reglamento.addItemDecoration(new DividerItemDecoration($this.getApplicationContext(), DividerItemDecoration.VERTICAL));
		}
	}


	public static void onBackPressed(final Detalles_Capitulo_Reglamento $this) {

		// The superclass handles the back press first; the animation override that follows gives
		// no enter animation and slides the closing screen out to the right.
		Detalles_Capitulo_Reglamento.access$super($this, "onBackPressed.()V", new Object[0]);

		$this.overridePendingTransition(0, R.anim.slide_out_right);
	}


	public static boolean onOptionsItemSelected(final Detalles_Capitulo_Reglamento $this, android.view.MenuItem item) {
		int id = item.getItemId();
		// The toolbar up arrow is treated as a back press and then given a slide-in-left enter
		// animation; returning true marks the item as consumed.
		if (id == android.R.id.home) {
			$this.onBackPressed();
			$this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
			return true;
		}
		// Any other menu item goes to the superclass, and its boxed Boolean result is unboxed for
		// the caller.
		return ((Boolean) Detalles_Capitulo_Reglamento.access$super($this, "onOptionsItemSelected.(Landroid/view/MenuItem;)Z", new Object[]{item})).booleanValue();
	}


	public static void attachBaseContext(final Detalles_Capitulo_Reglamento $this, android.content.Context newBase) {

		// Calligraphy wraps the new base context before the superclass receives it, so the fonts
		// it applies reach views inflated from this activity.
		Detalles_Capitulo_Reglamento.access$super($this, "attachBaseContext.(Landroid/content/Context;)V", new Object[]{CalligraphyContextWrapper.wrap(newBase)});
	}


	public static Object init$args(Object[] args) {
		return new Object[]{"android/support/v7/app/AppCompatActivity.()V"};
	}


	public static void init$body(final Detalles_Capitulo_Reglamento $this) {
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
					onCreate((Detalles_Capitulo_Reglamento) args[0], (Bundle) args[1]);
					result = null;
					break;
				case 143326307:
					onBackPressed((Detalles_Capitulo_Reglamento) args[0]);
					result = null;
					break;
				case 514894248:
					attachBaseContext((Detalles_Capitulo_Reglamento) args[0], (Context) args[1]);
					result = null;
					break;
				case 657863897:
					init$body((Detalles_Capitulo_Reglamento) args[0]);
					result = null;
					break;
				case 1893326613:
					// The boolean result is boxed because _access$dispatch returns Object.
					result = new Boolean(onOptionsItemSelected((Detalles_Capitulo_Reglamento) args[0], (MenuItem) args[1]));
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "cu/app/uic/uic/Interfaces/Detalles_Capitulo_Reglamento"));
			}
			return result;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	/**
	 * The unchecked cast rethrows t as it is, so checked exceptions from the called methods are
	 * not wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
}
