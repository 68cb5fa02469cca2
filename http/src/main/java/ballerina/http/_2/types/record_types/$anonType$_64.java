/*
 * Lazily completes the descriptor for a record with a required field, value, typed by the SseEvent
 * type reference, plus anydata rest fields. The first get() call builds the field map under the
 * global type-initialization lock and sets the rest type. It then registers loadAnnotations with
 * TypeInitializer, which processes annotations and sets initialized. The value field's type is
 * resolved while this thread holds the lock with initializing set, so that resolution can safely
 * lead back here.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$_64 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType(
            "record {| ballerina/http:2.16.1:SseEvent value; anydata...; |}", "$anonType$_64", m0.m0, 2049L, false, 6);

    private $anonType$_64() {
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

        // Suppose SseEvent.get() below ends up calling this get() again on the same thread. At
        // that point initialized is false, initializing is true and the lock is held, so that
        // inner call returns t at once. The outer call then goes on to set the fields.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            if (!initialized) {
                initializing = true;

                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                // The field type is fetched inside the lock, after initializing is set, so a cycle
                // through SseEvent resolves via the re-entrant return above.
                fields.put("value", new BField(ballerina.http._2.constants.type_ref_types.SseEvent.get(), "value",
                        274877907201L));
                t.setFields(fields);

                t.restFieldType = PredefinedTypes.TYPE_ANYDATA;

                TypeInitializer.loadTypeAnnotations($anonType$_64::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
