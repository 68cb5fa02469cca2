/*
 * Keeps one shared reference type named HeaderProvider and, on the first get() call, binds it
 * under the global type-initializing lock to the object type of the same name. It then registers
 * loadAnnotations with TypeInitializer, which applies annotations and marks the reference
 * initialized for lock-free later calls.
 */
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class HeaderProvider {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
            "HeaderProvider",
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
                // Written fully qualified because this class has the same simple name,
                // HeaderProvider, as the object type it refers to.
                referenceType.setReferredType(ballerina.http._2.types.object_types.HeaderProvider.get());
                TypeInitializer.loadTypeAnnotations(HeaderProvider::loadAnnotations);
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

    private HeaderProvider() {
    }
}
