/*
 * Keeps one shared reference type named ClientAuthHandler and, on first use, sets its referred
 * type to t68.get() while holding the global type-initializing lock. It then registers
 * loadAnnotations with TypeInitializer. That callback applies annotations and sets the flags that
 * let get() return without locking.
 */
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t68;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class ClientAuthHandler {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
            "ClientAuthHandler",
            m0.m0,
            0,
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
                referenceType.setReferredType(t68.get());
                TypeInitializer.loadTypeAnnotations(ClientAuthHandler::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return referenceType;
    }

    /**
     * Passed to TypeInitializer.loadTypeAnnotations; it applies annotations to the reference and
     * only then sets initialized, so until it runs, every get() call still goes through the locked
     * path.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, referenceType);

        initialized = true;
        initializing = false;
    }

    private ClientAuthHandler() {
    }
}
