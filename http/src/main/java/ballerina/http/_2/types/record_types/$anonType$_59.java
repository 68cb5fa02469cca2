/*
 * Lazily completes the descriptor for a record with no declared fields and anydata rest fields,
 * the same descriptor string as $anonType$_57. get() fills in t once, under the global
 * type-initialization lock. It then hands loadAnnotations to TypeInitializer; that method
 * processes annotations for t and clears initializing while setting initialized.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$_59 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType("record {| anydata...; |}", "$anonType$_59", m0.m0, 2049L,
            false, 6);

    private $anonType$_59() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    /**
     * Returns t in one of three ways: at once when it is fully initialized; at once, half built,
     * when this thread is already building it; or after locking and building it if the flag is
     * still unset.
     */
    public static BRecordType get() {
        if (initialized) {
            return t;
        }

        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            // Tested again under the lock, so two threads that both missed the fast path do not
            // both build the fields.
            if (!initialized) {
                initializing = true;
                t.setFields(new LinkedHashMap<>());

                t.restFieldType = PredefinedTypes.TYPE_ANYDATA;

                TypeInitializer.loadTypeAnnotations($anonType$_59::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
