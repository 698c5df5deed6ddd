/*
 * Holds an id and two names, nombre_linea_es and nombre_linea_en, fixed at construction and
 * exposed through read-only getters. Each constructor path and getter checks the static $change
 * hook. A null hook means plain field access, and a set hook means the call is dispatched by its
 * signature string. init and initFromArgs carry construction through that hook, while access$super
 * with the super* helpers reaches the methods inherited from Object.
 */
package cu.app.uic.uic.DB.clases;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Linea {
    /**
     * Copied into a local once per call, so a concurrent change cannot split the null check from
     * the dispatch. Because it is static, setting it redirects every Linea at once.
     */
    public static transient volatile IncrementalChange $change;
    private int id;
    private String nombre_linea_es;
    private String nombre_linea_en;

    /**
     * Both name strings are stored exactly as passed, null included; nothing here checks or trims
     * them.
     */
    public Linea(int id, String nombre_linea_es, String nombre_linea_en) {
        init(id, nombre_linea_es, nombre_linea_en);
    }

    public int getId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getId.()I", this)).intValue();
        }
        return this.id;
    }

    /**
     * With no hook this returns the stored reference itself. With the hook set it returns whatever
     * String the dispatch yields.
     */
    public String getNombre_linea_es() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getNombre_linea_es.()Ljava/lang/String;", this);
        }
        return this.nombre_linea_es;
    }

    public String getNombre_linea_en() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getNombre_linea_en.()Ljava/lang/String;", this);
        }
        return this.nombre_linea_en;
    }

    /**
     * Used when construction arrives as a packed array. Fields are set only by the init call that
     * initFromArgs picks.
     */
    Linea(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Lets a hot-swapped class body call this class's inherited Object methods by signature.
    public static Object access$super(Linea instance, String name, Object... args) {
        try {
            Object result;
            // Hash codes select which Object method runs. int and boolean results are boxed, and
            // void calls return null.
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
                // Unknown names throw InstantReloadException with the name, its hash and the class
                // path, and the catch rethrows it as is.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cu/app/uic/uic/DB/clases/Linea"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void init(int id, String nombre_linea_es, String nombre_linea_en) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Four slots are used: the array itself at 0, then the boxed id and both names,
            // matching the three-argument signature given to the dispatch.
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = new Integer(id);
            args[2] = nombre_linea_es;
            args[3] = nombre_linea_en;
            Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;ILjava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
            // Re-reading after the dispatch picks up any argument the hook rewrote in place.
            id = ((Number) args[1]).intValue();
            nombre_linea_es = (String) args[2];
            nombre_linea_en = (String) args[3];
            initFromArgs(newArgs, null);
        }
        // Once the hook is set, assignment is left to init$body and the method returns before the
        // field writes.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcu/app/uic/uic/DB/clases/Linea;ILjava/lang/String;Ljava/lang/String;)V", this, new Integer(id), nombre_linea_es, nombre_linea_en);
            return;
        }
        this.id = id;
        this.nombre_linea_es = nombre_linea_es;
        this.nombre_linea_en = nombre_linea_en;
    }

    // Runs the constructor selected by the signature in args[0].
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // This hash is accepted but changes nothing. The next one reruns init with args[1]
                // to args[3].
                case -1968665286:
                    break;
                case -290790621:
                    init(((Number) args[1]).intValue(), (String) args[2], (String) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cu/app/uic/uic/DB/clases/Linea"));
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
     * These wrappers exist because the static access$super cannot make super calls itself.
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
