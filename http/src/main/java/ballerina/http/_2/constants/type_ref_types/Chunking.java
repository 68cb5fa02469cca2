/*
 * Keeps one shared reference type named Chunking and binds it once to the type from t73.get() when
 * get() is first called. The binding runs under the global type-initializing lock, then registers
 * loadAnnotations with TypeInitializer to finish it. A volatile flag lets later calls skip the
 * lock.
 */
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t73;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class Chunking {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
            "Chunking",
            m0.m0,
            6,
            true
    );

    public static BTypeReferenceType get() {
        // Once loadAnnotations has set initialized, this volatile read lets any thread return
        // straight away without touching the lock.
        if (initialized) {
            return referenceType;
        }

        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return referenceType;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            // Checked again after locking because another thread may have finished the binding
            // while this one waited in lock().
            if (!initialized) {
                initializing = true;
                referenceType.setReferredType(t73.get());
                TypeInitializer.loadTypeAnnotations(Chunking::loadAnnotations);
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

    private Chunking() {
    }
}
