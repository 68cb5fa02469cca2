/*
 * Builds the closed readonly record with fields verifyClient and cert on the first call to get(),
 * then returns the same BRecordType t on every call. The build also builds two unions through
 * their own get() methods while this thread holds the global type lock: VerifyClient (t24) for
 * verifyClient, and the TrustStore-or-string union (t34) for cert.
 */
package ballerina.grpc._1.types.record_types;

import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.union_types.t24;
import ballerina.grpc._1.constants.union_types.t34;
import ballerina.grpc._1.identifiers.global_vars.$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient;
import ballerina.grpc._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

/**
 * The readonly form of the record behind mutualSsl in ListenerSecureSocket, with the same
 * fields and its own id.
 */
public class _ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_ {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    /**
     * Starts with no fields; they are set only inside get(), so reading t before get() has run
     * gives an empty record.
     */
    public static final BRecordType t = new BRecordType("record {| ballerina/grpc:1.14.5:VerifyClient verifyClient; (ballerina/crypto:2.9.2:TrustStore|string) cert; |} & readonly", "(ballerina/grpc:1:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)", m0.m0, 2080L, true, 6);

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
                // verifyClient is the only field with a default entry; cert has none, so it is
                // left out of defaultValues.
                defaultValues.put("verifyClient", $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient.v);
                t.setDefaultValues(defaultValues);
                // A null rest field type limits the record to verifyClient and cert, matching its
                // closed descriptor.
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_::loadAnnotations);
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
        // t24 is fetched before t34, so on a first build VerifyClient is built before the cert
        // union; each call returns at once if its union is already built.
        fields.put("verifyClient", new BField(t24.get(), "verifyClient", 274877906945L));
        fields.put("cert", new BField(t34.get(), "cert", 274877907201L));
    }

    private _ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_() {
    }
}
