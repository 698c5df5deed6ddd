package com.android.tools.fd.runtime;

import java.lang.reflect.Field;

/**
 * Stand-in for Instant Run's runtime: installs a patch set. For each class that
 * {@link #getPatchedClasses()} names, its {@code $change} hook is set to a new instance of the
 * class's {@code $override}; names with no {@code $override} class or no {@code $change} field are
 * passed over.
 */
public abstract class AbstractPatchesLoaderImpl {

    public abstract String[] getPatchedClasses();

    public void load() {
        ClassLoader loader = getClass().getClassLoader();
        for (String name : getPatchedClasses()) {
            try {
                Class<?> patched = Class.forName(name, true, loader);
                Field change = patched.getDeclaredField("$change");
                Object override = Class.forName(name + "$override", true, loader)
                        .getDeclaredConstructor().newInstance();
                change.setAccessible(true);
                change.set(null, override);
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                // Nothing to patch for this name.
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot patch " + name, e);
            }
        }
    }
}
