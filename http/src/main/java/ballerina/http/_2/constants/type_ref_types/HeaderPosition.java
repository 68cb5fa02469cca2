/*
 * Keeps one shared reference type named HeaderPosition and binds it on first use to the type
 * returned by t81.get(). The binding runs under the global type-initializing lock and ends by
 * registering loadAnnotations with TypeInitializer. Flags guard against repeat and nested binding.
 */
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t81;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class HeaderPosition {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    /**
     * Built once when the class loads; get() never replaces it and only sets what it refers to, so
     * every caller receives this same object, bound or not.
     */
    private static BTypeReferenceType referenceType = new BTypeReferenceType(
            "HeaderPosition",
            m0.m0,
            6,
            true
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
                referenceType.setReferredType(t81.get());
                TypeInitializer.loadTypeAnnotations(HeaderPosition::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return referenceType;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, referenceType);

        initialized = true;
        initializing = false;
    }

    /**
     * Private so the class serves only as a static holder and cannot be instantiated.
     */
    private HeaderPosition() {
    }
}
