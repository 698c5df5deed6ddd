/*
 * Holds a mutable pair of ints, id_evento and date, built either empty or from both values and
 * changed later through setters. Each getter and setter checks the static $change hook. When the
 * hook is set, a setter hands the new value to the dispatch instead of writing the field. The two
 * constructors go through matching init overloads, initFromArgs picks between those by signature
 * hash, and access$super with the super* helpers exposes the methods inherited from Object.
 */
package cu.app.uic.uic.DB.clases;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Notificacion {
    public static transient volatile IncrementalChange $change;
    private int id_evento;
    /**
     * Stored and returned unchanged; nothing here converts, checks or bounds it.
     */
    private int date;

    /**
     * With no hook set both fields stay at the Java default 0, since init() then assigns nothing.
     */
    public Notificacion() {
        init();
    }

    public Notificacion(int id_evento, int date) {
        init(id_evento, date);
    }

    public int getId_evento() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getId_evento.()I", this)).intValue();
        }
        return this.id_evento;
    }

    /**
     * With the hook set the field is not written here, so the stored value changes only if the
     * dispatched body writes it.
     */
    public void setId_evento(int id_evento) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setId_evento.(I)V", this, new Integer(id_evento));
        } else {
            this.id_evento = id_evento;
        }
    }

    public int getDate() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getDate.()I", this)).intValue();
        }
        return this.date;
    }

    /**
     * Follows the same rule as setId_evento: the dispatch replaces the write while the hook is
     * set.
     */
    public void setDate(int date) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDate.(I)V", this, new Integer(date));
        } else {
            this.date = date;
        }
    }

    /**
     * Used when construction arrives as a packed array. The fields are set only through the init
     * overload that initFromArgs selects.
     */
    Notificacion(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Lets a hot-swapped class body call this class's inherited Object methods by signature.
    public static Object access$super(Notificacion instance, String name, Object... args) {
        try {
            Object result;
            // Hash codes select one Object method. int and boolean results are boxed, void calls
            // yield null, and unknown names end in InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cu/app/uic/uic/DB/clases/Notificacion"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * With $change null both branches are skipped and nothing happens. No early return is needed
     * because there are no fields to assign afterwards.
     */
    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A single slot holds the array itself, since there are no arguments to pack.
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcu/app/uic/uic/DB/clases/Notificacion;)V", this);
        }
    }

    private void init(int id_evento, int date) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 is the array itself, then the boxed id_evento and date, in the order of the
            // two-int signature.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = new Integer(id_evento);
            args[2] = new Integer(date);
            Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;II)Ljava/lang/Object;", args);
            // Re-reads both ints after the dispatch, so values the hook rewrote are the ones
            // passed to init$body.
            id_evento = ((Number) args[1]).intValue();
            date = ((Number) args[2]).intValue();
            initFromArgs(newArgs, null);
        }
        // Once the hook is set, the field writes are left to init$body and skipped here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcu/app/uic/uic/DB/clases/Notificacion;II)V", this, new Integer(id_evento), new Integer(date));
            return;
        }
        this.id_evento = id_evento;
        this.date = date;
    }

    // Runs the constructor selected by the signature in args[0].
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // Three hashes are known: one changes nothing, one reruns the no-argument init,
                // and one reruns init with the two unboxed ints.
                case -1968665286:
                    break;
                case -348294621:
                    init();
                    break;
                case 297260483:
                    init(((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cu/app/uic/uic/DB/clases/Notificacion"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers, because the static access$super cannot call super methods itself.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
