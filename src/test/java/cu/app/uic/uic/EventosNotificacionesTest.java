/*
 * Covers events from listing to reminder. eventos seeds three events, and the Programa screen must
 * sort them into the International and National tabs by the sixth argument of Pruebas.evento.
 * Detalles_Evento must set, change and delete a notification date through a date picker and a
 * yes/no dialog, storing it in UIC_NOTIFDB. Starting Splash must schedule a daily alarm only when
 * a stored notification falls on today. That alarm's broadcast makes MyReceiver post a
 * notification that reopens the event.
 */
package cu.app.uic.uic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import cu.app.uic.uic.DB.UIC_NOTIFDB;
import cu.app.uic.uic.Interfaces.Detalles_Evento;
import cu.app.uic.uic.utiles.MyReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** Events in two tabs, an event's details and its notification, the daily alarm and its receiver. */
@RunWith(RobolectricTestRunner.class)
public class EventosNotificacionesTest {

    private static void eventos() throws Exception {
        SQLiteDatabase db = Pruebas.baseDatos();
        // Events 1 and 3 pass 1 and land in the International tab; event 2 passes 2 and lands in
        // National.
        Pruebas.evento(db, 1, "Informática 2024", 23.1, -82.4, 1, 20240312);
        Pruebas.evento(db, 2, "Taller nacional", 20.0, -76.0, 2, 20240401);
        Pruebas.evento(db, 3, "Congreso", 21.0, -79.0, 1, 20240501);
        db.close();
    }

    @Test
    public void lasPestanasMuestranLosEventosYUnaTarjetaAbreSuDetalle() throws Exception {
        eventos();
        Inicio inicio = Robolectric.buildActivity(Inicio.class).setup().get();
        Pruebas.elegir(inicio, R.id.programa);

        TabHost tabs = inicio.findViewById(android.R.id.tabhost);
        // International is the tab shown first, and a National tab must also exist.
        assertEquals("International", tabs.getCurrentTabTag());
        assertNotNull(shadowOf(tabs).getSpecByTag("National"));
        RecyclerView internacionales = Pruebas.lista(inicio, R.id.recycler_eventos_internacionales);
        RecyclerView nacionales = Pruebas.lista(inicio, R.id.recycler_eventos_nacionales);
        assertEquals(2, internacionales.getAdapter().getItemCount());
        assertEquals(1, nacionales.getAdapter().getItemCount());
        assertEquals("Taller nacional", ((TextView) nacionales.getChildAt(0).findViewById(R.id.item_evento)).getText().toString());

        // Row 1 of the International list is the second of events 1 and 3, so its intent carries
        // id_evento 3.
        internacionales.getChildAt(1).performClick();
        Intent intent = shadowOf(inicio).getNextStartedActivity();
        assertEquals(Detalles_Evento.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("id_evento", 0));
    }

    private static int icono(Detalles_Evento detalles) {
        // Reads which drawable resource the button's icon was created from, which shows whether a
        // notification is stored.
        return shadowOf(((FloatingActionButton) detalles.findViewById(R.id.fab_notificar)).getDrawable()).getCreatedFromResId();
    }

    private static void elegirFecha(int anio, int mes, int dia) {
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, as Calendar does, so 2 means March.
        picker.updateDate(anio, mes, dia);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Pruebas.esperar(0);
    }

