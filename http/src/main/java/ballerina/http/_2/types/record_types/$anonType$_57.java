/*
 * Lazily completes the descriptor for a record type that declares no fields and accepts any number
 * of anydata rest fields. The first get() call takes the global type-initialization lock, installs
 * an empty field map and the anydata rest type, and registers loadAnnotations with
 * TypeInitializer. Until that callback runs and sets initialized, get() does not take its
 * lock-free fast path.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$_57 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType("record {| anydata...; |}", "$anonType$_57", m0.m0, 2049L,
            false, 6);

    private $anonType$_57() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        // This is the only place initialized becomes true. Both flags are volatile, so get() on
        // another thread sees this write without locking.
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }

        // A thread that is itself in the middle of building t returns it immediately instead of
        // rebuilding.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            if (!initialized) {
                initializing = true;
                t.setFields(new LinkedHashMap<>());

                t.restFieldType = PredefinedTypes.TYPE_ANYDATA;

                TypeInitializer.loadTypeAnnotations($anonType$_57::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
