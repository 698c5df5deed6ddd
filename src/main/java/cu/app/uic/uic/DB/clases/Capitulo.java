/*
 * Holds one chapter: an int id, two name strings and its list of Articulo children, which it
 * exposes to the expandable recycler view library through Parent so the chapter shows as a
 * collapsible group of articles. Every public method first reads the static $change and, when it
 * is non-null, forwards the call to it by a signature string; otherwise it runs its own body.
 * Construction always passes through initFields, which either assigns the fields directly or lets
 * $change rewrite the arguments and choose a path through initFromArgs. access$super and the
 * private super* helpers let forwarded code reach Object's own methods on this instance.
 */
package cu.app.uic.uic.DB.clases;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bignerdranch.expandablerecyclerview.model.Parent;

import java.util.List;

public class Capitulo implements Parent<Articulo> {
    /**
     * Shared by all instances; null means every method runs its local body, non-null redirects
     * every call. Volatile makes a value written by one thread visible to the others without
     * locking, and transient keeps it out of any serialized form.
     */
    public static transient volatile IncrementalChange $change;
    private int id;
    private String mName_es;
    private String mName_en;
    /**
     * Holds the exact reference given to the constructor, so getChildList and getArticulo see any
     * later change the caller makes to that list.
     */
    private List<Articulo> articulos;

    /**
     * Defers all work to initFields so the redirect check happens once per construction, not in
     * each constructor.
     */
    public Capitulo(int id,String mName_es,String mName_en, List<Articulo> articulos) {
        initFields(id, mName_es, mName_en, articulos);
    }

    public int getId() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            // The string is the method name, a dot, then its JVM descriptor: "()I" means no
            // arguments and an int result, which comes back boxed and is unboxed through Number.
            return ((Number)incrementalChange._access$dispatch("getId.()I", new Object[]{ this })).intValue();
        } else {
             return id;
        }
    }

    public String getmName_es() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            return (String)incrementalChange._access$dispatch("getmName_es.()Ljava/lang/String;", new Object[]{ this });
        } else {
             return mName_es;
        }
    }

    public String getmName_en() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            return (String)incrementalChange._access$dispatch("getmName_en.()Ljava/lang/String;", new Object[]{ this });
        } else {
             return mName_en;
        }
    }

    @Override
    public List<Articulo> getChildList() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            return (List)incrementalChange._access$dispatch("getChildList.()Ljava/util/List;", new Object[]{ this });
        } else {
             return articulos;
        }
    }

    @Override
    public boolean isInitiallyExpanded() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            return ((Boolean)incrementalChange._access$dispatch("isInitiallyExpanded.()Z", new Object[]{ this })).booleanValue();
        } else {
             // The local body always answers false, so each chapter starts collapsed.
             return false;
        }
    }

    /**
     * corrido is a zero-based index into articulos; with three articles, 0 to 2 are valid and 3
     * throws IndexOutOfBoundsException from List.get.
     */
    public Articulo getArticulo(int corrido) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            // The int is boxed because the dispatch only takes an Object array.
            return (Articulo)incrementalChange._access$dispatch("getArticulo.(I)Lcu/app/uic/uic/DB/clases/Articulo;", new Object[]{ this, new Integer(corrido) });
        } else {
             return articulos.get(corrido);
        }
    }

    /**
     * Builds an instance from an argument array whose first element is the signature string
     * initFromArgs switches on.
     */
    Capitulo(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Gives hot-swapped code access to the Object methods of this class
    public static Object access$super(Capitulo capitulo, String name, Object... args) {
        try {
            // The method name is matched by its hash code to one private super* helper; void
            // methods answer null and primitive results are boxed.
            switch(name.hashCode()) {
                case -2128160755: {
                    return capitulo.superToString();
                }
                case -1600833221: {
                    capitulo.superWait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    return null;
                }
                case -1554832987: {
                    capitulo.superFinalize();
                    return null;
                }
                case -1166127280: {
                    capitulo.superNotify();
                    return null;
                }
                case -1021472056: {
                    capitulo.superWait(((Number)args[0]).longValue());
                    return null;
                }
                case -712101345: {
                    capitulo.superNotifyAll();
                    return null;
                }
                case 201261558: {
                    return capitulo.superGetClass();
                }
                case 244142972: {
                    capitulo.superWait();
                    return null;
                }
                case 1403628309: {
                    return new Integer(capitulo.superHashCode());
                }
                case 1814730534: {
                    return new Boolean(capitulo.superEquals(args[0]));
                }
                case 2025021518: {
                    return capitulo.superClone();
                }
                default: {
                    // An unknown name fails with the name, its hash and the class path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cu/app/uic/uic/DB/clases/Capitulo"));
                }
            }
        } catch (Throwable throwable) {
            // Checked throwables such as InterruptedException from wait pass out unchanged, not
            // wrapped.
            throw rethrow(throwable);
        }
    }

    // Assigns the fields, or hands construction to a hot-swapped version when one is loaded
    private void initFields(int id,String mName_es,String mName_en, List<Articulo> articulos) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            // Slots 1 to 4 carry the four constructor arguments in declaration order, with the int
            // boxed.
            Object[] args = new Object[5];
            // The reads after the dispatch pick up any argument the dispatched call replaced.
            args[0] = args;
            args[1] = new Integer(id);
            args[2] = mName_es;
            args[3] = mName_en;
            args[4] = articulos;
            // The returned array starts with a signature string that initFromArgs uses to pick the
            // constructor path.
            Object[] newArgs = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;ILjava/lang/String;Ljava/lang/String;Ljava/util/List;)Ljava/lang/Object;", args);
            id = ((Number)args[1]).intValue();
            mName_es = (String)args[2];
            mName_en = (String)args[3];
            articulos = (List)args[4];
            initFromArgs(newArgs, null);
        } else {
            
        }
        // With a redirect the field assignment is done by $change using the possibly rewritten
        // arguments; otherwise the four values are stored as given, with no null or range checks.
        if(incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcu/app/uic/uic/DB/clases/Capitulo;ILjava/lang/String;Ljava/lang/String;Ljava/util/List;)V", new Object[]{ this, new Integer(id), mName_es, mName_en, articulos });
        } else {
              this.id = id;
        this.mName_es = mName_es;
        this.mName_en = mName_en;
        this.articulos = articulos;
        }
    }

    // Picks the constructor to run from the signature stored in args[0]
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String)args[0];
            // One case unboxes slots 1 to 4 and re-enters initFields, another leaves the fields at
            // their defaults (0 and null), and any other signature throws InstantReloadException.
            switch(signature.hashCode()) {
                case 1241272230: {
                    initFields(((Number)args[1]).intValue(), (String)args[2], (String)args[3], (List)args[4]);
                    break;
                }
                case -1968665286: {
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cu/app/uic/uic/DB/clases/Capitulo"));
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler treats
        // the statement as ending there.
        throw (T) thrown;
    }

    /**
     * Each super* helper calls Object's implementation directly and, in this class, is called only
     * from access$super.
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
