/*
 * Keeps one shared reference type named CachingPolicy and, on the first get() call, binds it under
 * the global type-initializing lock to the type returned by t71.get(). It then hands
 * loadAnnotations to TypeInitializer. That callback applies annotations and marks the reference
 * ready.
 */
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t71;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class CachingPolicy {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
            "CachingPolicy",
            m0.m0,
            6,
            true
    );

    public static BTypeReferenceType get() {
        if (initialized) {
            return referenceType;
        }

        // A thread holding the lock while initializing is set is partway through binding, for
        // example when resolving the referred type leads back into this get(). Returning the
        // unfinished reference keeps it from being bound a second time.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return referenceType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            if (!initialized) {
                initializing = true;
                referenceType.setReferredType(t71.get());
                TypeInitializer.loadTypeAnnotations(CachingPolicy::loadAnnotations);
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

    private CachingPolicy() {
    }
}
