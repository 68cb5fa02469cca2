package ballerina.grpc_0046types_0046timestamp._1.types.record_types;

import ballerina.grpc_0046types_0046timestamp._1.constants.modules.m0;
import ballerina.grpc_0046types_0046timestamp._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

/**
 * The record that next() returns on a stream of grpc.types.timestamp values: the closed record holding
 * one value. No caller shows the value's type, so it is anydata.
 */
public class $anonType$return$next$_0 {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    public static final BRecordType t = new BRecordType("record {| anydata value; |}", "$anonType$return$next$_0", m0.m0, 2049L, true, 6);

    public static BRecordType get() {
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
                LinkedHashMap fields = new LinkedHashMap<>();
                fields.put("value", new BField(PredefinedTypes.TYPE_ANYDATA, "value", 274877907201L));
                t.setFields(fields);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$return$next$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        // Set only after the annotations are processed, so the unlocked check in get() never
        // returns t without them.
        initialized = true;
        initializing = false;
    }

    private $anonType$return$next$_0() {
    }
}
