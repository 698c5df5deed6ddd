package com.android.tools.fd.runtime;

/**
 * Stand-in for Instant Run's runtime (outside code that no registry serves): the type of every
 * class's {@code $change} hook. An instance is an {@code X$override} whose
 * {@code _access$dispatch} picks a replacement body by the hash of a method signature.
 */
public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
