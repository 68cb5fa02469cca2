/*
 * Keeps one shared reference type named KeepAlive and binds it once, under the global
 * type-initializing lock, to the type from t76.get(). TypeInitializer then receives
 * loadAnnotations to apply annotations and mark the reference ready. Volatile flags let later
 * calls skip the lock.
 */
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t76;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class KeepAlive {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
            "KeepAlive",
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

        // Blocks while another thread holds the lock; after acquiring it, the recheck below skips
        // binding if that other thread's callback has already set initialized.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            if (!initialized) {
                initializing = true;
                referenceType.setReferredType(t76.get());
                TypeInitializer.loadTypeAnnotations(KeepAlive::loadAnnotations);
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

    private KeepAlive() {
    }
}
