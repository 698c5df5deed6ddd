/*
 * Supplies static replacements for Detalles_Actividad's onCreate and its constructor steps, each
 * taking the activity as $this. _access$dispatch picks the method by the hash code of the
 * signature string and passes args[0] as the activity. onCreate runs the superclass onCreate
 * before inflating the layout, so the content view is set on an already initialized activity.
 */
package cu.app.uic.uic.Interfaces;

import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.R;

public class Detalles_Actividad$override implements IncrementalChange {

	public static boolean $obsolete;

	public static void onCreate(final Detalles_Actividad $this, android.os.Bundle savedInstanceState) {

		Detalles_Actividad.access$super($this, "onCreate.(Landroid/os/Bundle;)V", new Object[]{savedInstanceState});

		$this.setContentView(R.layout.detalles__actividad);
	}


	public static Object init$args(Object[] args) {
		// The array names only the superclass no-argument constructor, so no constructor arguments
		// are forwarded.
		return new Object[]{"android/support/v7/app/AppCompatActivity.()V"};
	}


	public static void init$body(final Detalles_Actividad $this) {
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
					onCreate((Detalles_Actividad) args[0], (Bundle) args[1]);
					result = null;
					break;
				case 882108008:
					init$body((Detalles_Actividad) args[0]);
					result = null;
					break;
				default:
					// Any signature whose hash matches no case ends here, with the signature, its
					// hash and the class named in the message.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "cu/app/uic/uic/Interfaces/Detalles_Actividad"));
			}
			return result;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}


	/**
	 * The unchecked cast to T lets any Throwable leave unchanged, checked or not; the
	 * RuntimeException return type only allows callers to write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
}
