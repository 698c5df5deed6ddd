/*
 * Models a named parent row for the expandable RecyclerView library: an id, a nombre_actividad
 * string and the Actividad children shown under it. The library reads the children through
 * getChildList and the starting state through isInitiallyExpanded, both declared by the Parent
 * interface. getActividad gives indexed access to the same list. Every method checks the static
 * $change hook and either dispatches by signature or uses the fields. The init, initFromArgs and
 * access$super methods route construction and Object calls through that hook.
 */
package cu.app.uic.uic.DB.clases;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bignerdranch.expandablerecyclerview.model.Parent;

import java.util.List;

public class Nombre_Actividad implements Parent<Actividad> {
    public static transient volatile IncrementalChange $change;
    private int id;
    private String nombre_actividad;
    /**
     * Held by reference, not copied. Changes the caller makes to this list after construction
     * appear in getChildList and getActividad.
     */
    private List<Actividad> actividadList;

    public Nombre_Actividad(int id, String nombre_actividad, List<Actividad> actividadList) {
        init(id, nombre_actividad, actividadList);
    }

    public int getId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getId.()I", this)).intValue();
        }
        return this.id;
    }

    public String getNombre_Actividad() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getNombre_Actividad.()Ljava/lang/String;", this);
        }
        return this.nombre_actividad;
    }

    /**
     * Returns the stored list itself, so the library and every caller see, and can alter, the same
     * instance.
     */
    @Override
    public List<Actividad> getChildList() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (List) incrementalChange._access$dispatch("getChildList.()Ljava/util/List;", this);
        }
        return this.actividadList;
    }

    /**
     * Returns false whenever no hook is set, so the library first shows this parent collapsed.
     */
    @Override
    public boolean isInitiallyExpanded() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("isInitiallyExpanded.()Z", this)).booleanValue();
        }
        return false;
    }

    /**
     * Delegates to List.get, so a position outside 0 to size minus 1 throws
     * IndexOutOfBoundsException. For a three-item list, positions 0, 1 and 2 work and 3 throws. A
     * null list given to the constructor throws NullPointerException here.
     */
    public Actividad getActividad(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Actividad) incrementalChange._access$dispatch("getActividad.(I)Lcu/app/uic/uic/DB/clases/Actividad;", this, new Integer(position));
        }
        return this.actividadList.get(position);
    }

    /**
     * Used when construction arrives as a packed array. The fields are set only through the init
     * call that initFromArgs chooses.
     */
    Nombre_Actividad(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Lets a hot-swapped class body call this class's inherited Object methods by signature.
    public static Object access$super(Nombre_Actividad instance, String name, Object... args) {
        try {
            Object result;
            // Each hash selects one Object method. int and boolean results are boxed, void calls
            // yield null, and unknown names throw InstantReloadException.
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
                            name, Integer.valueOf(name.hashCode()), "cu/app/uic/uic/DB/clases/Nombre_Actividad"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void init(int id, String nombre_actividad, List<Actividad> actividadList) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 is the array itself, then the boxed id, the name and the list, in the order
            // of the dispatch signature.
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = new Integer(id);
            args[2] = nombre_actividad;
            args[3] = actividadList;
            Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;ILjava/lang/String;Ljava/util/List;)Ljava/lang/Object;", args);
            // Reads the slots back after the dispatch, so a replaced name or list is what
            // init$body receives.
            id = ((Number) args[1]).intValue();
            nombre_actividad = (String) args[2];
            actividadList = (List) args[3];
            initFromArgs(newArgs, null);
        }
        // With the hook set, the fields are left to init$body and the method returns before the
        // plain writes below.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcu/app/uic/uic/DB/clases/Nombre_Actividad;ILjava/lang/String;Ljava/util/List;)V", this, new Integer(id), nombre_actividad, actividadList);
            return;
        }
        this.id = id;
        this.nombre_actividad = nombre_actividad;
        this.actividadList = actividadList;
    }

    // Runs the constructor selected by the signature in args[0].
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // This hash changes nothing. The next one reruns init with the unboxed id, the
                // name and the list cast to List.
                case -1968665286:
                    break;
                case -423478000:
                    init(((Number) args[1]).intValue(), (String) args[2], (List) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cu/app/uic/uic/DB/clases/Nombre_Actividad"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables leave undeclared. The method never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * Private wrappers, because the static access$super has no instance context for super calls;
     * each forwards to Object.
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
