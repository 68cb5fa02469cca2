/*
 * Keeps one shared reference type named CircuitState and links it to the type returned by
 * t95.get() the first time get() runs. Binding happens inside the global type-initializing lock.
 * Annotation processing is deferred to TypeInitializer through loadAnnotations, and only that step
 * marks the reference initialized.
 */
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t95;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class CircuitState {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
            "CircuitState",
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
                // Set before the referred type is fetched, so a nested get() on this thread during
                // that fetch takes the early return instead of binding again.
                initializing = true;
                referenceType.setReferredType(t95.get());
                TypeInitializer.loadTypeAnnotations(CircuitState::loadAnnotations);
            }
        } finally {
            // Released in finally so an exception from the referred type lookup or annotation
            // loading does not leave the global lock held.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return referenceType;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, referenceType);

        initialized = true;
        initializing = false;
    }

    private CircuitState() {
    }
}
