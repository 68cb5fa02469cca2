/*
 * Lazily completes a closed record type with two fields, verifyClient and cert, and returns it
 * from get(); verifyClient has a default value and cert does not. t is created at class load with
 * its descriptor only. The first get() locks the runtime's global type-initializing lock and sets
 * fields, defaults, a null rest type and a read-only intersection type. It then passes
 * loadAnnotations to TypeInitializer, and that callback flips the state flags to initialized.
 */
package ballerina.grpc._1.types.record_types;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.union_types.t24;
import ballerina.grpc._1.constants.union_types.t34;
import ballerina.grpc._1.identifiers.global_vars.$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient;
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

public class $anonType$mutualSsl$ListenerSecureSocket$_0 {

    private $anonType$mutualSsl$ListenerSecureSocket$_0() {}

    private static volatile boolean initialized;

    /**
     * True from the start of building until loadAnnotations runs; together with lock ownership, it
     * lets a nested get() on the building thread return t at once.
     */
    private static volatile boolean initializing;

    public static final BRecordType t = new BRecordType("record {| ballerina/grpc:1.14.5:VerifyClient verifyClient; (ballerina/crypto:2.9.2:TrustStore|string) cert; |}", "$anonType$mutualSsl$ListenerSecureSocket$_0", m0.m0, 2049L, true, 6);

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
                // Fields are set before the read-only intersection is built, so the nested get()
                // in that step returns a t that already has its fields.
                t.setFields(fields);
                LinkedHashMap defaultValues = new LinkedHashMap<>();
                addDefaultValues(defaultValues);
                t.setDefaultValues(defaultValues);
                // Null because the descriptor marks the record closed, so no extra fields are
                // allowed.
                t.restFieldType = null;
                t.setImmutableType(new BIntersectionType("", m0.m0, new Type[] { get(), PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) _ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_.get(), 6, true));
                TypeInitializer.loadTypeAnnotations($anonType$mutualSsl$ListenerSecureSocket$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        // verifyClient comes first, matching the descriptor order that the LinkedHashMap
        // preserves.
        fields.put("verifyClient", new BField(t24.get(), "verifyClient", 274877906945L));
        fields.put("cert", new BField(t34.get(), "cert", 274877907201L));
    }

    /**
     * Only verifyClient has a default here, so cert must be supplied whenever a value of this
     * record is built.
     */
    private static void addDefaultValues(LinkedHashMap defaultValues) {
        defaultValues.put("verifyClient", $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient.v);
    }
}
