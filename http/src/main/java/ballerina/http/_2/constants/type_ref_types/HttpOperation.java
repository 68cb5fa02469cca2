/*
 * Keeps one shared reference type named HttpOperation and binds it once to the type from
 * t89.get(). The binding is done under the global type-initializing lock when get() is first
 * called. TypeInitializer is then given loadAnnotations, which applies annotations and sets the
 * ready flag checked on later calls.
 */
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t89;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class HttpOperation {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
            "HttpOperation",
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
                // Marked before the referred type is resolved and before annotations are queued;
                // reversing this order would let a nested get() on this thread start the binding
                // over.
                initializing = true;
                referenceType.setReferredType(t89.get());
                TypeInitializer.loadTypeAnnotations(HttpOperation::loadAnnotations);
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

    private HttpOperation() {
    }
}
