/*
 * Activity for one event's details and its dated notification, with every overridden method and
 * accessor forwarding to $change so that the override class does the work. Construction runs
 * init$args and then init$body, which fills today and sets selectedYear, selectedMonth and
 * selectedDay to today's date. onCreate reads id_evento from the intent, opens uic_notifdb and
 * picks fab_notificar's icon by whether a notification already exists. DatePicker and
 * DatePickerUpdate open a picker at the selected date, and setBtnDateText packs the chosen date as
 * yyyyMMdd and inserts or updates a notification through uic_notifdb.
 */
package cu.app.uic.uic.Interfaces;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cu.app.uic.uic.DB.UIC_NOTIFDB;
import cu.app.uic.uic.DB.clases.Notificacion;

import java.util.GregorianCalendar;

/**
 * An event's details, its dated notification and its map button. The bodies of its methods live
 * in Detalles_Evento$override, reached through $change.
 */
public class Detalles_Evento extends AppCompatActivity {
    // Instant Run hook: set when the patch set loads, every call is routed to Detalles_Evento$override
    public static transient volatile IncrementalChange $change;
    /**
     * Filled by init$body when the activity is built; its year, month and day seed the three
     * selected fields.
     */
    private GregorianCalendar today;
    // Date the pickers open at; the month is zero-based, as DatePickerDialog takes it
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    /**
     * Taken from the intent extra id_evento in onCreate, and 0 when that extra is absent;
     * setBtnDateText stores and updates notifications under this id.
     */
    private int id_evento;
    private FloatingActionButton fab_notificar;
    /**
     * Opened in onCreate before the notified check and before the notify button gets its listener,
     * so setBtnDateText can rely on it afterwards.
     */
    private UIC_NOTIFDB uic_notifdb;
    private boolean esnotificado;
    private Notificacion notificacion;

    /**
     * Because init$body also sets the selected date to today, a picker opened before any choice
     * starts on the current day.
     */
    public Detalles_Evento() {
        IncrementalChange change = $change;
        Object[] args = new Object[1];
        args[0] = args;
        change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
        change._access$dispatch("init$body.(Lcu/app/uic/uic/Interfaces/Detalles_Evento;)V", this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        $change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
    }

    // Picker for a new notification
    public void DatePicker() {
        $change._access$dispatch("DatePicker.()V", this);
    }

    // Picker that changes the stored notification's date
    public void DatePickerUpdate() {
        $change._access$dispatch("DatePickerUpdate.()V", this);
    }

    // boton 1 stores a new notification, boton 2 changes the stored one
    public void setBtnDateText(int boton, int year, int monthOfYear, int dayOfMonth) {
        // The four ints are boxed into the varargs array, and the override unboxes them with
        // Number.intValue in the same order: boton, year, zero-based month, day. Example: boton 1
        // with month 11 and day 31 stores year*10000 + 1231.
        $change._access$dispatch("setBtnDateText.(IIII)V", this, boton, year, monthOfYear, dayOfMonth);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return (Boolean) $change._access$dispatch("onCreateOptionsMenu.(Landroid/view/Menu;)Z", this, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) $change._access$dispatch("onOptionsItemSelected.(Landroid/view/MenuItem;)Z", this, item);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        $change._access$dispatch("attachBaseContext.(Landroid/content/Context;)V", this, newBase);
    }

    /**
     * This getter's boolean comes through $change; of the override's field cases, only the
     * esnotificado one yields a boolean.
     */
    static boolean access$000(Detalles_Evento detalles) {
        return (Boolean) $change._access$dispatch("access$000.(Lcu/app/uic/uic/Interfaces/Detalles_Evento;)Z", detalles);
    }

    /**
     * This is the setter form: it stores the flag and returns the stored value, so it can be used
     * inside an expression.
     */
    static boolean access$002(Detalles_Evento detalles, boolean esnotificado) {
        return (Boolean) $change._access$dispatch("access$002.(Lcu/app/uic/uic/Interfaces/Detalles_Evento;Z)Z", detalles, esnotificado);
    }

    /**
     * This getter and the two below return an int, a UIC_NOTIFDB and a FloatingActionButton, which
     * match the types of id_evento, uic_notifdb and fab_notificar.
     */
    static int access$100(Detalles_Evento detalles) {
        return ((Number) $change._access$dispatch("access$100.(Lcu/app/uic/uic/Interfaces/Detalles_Evento;)I", detalles)).intValue();
    }

    static UIC_NOTIFDB access$200(Detalles_Evento detalles) {
        return (UIC_NOTIFDB) $change._access$dispatch("access$200.(Lcu/app/uic/uic/Interfaces/Detalles_Evento;)Lcu/app/uic/uic/DB/UIC_NOTIFDB;", detalles);
    }

    static FloatingActionButton access$300(Detalles_Evento detalles) {
        return (FloatingActionButton) $change._access$dispatch("access$300.(Lcu/app/uic/uic/Interfaces/Detalles_Evento;)Landroid/support/design/widget/FloatingActionButton;", detalles);
    }

    // Lets Detalles_Evento$override reach the superclass implementations, looked up by signature hash
    public static Object access$super(Detalles_Evento detalles, String signature, Object... args) {
        // There is no case for onCreateOptionsMenu here; the override's version inflates the menu
        // and returns true without calling the superclass.
        switch (signature.hashCode()) {
            case -641568046:
                detalles.super$onCreate((Bundle) args[0]);
                return null;
            case 1893326613:
                return detalles.super$onOptionsItemSelected((MenuItem) args[0]);
            case 514894248:
                detalles.super$attachBaseContext((Context) args[0]);
                return null;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "cu/app/uic/uic/Interfaces/Detalles_Evento"));
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The override returns this result even after it finishes the screen on the acerca item, so
     * the superclass still sees every item.
     */
    private boolean super$onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private void super$attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }
}
