/*
 * Builds the closed readonly record for the listener's certValidation, with fields type, cacheSize
 * and cacheValidityPeriod, on the first call to get(), and returns the one BRecordType t each
 * time. It uses the same CertValidationType union, t23, as the client-side form, but its default
 * for type comes from a separate global.
 */
package ballerina.grpc._1.types.record_types;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.union_types.t23;
import ballerina.grpc._1.identifiers.global_vars.$$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type;
import ballerina.grpc._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

/**
 * The readonly form of the record behind certValidation in ListenerSecureSocket, with the same
 * fields and its own id.
 */
public class _ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_ {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    public static final BRecordType t = new BRecordType("record {| ballerina/grpc:1.14.5:CertValidationType type; int cacheSize; int cacheValidityPeriod; |} & readonly", "(ballerina/grpc:1:$anonType$certValidation$ListenerSecureSocket$_0 & readonly)", m0.m0, 2080L, true, 6);

    /**
     * Example with two threads: A finds initialized false and takes the lock; B, arriving
     * meanwhile, sees initializing true but does not hold the lock, so it waits; once A unlocks, B
     * rechecks initialized and, if loadAnnotations has run, skips the build and returns t.
     */
    public static BRecordType get() {
        if (initialized) {
            return t;
        }
        // A nested call from the thread that is building this type gets the type as built so far.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Another thread may have finished the build while this one waited for the lock.
            if (!initialized) {
                initializing = true;
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                LinkedHashMap defaultValues = new LinkedHashMap<>();
                // Only type gets a default entry; its value is the v field of the listener-side
                // global, not the client-side one.
                defaultValues.put("type", $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type.v);
                t.setDefaultValues(defaultValues);
                // With restFieldType null, the type admits only the three listed fields, as its {|
                // |} descriptor says.
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    private static void addFields(LinkedHashMap fields) {
        // The union comes from t23.get() while the global lock is held, so the first build of this
        // record also builds CertValidationType.
        fields.put("type", new BField(t23.get(), "type", 274877906945L));
        fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907201L));
        fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907201L));
    }

    private _ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_() {
    }
}
