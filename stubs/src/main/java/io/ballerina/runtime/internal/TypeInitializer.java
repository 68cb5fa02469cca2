/*
 * Stand-in for the language runtime that loads this code: the global lock under which types are
 * built lazily, and the annotation loading step.
 */
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public class TypeInitializer {

    /**
     * Re-entrant, so a type being built can call get() on itself or on a type referring back.
     */
    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {
    }

    /**
     * Runs the type's annotation loader at once, on the calling thread.
     */
    public static void loadTypeAnnotations(Runnable loader) {
        loader.run();
    }

    /**
     * For a type with no annotations: nothing to load.
     */
    public static void loadTypeAnnotations() {
    }
}
