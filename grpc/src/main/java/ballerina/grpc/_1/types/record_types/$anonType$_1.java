/*
 * Lazily completes a closed Ballerina record type with one field, value, and returns it through
 * get(). The shared type object t exists from class load with only its descriptor. The first get()
 * fills in its fields under the runtime's global type-initializing lock, then hands
 * loadAnnotations to TypeInitializer. Only that callback marks the type as initialized.
 */
package ballerina.grpc._1.types.record_types;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$_1 {

    private $anonType$_1() {}

    /**
     * Set only by loadAnnotations, so while it is false every get() call goes past the fast path
     * to the locked path.
     */
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    public static final BRecordType t = new BRecordType("record {| ballerina/grpc:1.14.5:ServerReflectionRequest value; |}", "$anonType$_1", m0.m0, 2049L, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }
        // Re-entrant call from the same thread during initialization gets the partially built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                // The descriptor is a closed record ({| ... |}), so there is no rest field type.
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$_1::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        // The field's type is resolved through ServerReflectionRequest's own get() when the fields
        // are built, not when t is created.
        fields.put("value", new BField(ballerina.grpc._1.constants.type_ref_types.ServerReflectionRequest.get(), "value", 274877907201L));
    }
}
