/*
 * Lazily completes a closed record type with fields type, cacheSize and cacheValidityPeriod, where
 * type has a default value, and returns it through get(). The shared type object t is created at
 * class load holding only its descriptor. The first get() takes the runtime's global
 * type-initializing lock and installs fields, defaults and a read-only intersection type, then
 * hands loadAnnotations to TypeInitializer. Only that callback sets initialized, so until it runs,
 * callers keep reaching the locked path.
 */
package ballerina.grpc._1.types.record_types;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.union_types.t23;
import ballerina.grpc._1.identifiers.global_vars.$$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type;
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

public class $anonType$certValidation$ClientSecureSocket$_0 {

    private $anonType$certValidation$ClientSecureSocket$_0() {}

    /**
     * Written only in loadAnnotations, after annotations are processed, and volatile so the
     * unlocked check at the top of get() sees the write.
     */
    private static volatile boolean initialized;

    private static volatile boolean initializing;

    public static final BRecordType t = new BRecordType("record {| ballerina/grpc:1.14.5:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}", "$anonType$certValidation$ClientSecureSocket$_0", m0.m0, 2049L, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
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
            if (!initialized) {
                initializing = true;
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                // Default values are kept in their own map; only type gets an entry, so cacheSize
                // and cacheValidityPeriod have no default here.
                LinkedHashMap defaultValues = new LinkedHashMap<>();
                addDefaultValues(defaultValues);
                t.setDefaultValues(defaultValues);
                t.restFieldType = null;
                // The nested get() finds initializing true and the lock held by this thread, so it
                // returns the partly built t instead of building it again.
                t.setImmutableType(new BIntersectionType("", m0.m0, new Type[] { get(), PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) _ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_.get(), 6, true));
                TypeInitializer.loadTypeAnnotations($anonType$certValidation$ClientSecureSocket$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * A LinkedHashMap keeps insertion order, so the fields are stored in the same order as in the
     * descriptor string: type, cacheSize, cacheValidityPeriod.
     */
    private static void addFields(LinkedHashMap fields) {
        fields.put("type", new BField(t23.get(), "type", 274877906945L));
        fields.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907201L));
        fields.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907201L));
    }

    private static void addDefaultValues(LinkedHashMap defaultValues) {
        defaultValues.put("type", $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type.v);
    }
}
