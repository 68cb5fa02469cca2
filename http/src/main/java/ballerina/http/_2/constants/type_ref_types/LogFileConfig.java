/*
 * Keeps one shared reference type named LogFileConfig and binds it on first use to the record type
 * of the same name. It holds the global type-initializing lock while doing so. No annotation
 * callback is registered, so the ready flags are set directly inside the locked block.
 */
package ballerina.http._2.constants.type_ref_types;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class LogFileConfig {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    private static BTypeReferenceType referenceType = new BTypeReferenceType(
            "LogFileConfig",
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

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            if (!initialized) {
                initializing = true;
                // Fully qualified because this class shares the simple name LogFileConfig with the
                // record type it refers to.
                referenceType.setReferredType(ballerina.http._2.types.record_types.LogFileConfig.get());
                TypeInitializer.loadTypeAnnotations();
                // Set here, still under the lock, because no callback exists to set it later; the
                // next get() then returns on the fast path.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return referenceType;
    }

    private LogFileConfig() {
    }
}
