/*
 * Lazily completes the descriptor for an empty read-only record type that has no rest field, the
 * same descriptor string as $anonType$_58. The first get() call installs an empty field map and a
 * null rest type under the global type-initialization lock, then registers loadAnnotations with
 * TypeInitializer. The initialized flag that enables the lock-free path is set only inside that
 * callback.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$_62 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType("record {| |} & readonly", "$anonType$_62", m0.m0, 2080L,
            true, 6);

    private $anonType$_62() {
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

        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        // Threads that miss both early returns wait here, which serializes every type
        // initialization that uses this shared lock.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            if (!initialized) {
                initializing = true;
                t.setFields(new LinkedHashMap<>());

                // The rest type stays null because the descriptor string lists no rest field.
                t.restFieldType = null;

                TypeInitializer.loadTypeAnnotations($anonType$_62::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
