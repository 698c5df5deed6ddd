/*
 * Replacement bodies for the splash fragment's methods, each taking the fragment as its first
 * argument and reaching its private fields by name through AndroidInstantRuntime. onCreateView
 * stores the preferences, applies the saved language, inflates the layout and, when today's date
 * equals the one UIC_NOTIFDB returns, schedules a daily broadcast to MyReceiver. onStart then
 * either starts the task that copies the database and saves its path in preferences, or calls
 * TiempoEspera, whose two-second delay lets SplashFragment$1 open Inicio. Notificacion and
 * NotificacionPorFecha post a notification for today's event that opens Detalles_Evento, and
 * _access$dispatch routes each call by method descriptor.
 */
package cu.app.uic.uic.Fragmentos;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.NotificationCompat;
import android.widget.TextView;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.DB.UICDB;
import cu.app.uic.uic.DB.UIC_NOTIFDB;
import cu.app.uic.uic.DB.clases.Evento;
import cu.app.uic.uic.DB.clases.Notificacion;
import cu.app.uic.uic.Interfaces.Detalles_Evento;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.MyReceiver;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public class SplashFragment$override implements IncrementalChange {

	// fields

	public static boolean $obsolete;

	// methods

	public static String _access$000() {
		// Returns the private static prefix that onStart joins with the database file name.
		return (String) AndroidInstantRuntime.getStaticPrivateField(SplashFragment.class, "EXTERNAL_STORAGE");
	}

	public static TextView static$access$100(SplashFragment fragment) {
		// Returns the private tvStatus label, which onCreateView sets; before that the field is
		// null.
		return (TextView) AndroidInstantRuntime.getPrivateField(fragment, SplashFragment.class, "tvStatus");
	}

	public static SplashFragment newInstance() {
		try {
			// Creates the fragment through its no-argument constructor and rethrows any failure
			// unchanged.
			return (SplashFragment) AndroidInstantRuntime.newForClass(
					new java.lang.Object[] {},
					new java.lang.Class[] {},
					SplashFragment.class);
		} catch (java.lang.Throwable t) {
			throw rethrow$(t);
		}
	}

	public static android.view.View onCreateView(
			SplashFragment fragment, android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
		// Must come first: cambiarLocale on the next line reads this field, and onStart and both
		// notification methods use it later.
		AndroidInstantRuntime.setPrivateField(fragment,
				new UICPreferencias(fragment.getActivity()),
				SplashFragment.class,
				"preferencias"
		);
		fragment.cambiarLocale();
		android.view.View v = inflater.inflate(cu.app.uic.uic.R.layout.fragment_blank, container, false);
		AndroidInstantRuntime.setPrivateField(fragment,
				(android.widget.TextView) v.findViewById(cu.app.uic.uic.R.id.tvStatus),
				SplashFragment.class,
				"tvStatus"
		);
		java.util.GregorianCalendar day = new java.util.GregorianCalendar();
		java.lang.Object[] objects = new java.lang.Object[] {
				Integer.valueOf(day.get(java.util.Calendar.YEAR)),
				Integer.valueOf(day.get(java.util.Calendar.MONTH) + 1),
				Integer.valueOf(day.get(java.util.Calendar.DAY_OF_MONTH))
		};
		// Calendar months start at zero, hence the +1; %02d pads month and day to two digits, so a
		// four-digit year yields one eight-digit number that can be compared with bd.Fecha() as an
		// int.
		java.lang.String fecha = java.lang.String.format("%d%02d%02d", objects);
		final int fechaactual = java.lang.Integer.parseInt(fecha);
		final UIC_NOTIFDB bd = new UIC_NOTIFDB(fragment.getContext());
		// The alarm is set only when the stored date equals today; on any other day nothing is
		// scheduled.
		if (fechaactual == bd.Fecha()) {
			Intent intent = new Intent(fragment.getContext(), MyReceiver.class);
			intent.putExtra("fechaactual", fechaactual);
			// Request code 1 with FLAG_CANCEL_CURRENT cancels any matching pending broadcast and
			// makes a new one, so the fechaactual extra just set is the one delivered.
			AndroidInstantRuntime.setPrivateField(fragment,
					PendingIntent.getBroadcast(fragment.getContext(), 1, intent, PendingIntent.FLAG_CANCEL_CURRENT),
					SplashFragment.class,
					"pIntent"
			);
			android.app.AlarmManager alarmManager = (android.app.AlarmManager) fragment.getActivity().getSystemService(Context.ALARM_SERVICE);
			// The first trigger is the moment day was created, then it repeats every day;
			// RTC_WAKEUP wakes the device to deliver it.
			alarmManager.setRepeating(android.app.AlarmManager.RTC_WAKEUP, day.getTimeInMillis(), android.app.AlarmManager.INTERVAL_DAY, (android.app.PendingIntent) AndroidInstantRuntime.getPrivateField(fragment, SplashFragment.class, "pIntent"));
		}
		return v;
	}

	public static void onStart(SplashFragment fragment) {
		try {
			// The superclass onStart runs first, as the Fragment lifecycle requires.
			SplashFragment.access$super(fragment, "onStart.()V");
			String nombreBD = (String) AndroidInstantRuntime.getStaticPrivateField(SplashFragment.class, "EXTERNAL_STORAGE") + fragment.getResources().getString(cu.app.uic.uic.R.string.nombre_bd);
			File archdb = new File(nombreBD);
			// When the database file is missing it is copied in the background and its path saved;
			// the splash delay starts here only when the file already exists.
			if (!archdb.exists()) {
				Context context = fragment.getActivity();
				((SplashFragment.CopiarMapayBDTask) AndroidInstantRuntime.newForClass(
						new java.lang.Object[] { fragment, context },
						new java.lang.Class[] { SplashFragment.class, Context.class },
						SplashFragment.CopiarMapayBDTask.class)).execute(new String[]{});
				((UICPreferencias) AndroidInstantRuntime.getPrivateField(fragment, SplashFragment.class, "preferencias")).setBaseDato(nombreBD);
			} else
				fragment.TiempoEspera();
		} catch (java.lang.Throwable t) {
			throw rethrow$(t);
		}
	}

	public static void init$body(SplashFragment fragment) {
	}

	public static void TiempoEspera(SplashFragment fragment){
		try {
			// Two thousand milliseconds: Inicio opens about two seconds after this call, on the
			// looper of the thread that creates the Handler.
			int SPLASH_DISPLAY_LENGTH = 2000;
			new android.os.Handler().postDelayed(
					(SplashFragment$1) AndroidInstantRuntime.newForClass(new java.lang.Object[] {
							fragment
					}, new java.lang.Class[] {
							SplashFragment.class
					}, SplashFragment$1.class),
					SPLASH_DISPLAY_LENGTH
			);
		} catch (java.lang.Throwable t) {
			throw rethrow$(t);
		}
	}

	public static void VerNotif(SplashFragment fragment) {
	}

	public static void Notificacion(SplashFragment fragment){
		fragment.getActivity().getSharedPreferences("uic", Context.MODE_PRIVATE);
		GregorianCalendar day = new GregorianCalendar();
		Object[] objects = new Object[]{
				Integer.valueOf(day.get(Calendar.YEAR)),
				Integer.valueOf(day.get(Calendar.MONTH) + 1),
				Integer.valueOf(day.get(Calendar.DAY_OF_MONTH))
		};
		String fecha = String.format("%d%02d%02d", objects);
		int fechaactual = Integer.parseInt(fecha);
		// Opens the event database at the path saved in preferences.
		UICDB bd = UICDB.getInstance(((UICPreferencias) AndroidInstantRuntime.getPrivateField(fragment, SplashFragment.class, "preferencias")).getBaseDato());
		// Looks up the event for today's yyyyMMdd number, built the same way as in onCreateView.
		Evento evento = bd.getEventoForFecha(fechaactual);
		NotificationManager mNotificationManager = (NotificationManager) fragment.getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
		android.support.v4.app.NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(fragment.getContext())
				.setSmallIcon(R.drawable.logo_duro)
				.setLargeIcon(((BitmapDrawable) fragment.getResources().getDrawable(R.drawable.logo_duro)).getBitmap())
				.setContentTitle(fragment.getResources().getString(R.string.titulo_notificacion))
				.setContentText(fragment.getResources().getString(R.string.cuerpo_notificacion))
				.setAutoCancel(true);
		Intent notIntent = new Intent(fragment.getContext(), Detalles_Evento.class);
		notIntent.putExtra("id_evento", evento.getId());
		PendingIntent contIntent = PendingIntent.getActivity(fragment.getContext(), 0, notIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		// FLAG_UPDATE_CURRENT puts this call's id_evento in a PendingIntent that already exists.
		mBuilder.setContentIntent(contIntent);
		fragment.getActivity().overridePendingTransition(R.anim.zoom_forward_in, R.anim.zoom_forward_out);
		// The event id is also the notification id, so posting the same event again replaces its
		// notification instead of adding one.
		mNotificationManager.notify(evento.getId(), mBuilder.build());
	}

	public static void NotificacionPorFecha(SplashFragment fragment){
		fragment.getActivity().getSharedPreferences("uic", Context.MODE_PRIVATE);
		GregorianCalendar day = new GregorianCalendar();
		Object[] objects = new Object[]{
				Integer.valueOf(day.get(Calendar.YEAR)),
				Integer.valueOf(day.get(Calendar.MONTH) + 1),
				Integer.valueOf(day.get(Calendar.DAY_OF_MONTH))
		};
		String fecha = String.format("%d%02d%02d", objects);
		int fechaactual = Integer.parseInt(fecha);
		UIC_NOTIFDB bd = new UIC_NOTIFDB(fragment.getContext());
		// Reads today's record from UIC_NOTIFDB instead of the event database; its id_evento links
		// the notification to an event.
		Notificacion noti = bd.getNotificacion(fechaactual);
		NotificationManager mNotificationManager = (NotificationManager) fragment.getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
		android.support.v4.app.NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(fragment.getContext())
				.setSmallIcon(R.mipmap.logo_duro)
				.setLargeIcon(((BitmapDrawable) fragment.getResources().getDrawable(R.mipmap.logo_duro)).getBitmap())
				.setContentTitle(fragment.getResources().getString(R.string.titulo_notificacion))
				.setContentText(fragment.getResources().getString(R.string.cuerpo_notificacion))
				.setAutoCancel(true);
		Intent notIntent = new Intent(fragment.getContext(), Detalles_Evento.class);
		notIntent.putExtra("id_evento", noti.getId_evento());
		PendingIntent contIntent = PendingIntent.getActivity(fragment.getContext(), 0, notIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		// FLAG_UPDATE_CURRENT puts this call's id_evento in a PendingIntent that already exists.
		mBuilder.setContentIntent(contIntent);
		fragment.getActivity().overridePendingTransition(R.anim.zoom_forward_in, R.anim.zoom_forward_out);
		// The event id is the notification id, so a repeat post for that event replaces the
		// earlier notification.
		mNotificationManager.notify(noti.getId_evento(), mBuilder.build());
	}

	public static void cambiarLocale(SplashFragment fragment){
		java.lang.String idioma = ((UICPreferencias) AndroidInstantRuntime.getPrivateField(fragment, SplashFragment.class, "preferencias")).getIdioma();
		// An empty setting keeps the current system locale.
		if (!idioma.equals("")) {
			Locale nuevaloc = new Locale(idioma);
			// Both the JVM default and the resources' configuration change, so strings loaded
			// afterwards, including those in the layout inflated in onCreateView, use the chosen
			// language.
			Locale.setDefault(nuevaloc);
			android.content.res.Configuration configuration =
					new android.content.res.Configuration();
			configuration.locale = nuevaloc;
			android.content.res.Resources resources =
					fragment.getResources();
			resources.updateConfiguration(
					configuration,
					fragment.getContext().getResources().getDisplayMetrics()
			);
		}
	}

	public static java.lang.Object init$args(java.lang.Object[] $args) {
		// Names Fragment's no-argument constructor as the super constructor; the arguments array
		// is left unchanged.
		return new java.lang.Object[] { "android/support/v4/app/Fragment.()V" };
	}

	public java.lang.Object _access$dispatch(java.lang.String method, java.lang.Object... args) {
		try {
			// Each case unpacks args with the fragment first; void methods break to return null,
			// and an unknown descriptor throws InstantReloadException.
			switch (method.hashCode()) {
			case 31378933: //TiempoEspera
				TiempoEspera((SplashFragment) args[0]);
				break;
			case -1630101479: //init$args
				return init$args((java.lang.Object[]) args[0]);
			case 850017218: //newInstance
				return newInstance();
			case 88821620: //VerNotif
				VerNotif((SplashFragment) args[0]);
				break;
			case 1093655885: //NotificacionPorFecha
				NotificacionPorFecha((SplashFragment) args[0]);
				break;
			case 1881336329: //access$000
				return _access$000();
			case -1126882532: //onCreateView
				return onCreateView((SplashFragment) args[0], (android.view.LayoutInflater) args[1], (android.view.ViewGroup) args[2], (android.os.Bundle) args[3]);
			case -766794636: //access$100
				return static$access$100((SplashFragment) args[0]);
			case 1204545859: //Notificacion
				Notificacion((SplashFragment) args[0]);
				break;
			case 870905928: //cambiarLocale
				cambiarLocale((SplashFragment) args[0]);
				break;
			case 2133689546: //onStart
				onStart((SplashFragment) args[0]);
				break;
			case 1665567045: //init$body
				init$body((SplashFragment) args[0]);
				break;
			default:
				throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "cu/app/uic/uic/Fragmentos/SplashFragment"));
			}
			return null;
		} catch (java.lang.Throwable t) {
			throw rethrow$(t);
		}
	}
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(
			java.lang.Throwable t) throws T {
		throw (T) t;
	}
}
