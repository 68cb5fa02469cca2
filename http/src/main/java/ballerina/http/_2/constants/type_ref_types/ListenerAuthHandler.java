/*
 * Keeps one shared reference type named ListenerAuthHandler and binds it lazily to the type
 * returned by t70.get(). The first get() call binds it under the global type-initializing lock and
 * registers loadAnnotations with TypeInitializer. That callback applies annotations and records
 * completion.
 */
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t70;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class ListenerAuthHandler {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
            "ListenerAuthHandler",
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
                // The referred type is set before annotations are queued, so loadAnnotations works
                // on a reference that already points at its target.
                referenceType.setReferredType(t70.get());
                TypeInitializer.loadTypeAnnotations(ListenerAuthHandler::loadAnnotations);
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

    private ListenerAuthHandler() {
    }
}
