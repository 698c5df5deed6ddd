/*
 * Supplies the replacement constructor and run bodies for the splash delay task, which
 * SplashFragment$1 reaches by name through _access$dispatch once an IncrementalChange is
 * installed. run reads the enclosing fragment from the task's private this$0 field at each step,
 * returns if the fragment has no activity, and otherwise opens Inicio with a slide transition and
 * finishes the splash activity. init$args hands the fragment back in the argument array, and
 * init$body adds nothing.
 */
package cu.app.uic.uic.Fragmentos;

import android.content.Intent;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.Inicio;
import cu.app.uic.uic.R;

public class SplashFragment$1$override implements IncrementalChange {

	// fields

	public static boolean $obsolete;

	// methods

	public static void run(SplashFragment$1 fragmentTask) {
		// Static code here has no direct reference to the enclosing fragment, so every step reads
		// it from the private this$0 field. The user may have left the splash before the delay ended.
		if (((SplashFragment) AndroidInstantRuntime.getPrivateField(fragmentTask, SplashFragment$1.class, "this$0")).getActivity() == null)
			return;
		Intent i = new Intent(((SplashFragment) AndroidInstantRuntime.getPrivateField(fragmentTask, SplashFragment$1.class, "this$0")).getContext(), Inicio.class);
		((SplashFragment) AndroidInstantRuntime.getPrivateField(fragmentTask, SplashFragment$1.class, "this$0")).startActivity(i);
		((SplashFragment) AndroidInstantRuntime.getPrivateField(fragmentTask, SplashFragment$1.class, "this$0")).getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		((SplashFragment) AndroidInstantRuntime.getPrivateField(fragmentTask, SplashFragment$1.class, "this$0")).getActivity().finish();
	}

	public static Object init$args(java.lang.Object[] $args, SplashFragment fragment) {
		// The caller reads args[1] back after dispatch, so slot 1 must keep the fragment.
		$args[1] = fragment;
		// Names Object's no-argument constructor as the super constructor to run.
		return new Object[] { "java/lang/Object.()V" };
	}

	public static void init$body(SplashFragment$1 fragmentTask, SplashFragment fragment) {
	}

	public Object _access$dispatch(String method, Object... args) {
		try {
			switch (method.hashCode()) {
			case -713186400: //init$body
				init$body((SplashFragment$1) args[0], (SplashFragment) args[1]);
				break;
			case 1760258321: //init$args
				return init$args((java.lang.Object[]) args[0], (SplashFragment) args[1]);
			case 1548812690: //run
				run((SplashFragment$1) args[0]);
				break;
			default:
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s",
						method, method.hashCode(),
						"cu/app/uic/uic/Fragmentos/SplashFragment$1"));
			}
			return null;
		} catch (java.lang.Throwable t) {
			throw rethrow$(t);
		}
	}

	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(
			java.lang.Throwable t) throws T {
		// The unchecked cast lets a checked Throwable leave a method that declares none, so
		// callers get the original exception unwrapped.
		throw (T) t;
	}
}
