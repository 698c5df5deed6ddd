/*
 * Holds one event record: an id, nombre_evento, provincia, correo, a Drawable imagen, latitud,
 * longitud and mes. The values are set once through the constructor and read back only through
 * getters. Every constructor path and getter first reads the static $change hook. While the hook
 * is null they use the fields directly; while it is set they pass the call to its
 * _access$dispatch, keyed by method signature. Construction runs init, which may go through
 * initFromArgs, and access$super with the super* helpers lets a dispatched body reach the methods
 * inherited from Object.
 */
package cu.app.uic.uic.DB.clases;

import android.graphics.drawable.Drawable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Evento {
    /**
     * Because it is static, one value redirects every Evento at once, and volatile makes a value
     * set on another thread visible at the next read. Each method copies it into a local once, so
     * the null check and the dispatch see the same value even if it changes in between.
     */
    public static transient volatile IncrementalChange $change;
    private int id;
    private String nombre_evento;
    private String provincia;
    private String correo;
    private Drawable imagen;
    private double latitud;
    private double longitud;
    private String mes;

    /**
     * Holds no logic of its own, so every field assignment, hooked or not, passes through init.
     */
    public Evento(int id, String nombre_evento, String provincia, String correo, Drawable imagen, double latitud, double longitud, String mes) {
        init(id, nombre_evento, provincia, correo, imagen, latitud, longitud, mes);
    }

    /**
     * Like each getter here, it unboxes the hook's result through Number when $change is set and
     * returns the stored field otherwise. A null result from the hook would throw
     * NullPointerException at intValue.
     */
    public int getId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getId.()I", this)).intValue();
        }
        return this.id;
    }

    public String getNombre_evento() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getNombre_evento.()Ljava/lang/String;", this);
        }
        return this.nombre_evento;
    }

    public String getProvincia() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getProvincia.()Ljava/lang/String;", this);
        }
        return this.provincia;
    }

    public String getCorreo() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getCorreo.()Ljava/lang/String;", this);
        }
        return this.correo;
    }

    /**
     * Returns the same Drawable object the constructor received, with no copy, so a change made to
     * it through one holder shows through every other.
     */
    public Drawable getImagen() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Drawable) incrementalChange._access$dispatch("getImagen.()Landroid/graphics/drawable/Drawable;", this);
        }
        return this.imagen;
    }

    public double getLatitud() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getLatitud.()D", this)).doubleValue();
        }
        return this.latitud;
    }

    public double getLongitud() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getLongitud.()D", this)).doubleValue();
        }
        return this.longitud;
    }

    public String getMes() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getMes.()Ljava/lang/String;", this);
        }
        return this.mes;
    }

    /**
     * Entry point for a packed argument array. No field is set here except through the init call
     * that initFromArgs selects from args[0].
     */
    Evento(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Lets a hot-swapped class body call this class's inherited Object methods by signature.
    public static Object access$super(Evento instance, String name, Object... args) {
        try {
            Object result;
            // Each hash code selects one Object method. The wait overloads unbox the timeout from
            // args[0] and the nanos from args[1], void calls yield null, and int or boolean
            // results are boxed so a single Object can be returned.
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
                // A name that matches no case raises InstantReloadException carrying the name, its
                // hash and this class's path. The catch below rethrows it unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cu/app/uic/uic/DB/clases/Evento"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void init(int id, String nombre_evento, String provincia, String correo, Drawable imagen, double latitud, double longitud, String mes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slots 1 to 8 hold the arguments in constructor
            // order, with the int and both doubles boxed.
            Object[] args = new Object[9];
            args[0] = args;
            args[1] = new Integer(id);
            args[2] = nombre_evento;
            args[3] = provincia;
            args[4] = correo;
            args[5] = imagen;
            args[6] = new Double(latitud);
            args[7] = new Double(longitud);
            args[8] = mes;
            Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Landroid/graphics/drawable/Drawable;DDLjava/lang/String;)Ljava/lang/Object;", args);
            // Reads every argument back from the same array after the dispatch, so a slot the hook
            // replaced takes effect for the init$body call below.
            id = ((Number) args[1]).intValue();
            nombre_evento = (String) args[2];
            provincia = (String) args[3];
            correo = (String) args[4];
            imagen = (Drawable) args[5];
            latitud = ((Number) args[6]).doubleValue();
            longitud = ((Number) args[7]).doubleValue();
            mes = (String) args[8];
            initFromArgs(newArgs, null);
        }
        // With the hook set, field assignment is left to init$body and the method returns early,
        // so the plain writes below run only when $change is null.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcu/app/uic/uic/DB/clases/Evento;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Landroid/graphics/drawable/Drawable;DDLjava/lang/String;)V", this, new Integer(id), nombre_evento, provincia, correo, imagen, new Double(latitud), new Double(longitud), mes);
            return;
        }
        this.id = id;
        this.nombre_evento = nombre_evento;
        this.provincia = provincia;
        this.correo = correo;
        this.imagen = imagen;
        this.latitud = latitud;
        this.longitud = longitud;
        this.mes = mes;
    }

    // Runs the constructor selected by the signature in args[0].
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // This hash leaves the object untouched. The next one re-enters init with args[1]
                // to args[8] unboxed in constructor order.
                case -1968665286:
                    break;
                case -725828429:
                    init(((Number) args[1]).intValue(), (String) args[2], (String) args[3], (String) args[4],
                            (Drawable) args[5], ((Number) args[6]).doubleValue(), ((Number) args[7]).doubleValue(),
                            (String) args[8]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cu/app/uic/uic/DB/clases/Evento"));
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
     * The super* helpers are private instance methods because a super call needs an instance
     * context, which the static access$super lacks; each forwards to Object.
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
