package com.android.tools.fd.runtime;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for Instant Run's runtime: the reflection that lets an {@code X$override} reach the
 * private fields and constructors of {@code X}.
 */
public class AndroidInstantRuntime {

    public static Object getPrivateField(Object target, Class<?> owner, String name) {
        try {
            return field(owner, name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setPrivateField(Object target, Object value, Class<?> owner, String name) {
        try {
            field(owner, name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object getStaticPrivateField(Class<?> owner, String name) {
        return getPrivateField(null, owner, name);
    }

    /** Calls the constructor of {@code owner} that takes {@code types}, whatever its access. */
    public static Object newForClass(Object[] args, Class<?>[] types, Class<?> owner) throws Throwable {
        Constructor<?> constructor = owner.getDeclaredConstructor(types);
        constructor.setAccessible(true);
        try {
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Field field(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(owner.getName() + " has no field " + name, e);
        }
    }
}
