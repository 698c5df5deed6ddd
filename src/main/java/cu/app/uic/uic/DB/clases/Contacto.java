/*
 * Holds one contact entry with three strings: a name, a position and a mail address. Each getter
 * reads the static $change first; if it is set the call is forwarded by a signature string,
 * otherwise the field is returned. The constructor routes through initFields, which under a
 * redirect lets $change rewrite the arguments and choose a constructor path in initFromArgs, and
 * otherwise stores them directly. access$super gives forwarded code access to Object's methods
 * through the private super* helpers.
 */
package cu.app.uic.uic.DB.clases;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Contacto {
    /**
     * Null means local bodies run; once set it redirects every instance. Volatile keeps the value
     * visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    private String nombre;
    private String cargo;
    private String correo;

    /**
     * The third argument, named email here, ends up in the correo field read by getCorreo.
     */
    public Contacto(String nombre,String cargo,String email) {
        initFields(nombre, cargo, email);
    }

    public String getNombre() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            // The descriptor "()Ljava/lang/String;" means no parameters and a String result, cast
            // back from the Object the dispatch returns.
            return (String)incrementalChange._access$dispatch("getNombre.()Ljava/lang/String;", new Object[]{ this });
        } else {
             return nombre;
        }
    }

    public String getCargo() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            return (String)incrementalChange._access$dispatch("getCargo.()Ljava/lang/String;", new Object[]{ this });
        } else {
             return cargo;
        }
    }

    public String getCorreo() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            return (String)incrementalChange._access$dispatch("getCorreo.()Ljava/lang/String;", new Object[]{ this });
        } else {
             return correo;
        }
    }

    /**
     * Builds an instance from an argument array whose first element names the constructor body for
     * initFromArgs.
     */
    Contacto(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Gives hot-swapped code access to the Object methods of this class
    public static Object access$super(Contacto contacto, String name, Object... args) {
        try {
            // The name's hash code selects one super* helper; void calls answer null and primitive
            // results are boxed.
            switch(name.hashCode()) {
                case -2128160755: {
                    return contacto.superToString();
                }
                case -1600833221: {
                    contacto.superWait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    return null;
                }
                case -1554832987: {
                    contacto.superFinalize();
                    return null;
                }
                case -1166127280: {
                    contacto.superNotify();
                    return null;
                }
                case -1021472056: {
                    contacto.superWait(((Number)args[0]).longValue());
                    return null;
                }
                case -712101345: {
                    contacto.superNotifyAll();
                    return null;
                }
                case 201261558: {
                    return contacto.superGetClass();
                }
                case 244142972: {
                    contacto.superWait();
                    return null;
                }
                case 1403628309: {
                    return new Integer(contacto.superHashCode());
                }
                case 1814730534: {
                    return new Boolean(contacto.superEquals(args[0]));
                }
                case 2025021518: {
                    return contacto.superClone();
                }
                default: {
                    // No matching case means the name is unknown; the message gives the name, its
                    // hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cu/app/uic/uic/DB/clases/Contacto"));
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException from wait pass out unchanged.
            throw rethrow(throwable);
        }
    }

    // Assigns the fields, or hands construction to a hot-swapped version when one is loaded
    private void initFields(String nombre,String cargo,String correo) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            // Four slots: the array itself, then the three strings in parameter order.
            Object[] args = new Object[4];
            // The three strings are read back from args after the dispatch in case it replaced them.
            args[0] = args;
            args[1] = nombre;
            args[2] = cargo;
            args[3] = correo;
            // The returned array starts with a signature string that initFromArgs switches on.
            Object[] newArgs = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
            nombre = (String)args[1];
            cargo = (String)args[2];
            correo = (String)args[3];
            initFromArgs(newArgs, null);
        } else {
            
        }
        // Under a redirect $change performs the assignment with the possibly rewritten strings;
        // otherwise the three values, nulls included, are stored as given.
        if(incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcu/app/uic/uic/DB/clases/Contacto;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{ this, nombre, cargo, correo });
        } else {
              this.nombre = nombre;
        this.cargo = cargo;
        this.correo = correo;
        }
    }

    // Picks the constructor to run from the signature stored in args[0]
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String)args[0];
            // One case re-enters initFields with slots 1 to 3, another leaves all three fields
            // null, and any other signature throws InstantReloadException.
            switch(signature.hashCode()) {
                case -1353689164: {
                    initFields((String)args[1], (String)args[2], (String)args[3]);
                    break;
                }
                case -1968665286: {
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cu/app/uic/uic/DB/clases/Contacto"));
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged without being
        // declared.
        throw (T) thrown;
    }

    /**
     * Each super* helper calls Object's implementation and is used only by access$super.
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
