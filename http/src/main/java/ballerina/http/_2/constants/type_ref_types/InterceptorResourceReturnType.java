/*
 * Keeps one shared reference type named InterceptorResourceReturnType and binds it on first use to
 * the type from t93.get(). The binding runs under the global type-initializing lock.
 * loadAnnotations is then registered with TypeInitializer. When it runs, that callback applies
 * annotations and sets the flag that lets later get() calls return without taking the lock.
 */
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t93;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class InterceptorResourceReturnType {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
            "InterceptorResourceReturnType",
            m0.m0,
            1,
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
                // If resolving t93 leads back into this get() on the same thread, that inner call
                // receives this reference before its referred type is set.
                referenceType.setReferredType(t93.get());
                TypeInitializer.loadTypeAnnotations(InterceptorResourceReturnType::loadAnnotations);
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

    private InterceptorResourceReturnType() {
    }
}
