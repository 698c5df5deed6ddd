/*
 * Supplies replacement bodies for the event-details screen's methods. Each body is a static method
 * that takes the screen as $this and reads or writes its private fields through
 * AndroidInstantRuntime. _access$dispatch routes a call to the matching body or field access by
 * the hash code of its name. onCreate loads the event given by the "id_evento" intent extra, fills
 * the toolbar and text views, and wires the notify and map buttons. The date-picker methods open
 * on the selectedYear/Month/Day fields seeded in init$body and pass the chosen date to
 * setBtnDateText, which inserts or updates the reminder in UIC_NOTIFDB; onCreate must have set
 * id_evento, uic_notifdb and fab_notificar before any of these callbacks run.
 */
package cu.app.uic.uic.Interfaces;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.DB.UICDB;
import cu.app.uic.uic.DB.UIC_NOTIFDB;
import cu.app.uic.uic.DB.clases.Evento;
import cu.app.uic.uic.DB.clases.Notificacion;
import cu.app.uic.uic.R;
import cu.app.uic.uic.utiles.MyTypeface;
import cu.app.uic.uic.utiles.UICPreferencias;

import java.util.Calendar;
import java.util.GregorianCalendar;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * The runtime forwards each call to this class through _access$dispatch, so a new body has to be
 * added both as a method and as a case there.
 */
public class Detalles_Evento$override implements IncrementalChange {

    // Set by the Instant Run runtime when this patch is superseded.
    public static boolean $obsolete;

    /**
     * Seeds the selected date with today, so the first picker opens on the current day.
     */
    public static void init$body(final Detalles_Evento $this) {

        /*===============================================
         = =                                             =
         = = Prepare selected date variable objects.    =
         = =                                             =
         ===============================================*/

        AndroidInstantRuntime.setPrivateField($this, new GregorianCalendar(), Detalles_Evento.class, "today");
        AndroidInstantRuntime.setPrivateField($this,
                ((GregorianCalendar) AndroidInstantRuntime.getPrivateField($this, Detalles_Evento.class, "today")).get(Calendar.YEAR),
                Detalles_Evento.class, "selectedYear");
        // Calendar.MONTH is zero-based, so the first month is stored as 0; DatePickerDialog
        // expects the same zero-based month.
        AndroidInstantRuntime.setPrivateField($this,
                ((GregorianCalendar) AndroidInstantRuntime.getPrivateField($this, Detalles_Evento.class, "today")).get(Calendar.MONTH),
                Detalles_Evento.class, "selectedMonth");
        AndroidInstantRuntime.setPrivateField($this,
                ((GregorianCalendar) AndroidInstantRuntime.getPrivateField($this, Detalles_Evento.class, "today")).get(Calendar.DAY_OF_MONTH),
                Detalles_Evento.class, "selectedDay");
    }

