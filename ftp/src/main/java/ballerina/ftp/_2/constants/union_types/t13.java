package ballerina.ftp._2.constants.union_types;

import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * string?: the type of the optional user, password and database fields of the task database
 * configurations.
 */
public class t13 {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private static final BUnionType t = new BUnionType("", m0.m0, 7, true);

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // A nested call from the thread that is building this type gets the type as built so far.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Another thread may have finished the build while this one waited for the lock.
            if (!initialized) {
                initializing = true;
                t.setMemberTypes(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
                TypeInitializer.loadTypeAnnotations();
                // No annotations to load, so the build completes here under the lock.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    private t13() {
    }
}
