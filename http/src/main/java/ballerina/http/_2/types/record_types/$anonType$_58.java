/*
 * Lazily completes the descriptor for an empty read-only record type with no rest field. The first
 * get() call installs an empty field map and a null rest type while holding the global
 * type-initialization lock. It then queues loadAnnotations with TypeInitializer. The initialized
 * flag flips only when that callback runs.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$_58 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType("record {| |} & readonly", "$anonType$_58", m0.m0, 2080L,
            true, 6);

    private $anonType$_58() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }

        // Re-entry from the thread that is already building t gets the partly built t back,
        // instead of taking the lock again and repeating the build.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            if (!initialized) {
                initializing = true;
                t.setFields(new LinkedHashMap<>());

                // A null rest type matches the descriptor string, which ends without any rest
                // field.
                t.restFieldType = null;

                TypeInitializer.loadTypeAnnotations($anonType$_58::loadAnnotations);
            }
        } finally {
            // The unlock sits in finally, so a failure while building still releases the shared
            // lock.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
