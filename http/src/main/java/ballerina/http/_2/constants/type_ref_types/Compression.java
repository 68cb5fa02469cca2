/*
 * Keeps one shared reference type named Compression and binds it lazily to the type from
 * t72.get(). The first get() call does the binding under the global type-initializing lock and
 * registers loadAnnotations with TypeInitializer. That callback flips the volatile flags so later
 * calls return immediately.
 */
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t72;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class Compression {

    /**
     * Written only by loadAnnotations and read without the lock on get()'s fast path, which is why
     * it is volatile.
     */
    private static volatile boolean initialized;

    /**
     * True from the start of binding until loadAnnotations completes; combined with lock ownership
     * it identifies a nested call made by the binding thread itself.
     */
    private static volatile boolean initializing;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
            "Compression",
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
                referenceType.setReferredType(t72.get());
                TypeInitializer.loadTypeAnnotations(Compression::loadAnnotations);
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

    private Compression() {
    }
}
