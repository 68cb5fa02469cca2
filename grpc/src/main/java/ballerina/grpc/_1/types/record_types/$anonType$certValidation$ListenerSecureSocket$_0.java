/*
 * Builds, on first use, the closed record type whose fields are type, cacheSize and
 * cacheValidityPeriod, with a default supplied for type, and serves it from get(). t holds only
 * its descriptor until get() runs under TypeInitializer's global lock. That run sets t's fields,
 * default values, empty rest type and read-only intersection. The annotation callback passed to
 * TypeInitializer then marks the type initialized. Apart from its name and the source of its
 * default, it matches the ClientSecureSocket variant step for step.
 */
package ballerina.grpc._1.types.record_types;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.union_types.t23;
import ballerina.grpc._1.identifiers.global_vars.$$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type;
import ballerina.grpc._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$certValidation$ListenerSecureSocket$_0 {

    private $anonType$certValidation$ListenerSecureSocket$_0() {}

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    public static final BRecordType t = new BRecordType("record {| ballerina/grpc:1.14.5:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}", "$anonType$certValidation$ListenerSecureSocket$_0", m0.m0, 2049L, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        // Cleared here rather than in get(), so the same-thread shortcut stays open until
        // annotations have been processed.
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }
        // Re-entrant call from the same thread during initialization gets the partially built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again after locking, because another thread may have finished the work while
            // this one waited for the lock.
            if (!initialized) {
                initializing = true;
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                LinkedHashMap defaultValues = new LinkedHashMap<>();
                addDefaultValues(defaultValues);
                t.setDefaultValues(defaultValues);
                t.restFieldType = null;
                // The type array's first element comes from a recursive get(); with initializing
                // set and the lock held, that call returns t itself.
                t.setImmutableType(new BIntersectionType("", m0.m0, new Type[] { get(), PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) _ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_.get(), 6, true));
                TypeInitializer.loadTypeAnnotations($anonType$certValidation$ListenerSecureSocket$_0::loadAnnotations);
            }
        } finally {
            // Released in finally, so an exception while building fields or types does not leave
            // the global lock held against other type initializers.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        fields.put("type", new BField(t23.get(), "type", 274877906945L));
        fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907201L));
        fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907201L));
    }

    /**
     * Only type is given a default; its value is taken from the matching global variable class for
     * this record.
     */
    private static void addDefaultValues(LinkedHashMap defaultValues) {
        defaultValues.put("type", $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type.v);
    }
}
