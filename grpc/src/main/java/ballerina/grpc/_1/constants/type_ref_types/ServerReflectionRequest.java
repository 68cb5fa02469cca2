/*
 * Builds, once and under the runtime's global type lock, a named type reference whose referred
 * record takes anydata rest fields, and returns that reference from get(). Two volatile flags
 * carry the build state: get() sets initializing before it fills in the record, and
 * loadAnnotations, the callback given to TypeInitializer.loadTypeAnnotations, sets initialized and
 * clears initializing.
 */
package ballerina.grpc._1.constants.type_ref_types;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * The name ServerReflectionRequest, the type of $anonType$_1's value field.
 */
public class ServerReflectionRequest {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    /**
     * The record the name refers to. No caller names its fields, so it declares
     * none and takes anydata rest fields.
     */
    private static final BRecordType recordType = new BRecordType("ServerReflectionRequest", "ServerReflectionRequest", m0.m0, 2049L, false, 6);

    /**
     * Every path of get() returns this reference and never recordType itself; it points at nothing
     * until get() calls setReferredType.
     */
    private static BTypeReferenceType referenceType = new BTypeReferenceType(
            "ServerReflectionRequest",
            m0.m0,
            6,
            false
    );

    public static BTypeReferenceType get() {
        if (initialized) {
            return referenceType;
        }

        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return referenceType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            if (!initialized) {
                initializing = true;
                recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
                referenceType.setReferredType(recordType);
                TypeInitializer.loadTypeAnnotations(ServerReflectionRequest::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return referenceType;
    }

    public static void loadAnnotations() {
        // Annotations are processed against the reference, not against recordType.
        AnnotationUtils.processAnnotations($annotation_data.v, referenceType);

        // initialized is set only here, so a failure before this point leaves it false, and a
        // later get() takes the lock and builds again.
        initialized = true;
        initializing = false;
    }

    private ServerReflectionRequest() {
    }
}
