package ballerina.grpc._1.constants.union_types;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * (ballerina/crypto:2.9.2:TrustStore|string), the type of the mutualSsl record's cert field.
 */
public class t34 {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    /**
     * TrustStore belongs to module ballerina/crypto, which is not in this checkout: a named
     * reference stands for it, with nothing behind it.
     */
    private static final BTypeReferenceType TRUST_STORE = new BTypeReferenceType("ballerina/crypto:2.9.2:TrustStore", new Module("ballerina", "crypto", "2"), 6, false);

    public static final BUnionType t = new BUnionType("", m0.m0, 6, false);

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
                t.setMemberTypes(TRUST_STORE, PredefinedTypes.TYPE_STRING);
                TypeInitializer.loadTypeAnnotations(t34::loadAnnotations);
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

    private t34() {
    }
}
