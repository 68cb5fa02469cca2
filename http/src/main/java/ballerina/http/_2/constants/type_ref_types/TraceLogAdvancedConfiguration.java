/*
 * Gives the TraceLogAdvancedConfiguration reference type of module http:2 its referred record type
 * on first get() and then its annotations, returning the same static referenceType to every
 * caller.
 */
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class TraceLogAdvancedConfiguration {

    /**
     * Volatile so the unlocked fast-path read sees the true written by loadAnnotations in another
     * thread.
     */
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
            "TraceLogAdvancedConfiguration",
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

        // The lock is shared by the type classes that use TypeInitializer, so only one thread
        // builds any of them at a time.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            if (!initialized) {
                initializing = true;
                // Fully qualified because the referred record type shares the simple name
                // TraceLogAdvancedConfiguration.
                referenceType.setReferredType(ballerina.http._2.types.record_types.TraceLogAdvancedConfiguration.get());
                // Annotation loading is handed to TypeInitializer; this class counts as built only
                // once loadAnnotations has run.
                TypeInitializer.loadTypeAnnotations(TraceLogAdvancedConfiguration::loadAnnotations);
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

    private TraceLogAdvancedConfiguration() {
    }
}
