/*
 * Holds one chapter heading of a regulation: an int id plus a chapter number and a title in each
 * of two languages, all strings. Every getter and the one setter check the static $change first
 * and forward the call by a signature string when it is set, otherwise reading or writing the
 * field. Construction runs through initFields, which either stores the five values directly or,
 * under a redirect, passes them to $change for rewriting and then to initFromArgs to pick a
 * constructor path. access$super exposes Object's methods through the private super* helpers to
 * forwarded code.
 */
package cu.app.uic.uic.DB.clases;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CapituloReglamento {
    /**
     * One value for all instances; while it is null every method uses its own body. Volatile
     * ensures a change made on one thread is seen by calls on the others.
     */
    public static transient volatile IncrementalChange $change;
    private int id;
    private String numero_capitulo_es;
    private String titulo_es;
    private String numero_capitulo_en;
    private String titulo_en;

    /**
     * All five arguments go to initFields unchanged; nothing is validated.
     */
    public CapituloReglamento(int id,String numero_capitulo_es,String titulo_es,String numero_capitulo_en,String titulo_en) {
        initFields(id, numero_capitulo_es, titulo_es, numero_capitulo_en, titulo_en);
    }

    public int getId() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            return ((Number)incrementalChange._access$dispatch("getId.()I", new Object[]{ this })).intValue();
        } else {
             return id;
        }
    }

    /**
     * id is the only field with a setter, so the rest stay as constructed. Under a redirect the
     * local field is not written here; only $change decides whether it changes.
     */
    public void setId(int id) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            // The int is boxed into an Integer because the dispatch takes only Objects.
            incrementalChange._access$dispatch("setId.(I)V", new Object[]{ this, new Integer(id) });
        } else {
            this.id = id;
        }
    }

    public String getNumero_capitulo_es() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            // The descriptor "()Ljava/lang/String;" marks a method with no arguments that returns
            // a String; the result is cast back from Object.
            return (String)incrementalChange._access$dispatch("getNumero_capitulo_es.()Ljava/lang/String;", new Object[]{ this });
        } else {
             return numero_capitulo_es;
        }
    }

    public String getTitulo_es() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            return (String)incrementalChange._access$dispatch("getTitulo_es.()Ljava/lang/String;", new Object[]{ this });
        } else {
             return titulo_es;
        }
    }
    public String getNumero_capitulo_en() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            return (String)incrementalChange._access$dispatch("getNumero_capitulo_en.()Ljava/lang/String;", new Object[]{ this });
        } else {
             return numero_capitulo_en;
        }
    }

    public String getTitulo_en() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            return (String)incrementalChange._access$dispatch("getTitulo_en.()Ljava/lang/String;", new Object[]{ this });
        } else {
             return titulo_en;
        }
    }

    /**
     * Reconstructs an instance from an argument array whose first slot is the signature string
     * initFromArgs reads.
     */
    CapituloReglamento(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Gives hot-swapped code access to the Object methods of this class
    public static Object access$super(CapituloReglamento reglamento, String name, Object... args) {
        try {
            // Dispatch is by the hash code of the method name; each case calls one super* helper,
            // returning null for void methods and boxing int and boolean results.
            switch(name.hashCode()) {
                case -2128160755: {
                    return reglamento.superToString();
                }
                case -1600833221: {
                    reglamento.superWait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    return null;
                }
                case -1554832987: {
                    reglamento.superFinalize();
                    return null;
                }
                case -1166127280: {
                    reglamento.superNotify();
                    return null;
                }
                case -1021472056: {
                    reglamento.superWait(((Number)args[0]).longValue());
                    return null;
                }
                case -712101345: {
                    reglamento.superNotifyAll();
                    return null;
                }
                case 201261558: {
                    return reglamento.superGetClass();
                }
                case 244142972: {
                    reglamento.superWait();
                    return null;
                }
                case 1403628309: {
                    return new Integer(reglamento.superHashCode());
                }
                case 1814730534: {
                    return new Boolean(reglamento.superEquals(args[0]));
                }
                case 2025021518: {
                    return reglamento.superClone();
                }
                default: {
                    // A name with no matching case fails, reporting the name, its hash and this
                    // class path.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cu/app/uic/uic/DB/clases/CapituloReglamento"));
                }
            }
        } catch (Throwable throwable) {
            // Whatever the helper threw, including checked exceptions from wait or finalize, is
            // rethrown without wrapping.
            throw rethrow(throwable);
        }
    }

    // Assigns the fields, or hands construction to a hot-swapped version when one is loaded
    private void initFields(int id,String numero_capitulo_es,String titulo_es,String numero_capitulo_en,String titulo_en) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            // Six slots: the first for the array itself, then id boxed and the four strings in
            // parameter order.
            Object[] args = new Object[6];
            // Values the dispatch writes into args are read back into the parameters below.
            args[0] = args;
            args[1] = new Integer(id);
            args[2] = numero_capitulo_es;
            args[3] = titulo_es;
            args[4] = numero_capitulo_en;
            args[5] = titulo_en;
            // newArgs begins with the signature of the constructor body to run, consumed by
            // initFromArgs below.
            Object[] newArgs = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
            id = ((Number)args[1]).intValue();
            numero_capitulo_es = (String)args[2];
            titulo_es = (String)args[3];
            numero_capitulo_en = (String)args[4];
            titulo_en = (String)args[5];
            initFromArgs(newArgs, null);
        } else {
            
        }
        // The field assignment is done by $change when it is set; otherwise the five values are
        // copied into the fields in order.
        if(incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcu/app/uic/uic/DB/clases/CapituloReglamento;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{ this, new Integer(id), numero_capitulo_es, titulo_es, numero_capitulo_en, titulo_en });
        } else {
              this.id = id;
        this.numero_capitulo_es = numero_capitulo_es;
        this.titulo_es = titulo_es;
        this.numero_capitulo_en = numero_capitulo_en;
        this.titulo_en = titulo_en;
        }
    }

    // Picks the constructor to run from the signature stored in args[0]
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String)args[0];
            // One case unboxes slots 1 to 5 and calls initFields again; another does nothing, so
            // the fields stay at 0 and null; anything else throws InstantReloadException.
            switch(signature.hashCode()) {
                case -887990655: {
                    initFields(((Number)args[1]).intValue(), (String)args[2], (String)args[3], (String)args[4], (String)args[5]);
                    break;
                }
                case -1968665286: {
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cu/app/uic/uic/DB/clases/CapituloReglamento"));
                }
            }
        } catch (Throwable throwable) {
            // Failures inside the switch, such as a ClassCastException from a slot of the wrong
            // type, leave through rethrow unchanged.
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op at runtime, letting a checked throwable escape a
        // method that declares none.
        throw (T) thrown;
    }

    /**
     * Each super* helper calls Object's version directly and is reached only through access$super.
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
