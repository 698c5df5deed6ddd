/*
 * A Runnable that ends the splash screen: run starts Inicio with a slide-in transition and
 * finishes the hosting activity, or does nothing if the fragment has lost its activity. The
 * constructor and run first check the static $change, and when an IncrementalChange is set they
 * hand the work to its _access$dispatch by method descriptor. access$super and the super$ helpers
 * expose Object's own methods by name so that replacement code can call them, and rethrow$ passes
 * any exception out unchanged.
 */
package cu.app.uic.uic.Fragmentos;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.Inicio;
import cu.app.uic.uic.R;

public class SplashFragment$1 implements Runnable {
	/**
	 * Null unless a replacement is installed; volatile so a value set on another thread is seen by
	 * the next call.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * The fragment whose activity run replaces; the task holds it until it runs.
	 */
	public final SplashFragment this$0;

	// Marker constructor: the first argument names the super constructor to run
	SplashFragment$1(Object[] args, InstantReloadException $ir) {
		try {
			String signature = (String) args[0];
			// The signature string in args[0] picks which super constructor runs; the first case
			// leaves this$0 null, the second takes the fragment from args[1], and an unknown
			// signature throws InstantReloadException, which the catch rethrows as is.
			switch (signature.hashCode()) {
			case -1968665286:
				this.this$0 = null;
				break;
			case -702221277:
				this.this$0 = (SplashFragment) args[1];
				break;
			default:
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s",
						signature, signature.hashCode(),
						"cu/app/uic/uic/Fragmentos/SplashFragment$1"));
			}
		} catch (java.lang.Throwable t) {
			throw rethrow$(t);
		}
	}

	public SplashFragment$1(SplashFragment fragment) {
		IncrementalChange change = $change;
		// Set before any dispatch, so this$0 holds the fragment even when a replacement body runs.
		this.this$0 = fragment;
		if (change != null) {
			Object[] args = new Object[2];
			// Slot 0 holds the array itself and slot 1 the fragment; init$args may store a
			// different fragment in slot 1, which is read back below and passed to init$body.
			args[0] = args;
			args[1] = fragment;
			change
					._access$dispatch(
							"init$args.([Ljava/lang/Object;Lcu/app/uic/uic/Fragmentos/SplashFragment;)Ljava/lang/Object;",
							args);
			fragment = (SplashFragment) args[1];
		}
		if (change != null) {
			change
					._access$dispatch(
							"init$body.(Lcu/app/uic/uic/Fragmentos/SplashFragment$1;Lcu/app/uic/uic/Fragmentos/SplashFragment;)V",
							this, fragment);
			return;
		}
	}

	@Override
	public void run() {
		IncrementalChange change = $change;
		if (change != null) {
			// The replacement receives this task as its only argument and takes over fully; the
			// body below is skipped.
			change._access$dispatch("run.()V", this);
			return;
		}
		// The user may have left the splash before the delay ended: then there is nothing to open.
		if (this.this$0.getActivity() == null)
			return;
		Intent i = new Intent(this.this$0.getContext(), Inicio.class);
		this.this$0.startActivity(i);
		// Must follow startActivity so the slide animation applies to this switch; finish then
		// removes the splash activity from the back stack.
		this.this$0.getActivity()
				.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
		this.this$0.getActivity().finish();
	}

	public static Object access$super(SplashFragment$1 task, String method, Object... args) {
		try {
			// Each case forwards to the matching super$ helper; int and boolean results are boxed
			// because the method returns Object, and void helpers return null.
			switch (method.hashCode()) {
			case -2128160755: //toString
				return task.super$toString();
			case -1600833221: //wait(long, int)
				task.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				return null;
			case -1554832987: //finalize
				task.super$finalize();
				return null;
			case -1166127280: //notify
				task.super$notify();
				return null;
			case -1021472056: //wait(long)
				task.super$wait(((Number) args[0]).longValue());
				return null;
			case -712101345: //notifyAll
				task.super$notifyAll();
				return null;
			case 201261558: //getClass
				return task.super$getClass();
			case 244142972: //wait()
				task.super$wait();
				return null;
			case 1403628309: //hashCode
				return new Integer(task.super$hashCode());
			case 1814730534: //equals
				return new Boolean(task.super$equals(args[0]));
			case 2025021518: //clone
				return task.super$clone();
			default:
				throw new InstantReloadException(String.format(
						"String switch could not find '%s' with hashcode %s in %s",
						method, method.hashCode(),
						"cu/app/uic/uic/Fragmentos/SplashFragment$1"));
			}
		} catch (java.lang.Throwable t) {
			throw rethrow$(t);
		}
	}

	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(
			java.lang.Throwable t) throws T {
		// The unchecked cast lets checked exceptions escape without being declared or wrapped.
		throw (T) t;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
