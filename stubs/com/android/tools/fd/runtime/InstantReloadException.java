package com.android.tools.fd.runtime;

/**
 * Stand-in for Instant Run's runtime: thrown when a dispatch finds no case for a signature, and
 * passed as a marker argument to the constructors that rebuild an object from an argument array.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
