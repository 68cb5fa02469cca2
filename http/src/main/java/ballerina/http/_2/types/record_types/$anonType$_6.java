/*
 * Lazily completes the descriptor for a record with two optional fields, headers and body, plus
 * anydata rest fields. The first get() call takes the global type-initialization lock and builds
 * the field map in declaration order. It then sets the rest type and registers loadAnnotations
 * with TypeInitializer. When that callback runs, it processes annotations and sets the initialized
 * flag that later calls check before locking.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t0;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$_6 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType(
            "record {| map<(string|string[])> headers?; anydata body?; anydata...; |}", "$anonType$_6", m0.m0, 2049L,
            false, 6);

    private $anonType$_6() {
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

        // The same thread re-entering during construction gets the partly built t back. This stops
        // the build below from running again and recursing.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            if (!initialized) {
                initializing = true;

                // LinkedHashMap keeps insertion order, so headers comes before body, as in the
                // descriptor string.
                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                // The map type is built inside the lock because it depends on t0.get(). Both
                // fields here use the same flag value.
                fields.put("headers", new BField(new BMapType(t0.get(), false), "headers", 274877911041L));
                fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
                t.setFields(fields);

                t.restFieldType = PredefinedTypes.TYPE_ANYDATA;

                TypeInitializer.loadTypeAnnotations($anonType$_6::loadAnnotations);
            }
        } finally {
            // Unlocking in finally means an exception in the field setup does not leave the global
            // lock held.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