    public static void onCreate(final Detalles_Evento $this, final Bundle savedInstanceState)  {
        // The superclass onCreate has to run before setContentView and the view lookups below.
        Detalles_Evento.access$super($this, "onCreate.(Landroid/os/Bundle;)V", savedInstanceState);
        $this.setContentView(R.layout.detalles__evento);
        final UICPreferencias preferencias = new UICPreferencias($this);
        // The launching intent must carry an int extra "id_evento"; Bundle.getInt gives 0 when the
        // key is absent. The id must be stored before the event lookup and the reminder check
        // below read it back.
        AndroidInstantRuntime.setPrivateField($this, $this.getIntent().getExtras().getInt("id_evento"),
                Detalles_Evento.class, "id_evento");

        // The event comes from the UICDB instance for the value the preferences return from
        // getBaseDato.
        final UICDB data_uic = UICDB.getInstance(preferencias.getBaseDato());
        final Evento evento = data_uic.getEventoForID(
                ((Number) AndroidInstantRuntime.getPrivateField($this, Detalles_Evento.class, "id_evento")).intValue());




        // This font is applied only to the event name, while the toolbar title below uses a span
        // font.
        Typeface typeFace=Typeface.createFromAsset($this.getAssets(),"Roboto-Medium.ttf");
        SpannableString s = new SpannableString($this.getResources()
                .getString(R.string.detalles));
        // The span runs from 0 to the string's length, so MyTypeface covers the whole title text.
        s.setSpan(new MyTypeface($this, "Roboto-BlackItalic.ttf"),
                0, s.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        final Toolbar toolbar = (Toolbar) $this.findViewById(R.id.toolbar);
        // setSupportActionBar has to come first; without it getSupportActionBar returns null and
        // setting the title fails.
        $this.setSupportActionBar(toolbar);
        $this.getSupportActionBar().setTitle(s);


        final TextView nombre_evento = (TextView) $this.findViewById(R.id.nombre_evento);
        assert nombre_evento != null;
        nombre_evento.setText(evento.getNombre_evento());
        nombre_evento.setTypeface(typeFace);

        final TextView provincia_mes = (TextView) $this.findViewById(R.id.provincia_mes);
        // Builds one line: the province label and value, four spaces, then the month label and
        // value.
        provincia_mes.setText($this.getResources().getString(R.string.provincia) +
                evento.getProvincia() + "    " + $this.getResources().getString(R.string.mes)
                + evento.getMes());
        final ImageView imagen_lugar = (ImageView) $this.findViewById(R.id.imagen_lugar);
        imagen_lugar.setImageDrawable(evento.getImagen());
        final TextView descripcion = (TextView) $this.findViewById(R.id.descripcion);

        // This view shows the email label followed by the event's address.
        descripcion.setText($this.getResources().getString(R.string.correo) + evento.getCorreo());



        // Kept in a field because the click and date listeners change this button's icon later.
        AndroidInstantRuntime.setPrivateField($this, (FloatingActionButton) $this.findViewById(R.id.fab_notificar),
                Detalles_Evento.class, "fab_notificar");

        final FloatingActionButton mapa = (FloatingActionButton) $this.findViewById(R.id.fab_mapa);
        // Stored in a field so setBtnDateText and the listeners use the same reminder store.
        AndroidInstantRuntime.setPrivateField($this, new UIC_NOTIFDB($this.getApplicationContext()),
                Detalles_Evento.class, "uic_notifdb");
        // True when the store already holds a reminder for this event.
        final boolean isnotificado = ((UIC_NOTIFDB) AndroidInstantRuntime.getPrivateField($this,
                Detalles_Evento.class, "uic_notifdb")).EventoNotificado(
                ((Number) AndroidInstantRuntime.getPrivateField($this, Detalles_Evento.class, "id_evento")).intValue());

        final FloatingActionButton fab_notificar = (FloatingActionButton) AndroidInstantRuntime.getPrivateField($this,
                Detalles_Evento.class, "fab_notificar");
        // The two checks are opposite cases, so exactly one icon is set: the off icon when a
        // reminder exists, the ok icon when none does.
        if (isnotificado) fab_notificar.setImageResource(R.drawable.ic_notification_off);
        if (!isnotificado) fab_notificar.setImageResource(R.drawable.ic_notificacion_ok);
        // The listener keeps $this and reads the reminder state again on each tap.
        fab_notificar.setOnClickListener(new NotificacionClickListener($this));


        // The map listener holds this evento, so its coordinates are checked at click time.
        mapa.setOnClickListener(new MapaClickListener($this, evento));


        AndroidInstantRuntime.setPrivateField($this, new Notificacion(), Detalles_Evento.class, "notificacion");
    }

    /**
     * Opens a picker on the stored selected date; FechaSetListener passes the result on with mode
     * 1, which inserts a new reminder.
     */
    public static void DatePicker(final Detalles_Evento $this) {
        final DatePickerDialog datePickerDialog = new DatePickerDialog(
                $this,
                new FechaSetListener($this),
                ((Number) AndroidInstantRuntime.getPrivateField($this, Detalles_Evento.class, "selectedYear")).intValue(),
                ((Number) AndroidInstantRuntime.getPrivateField($this, Detalles_Evento.class, "selectedMonth")).intValue(),
                ((Number) AndroidInstantRuntime.getPrivateField($this, Detalles_Evento.class, "selectedDay")).intValue());
        datePickerDialog.show();

    }

    /**
     * Same picker as DatePicker, but FechaUpdateListener passes the result on with mode 2, which
     * changes the existing reminder.
     */
    public static void DatePickerUpdate(final Detalles_Evento $this) {
        final DatePickerDialog datePickerDialog = new DatePickerDialog(
                $this,
                new FechaUpdateListener($this),
                ((Number) AndroidInstantRuntime.getPrivateField($this, Detalles_Evento.class, "selectedYear")).intValue(),
                ((Number) AndroidInstantRuntime.getPrivateField($this, Detalles_Evento.class, "selectedMonth")).intValue(),
                ((Number) AndroidInstantRuntime.getPrivateField($this, Detalles_Evento.class, "selectedDay")).intValue());
        datePickerDialog.show();
    }

    /**
     * Saves the picked date for this event and confirms it with a toast. boton chooses insert (1)
     * or update (2).
     */
    public static void setBtnDateText(final Detalles_Evento $this, final int boton, final int year, final int monthOfYear, final int dayOfMonth) {
        // Encodes the date as a yyyymmdd number, adding one to the zero-based month. For example,
        // monthOfYear 0 and dayOfMonth 5 put 0105 after the year digits.
        final String parsedate = String.format(
                "%d%02d%02d", year, monthOfYear + 1, dayOfMonth);
        // A four-digit year gives at most 8 digits, which fits in an int.
        final int fecha = Integer.parseInt(parsedate);
        final UIC_NOTIFDB uic_notifdb = (UIC_NOTIFDB) AndroidInstantRuntime.getPrivateField($this,
                Detalles_Evento.class, "uic_notifdb");
        final int id_evento = ((Number) AndroidInstantRuntime.getPrivateField($this,
                Detalles_Evento.class, "id_evento")).intValue();
        // Any boton other than 1 or 2 writes nothing and shows no toast.
        if (boton == 1) {
            uic_notifdb.InsertNotificacion(id_evento, fecha);
            // The toast shows day/month/year without zero padding and with a one-based month, so
            // monthOfYear 0 and day 5 appear as 5/1/ and then the year.
            Toast.makeText(
                    $this,
                    $this.getResources()
                            .getString(
                                    R.string.notifi_para_el) +
                            String.format("%s/%s/%d",
                                    dayOfMonth, monthOfYear + 1,
                                    year), Toast.LENGTH_SHORT)
                    .show();
        } else if (boton == 2) {
            // Replaces the stored date of this event's reminder with the new fecha.
            uic_notifdb
                    .UpdateNotificacion(id_evento, fecha);
            Toast.makeText(
                    $this,
                    $this.getResources()
                            .getString(
                                    R.string.notifi_modificada_para_el) +
                            String.format("%s/%s/%d",
                                    dayOfMonth, monthOfYear + 1,
                                    year), Toast.LENGTH_SHORT)
                    .show();
        }
    }

    public static boolean onCreateOptionsMenu(final Detalles_Evento $this, final Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        $this.getMenuInflater().inflate(R.menu.menu_detalles_evento, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    public static boolean onOptionsItemSelected(final Detalles_Evento $this, final MenuItem item) {
        // Handle action bar item clicks here.
        final int id = item.getItemId();
        // The acerca item closes the screen, but the call still goes on to the superclass handler,
        // and its result is what is returned.
        if (id == R.id.acerca) {
            $this.finish();
        }

        return (Boolean) Detalles_Evento.access$super($this, "onOptionsItemSelected.(Landroid/view/MenuItem;)Z", item);
    }

    public static void attachBaseContext(final Detalles_Evento $this, final Context newBase) {
        // Calligraphy needs the wrapped context in place before any view is inflated, so the
        // wrapping is done here rather than in onCreate.
        Detalles_Evento.access$super($this, "attachBaseContext.(Landroid/content/Context;)V",
                CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Returns the descriptor of the superclass no-argument constructor to run when the screen is
     * built.
     */
    public static Object init$args(Object[] args) {
        return new Object[]{"android/support/v7/app/AppCompatActivity.()V"};
    }

    @Override
    public Object _access$dispatch(String name, Object... args) {
        // Each case compares name.hashCode() with a fixed value and then reads a field, writes a
        // field, or calls one of the bodies above with args unpacked; args[0] is always the
        // screen.
        switch (name.hashCode()) {
            case -1111886332:
                return AndroidInstantRuntime.getPrivateField(args[0], Detalles_Evento.class, "fab_notificar");
            case -479509938:
                return new Integer(((Number) AndroidInstantRuntime.getPrivateField(args[0], Detalles_Evento.class, "id_evento")).intValue());
            case -296755885:
                return AndroidInstantRuntime.getPrivateField(args[0], Detalles_Evento.class, "uic_notifdb");
            case 1166397982: {
                // Writes args[1] into esnotificado and returns the same value, the way an
                // assignment expression does.
                boolean value = ((Boolean) args[1]).booleanValue();
                AndroidInstantRuntime.setPrivateField(args[0], new Boolean(value), Detalles_Evento.class, "esnotificado");
                return new Boolean(value);
            }
            case -238969792:
                return new Boolean((Boolean) AndroidInstantRuntime.getPrivateField(args[0], Detalles_Evento.class, "esnotificado"));
            case -641568046:
                onCreate((Detalles_Evento) args[0], (Bundle) args[1]);
                return null;
            case -1152258941:
                DatePicker((Detalles_Evento) args[0]);
                return null;
            case 2010220524:
                DatePickerUpdate((Detalles_Evento) args[0]);
                return null;
            case -353030276:
                setBtnDateText((Detalles_Evento) args[0],
                        ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                        ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                return null;
            case -1635453101:
                return new Boolean(onCreateOptionsMenu((Detalles_Evento) args[0],
                        (Menu)args[1]));
            case 1893326613:
                return new Boolean(onOptionsItemSelected((Detalles_Evento) args[0],
                        (MenuItem)args[1]));
            case 514894248:
                attachBaseContext((Detalles_Evento) args[0], (Context)args[1]);
                return null;
            case -1987224138:
                init$body((Detalles_Evento) args[0]);
                return null;
            case -1630101479:
                return init$args((Object[]) args[0]);
        }

        // A name that matches no case ends up here, and the exception message shows the name and
        // its hash code.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "cu/app/uic/uic/Interfaces/Detalles_Evento"));
    }
}