    private static void responder(int boton) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(boton).performClick();
        Pruebas.esperar(0);
    }

    @Test
    public void elDetalleMuestraElEventoYSuNotificacionSePoneCambiaYBorra() throws Exception {
        eventos();
        // The built intent opens event 2, "Taller nacional".
        Intent abrir = Pruebas.detalleEvento(true, 0);
        Detalles_Evento detalles = Robolectric.buildActivity(Detalles_Evento.class, abrir).setup().get();
        assertEquals("Taller nacional", ((TextView) detalles.findViewById(R.id.nombre_evento)).getText().toString());
        assertEquals("Province: La Habana    Month: Marzo", ((TextView) detalles.findViewById(R.id.provincia_mes)).getText().toString());
        assertEquals("E-mail: evento2@example.org", ((TextView) detalles.findViewById(R.id.descripcion)).getText().toString());
        assertNotNull(((BitmapDrawable) ((ImageView) detalles.findViewById(R.id.imagen_lugar)).getDrawable()).getBitmap());
        // With no notification stored, the button shows ic_notificacion_ok.
        assertEquals(R.drawable.ic_notificacion_ok, icono(detalles));
        UIC_NOTIFDB notificaciones = new UIC_NOTIFDB(detalles);

        detalles.findViewById(R.id.fab_notificar).performClick();
        elegirFecha(2030, 2, 5);
        // 5 March 2030 is stored as the integer 20300305 (2030·10000 + 3·100 + 5). The toast
        // writes the same date as day/month/year.
        assertEquals(20300305, notificaciones.Fecha());
        assertEquals(2, notificaciones.getNotificacion(20300305).getId_evento());
        assertEquals("Notification set for 5/3/2030", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_notification_off, icono(detalles));

        detalles.findViewById(R.id.fab_notificar).performClick();
        // Once a notification is set, the button asks first. The positive answer changes the date
        // through a new picker.
        responder(DialogInterface.BUTTON_POSITIVE);
        elegirFecha(2030, 11, 24);
        // Changing replaces the old row: 20300305 is gone and 20301224 is stored.
        assertNull(notificaciones.getNotificacion(20300305));
        assertEquals(20301224, notificaciones.Fecha());
        assertEquals("Notification changed to 24/12/2030", ShadowToast.getTextOfLatestToast());

        // Opened again, the screen knows the stored notification
        Detalles_Evento otra = Robolectric.buildActivity(Detalles_Evento.class, abrir).setup().get();
        assertEquals(R.drawable.ic_notification_off, icono(otra));
        otra.findViewById(R.id.fab_notificar).performClick();
        // The negative answer deletes the notification. Fecha() then reports 0 and the button goes
        // back to ic_notificacion_ok.
        responder(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(notificaciones.EventoNotificado(2));
        assertEquals(0, notificaciones.Fecha());
        assertEquals("Notification deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_notificacion_ok, icono(otra));

        // The acerca menu item finishes the details screen.
        shadowOf(detalles).clickMenuItem(R.id.acerca);
        assertTrue(detalles.isFinishing());
    }

    private static int hoy() {
        GregorianCalendar dia = new GregorianCalendar();
        // Builds today as a yyyyMMdd integer. MONTH is zero-based, hence the +1, so 12 March 2024
        // gives 2024·10000 + 3·100 + 12 = 20240312.
        return dia.get(Calendar.YEAR) * 10000 + (dia.get(Calendar.MONTH) + 1) * 100 + dia.get(Calendar.DAY_OF_MONTH);
    }

    /** Starts the splash on a database with one event, after storing a notification for it on the given date. */
    private static ShadowAlarmManager arrancarConNotificacion(int fecha) throws Exception {
        SQLiteDatabase db = Pruebas.baseDatos();
        Pruebas.evento(db, 2, "Taller nacional", 20.0, -76.0, 2, 20240401);
        db.close();
        Application app = RuntimeEnvironment.getApplication();
        // The notification must be stored before Splash is built, because the callers read the
        // alarm right after setup.
        new UIC_NOTIFDB(app).InsertNotificacion(2, fecha);
        Robolectric.buildActivity(Splash.class).setup();
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    @Test
    public void elDiaDeLaNotificacionLaAlarmaDiariaAvisaYAbreElEvento() throws Exception {
        ShadowAlarmManager alarmas = arrancarConNotificacion(hoy());
        ShadowAlarmManager.ScheduledAlarm alarma = alarmas.getNextScheduledAlarm();
        // The alarm wakes the device at a wall-clock time and repeats every day.
        assertEquals(AlarmManager.RTC_WAKEUP, alarma.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarma.getIntervalMs());
        Intent aviso = shadowOf(alarma.operation).getSavedIntent();
        assertEquals(MyReceiver.class.getName(), aviso.getComponent().getClassName());
        // The alarm carries today's date under fechaactual, the key MyReceiver reads.
        assertEquals(hoy(), aviso.getIntExtra("fechaactual", 0));

        // Sending the PendingIntent delivers the broadcast, and the zero wait lets the receiver
        // run.
        alarma.operation.send();
        Pruebas.esperar(0);
        Application app = RuntimeEnvironment.getApplication();
        // MyReceiver posts under the event id, so the notification is found under 2.
        Notification notificacion = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(2);
        assertEquals("UIC event reminder", notificacion.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("You have a UIC event today", notificacion.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.logo_duro, notificacion.getSmallIcon().getResId());
        // The tap intent opens Detalles_Evento on the same event.
        Intent abrir = shadowOf(notificacion.contentIntent).getSavedIntent();
        Detalles_Evento detalles = Robolectric.buildActivity(Detalles_Evento.class, abrir).setup().get();
        assertEquals("Taller nacional", ((TextView) detalles.findViewById(R.id.nombre_evento)).getText().toString());
    }

    @Test
    public void otroDiaNoHayAlarmaYSinNotificacionNoHayAviso() throws Exception {
        // A notification dated hoy() + 1 is not for today, so no alarm is scheduled.
        ShadowAlarmManager alarmas = arrancarConNotificacion(hoy() + 1);
        assertNull(alarmas.getNextScheduledAlarm());
        Application app = RuntimeEnvironment.getApplication();
        // A broadcast for today finds no stored notification, so MyReceiver returns early and
        // nothing is posted.
        app.sendBroadcast(new Intent(app, MyReceiver.class).putExtra("fechaactual", hoy()));
        Pruebas.esperar(0);
        assertEquals(0, shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }
}
