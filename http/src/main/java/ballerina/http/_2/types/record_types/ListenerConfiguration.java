/*
 * Builds the runtime record type for ListenerConfiguration once, on the first call to get, and
 * hands the same shared object to every caller. Under a global lock, the build fills in the twelve
 * typed fields and their default-value functions, turns off rest fields, attaches a readonly
 * intersection type, and passes loadAnnotations to TypeInitializer. The volatile flags let callers
 * skip the lock after the build is done and let a nested call made during the build return early.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$host;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$server;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$timeout;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

/**
 * The ListenerConfiguration record, with the twelve fields whose defaults its adapters compute.
 * Types the names leave open are anydata. Fields with a default carry the has-default flag and
 * register the function value that computes it.
 */
public class ListenerConfiguration {

    /**
     * volatile so that the unlocked check in get sees the write that loadAnnotations makes on
     * another thread.
     */
    private static volatile boolean initialized;

    /**
     * Only true from the start of a build until loadAnnotations finishes; get reads it only
     * together with lock ownership.
     */
    private static volatile boolean initializing;

    /**
     * Created at class load and filled in place, so a reference taken before the build finishes
     * points to the same object that is later completed.
     */
    public static final BRecordType t = new BRecordType(
            "ListenerConfiguration", "ListenerConfiguration", m0.m0, 2049L, true, 6);

    public static BRecordType get() {
        // Fast path: once built, no lock is taken.
        if (initialized) {
            return t;
        }
        // A nested call from the thread that is building this type gets the type as built so far.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        // The same lock guards every type's build, so builds of different types run one at a time;
        // the readonly type's get is called while it is held.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Another thread may have finished the build while this one waited for the lock.
            if (!initialized) {
                // Set before the nested get() in setImmutableType runs, so that call returns t
                // instead of locking again and starting a second build.
                initializing = true;
                // A LinkedHashMap keeps insertion order, so timeout comes first and requestLimits
                // last.
                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                // Each of the twelve fields has a matching key in defaultValues below; a new field
                // with this flag needs an entry there under the same name.
                fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
                fields.put("http1Settings", new BField(PredefinedTypes.TYPE_ANYDATA, "http1Settings", 274877906945L));
                fields.put("timeBetweenStaleEviction", new BField(PredefinedTypes.TYPE_DECIMAL,
                        "timeBetweenStaleEviction", 274877906945L));
                fields.put("gracefulStopTimeout", new BField(PredefinedTypes.TYPE_DECIMAL,
                        "gracefulStopTimeout", 274877906945L));
                fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877906945L));
                fields.put("secureSocket", new BField(PredefinedTypes.TYPE_ANYDATA, "secureSocket", 274877906945L));
                fields.put("minIdleTimeInStaleState", new BField(PredefinedTypes.TYPE_DECIMAL,
                        "minIdleTimeInStaleState", 274877906945L));
                fields.put("httpVersion", new BField(PredefinedTypes.TYPE_ANYDATA, "httpVersion", 274877906945L));
                fields.put("server", new BField(PredefinedTypes.TYPE_ANYDATA, "server", 274877906945L));
                fields.put("http2InitialWindowSize", new BField(PredefinedTypes.TYPE_INT,
                        "http2InitialWindowSize", 274877906945L));
                fields.put("socketConfig", new BField(PredefinedTypes.TYPE_ANYDATA, "socketConfig", 274877906945L));
                fields.put("requestLimits", new BField(PredefinedTypes.TYPE_ANYDATA, "requestLimits", 274877906945L));
                t.setFields(fields);
                // Keys must match the field names exactly; each value is read from the static v of
                // its own global_vars class.
                LinkedHashMap<String, Object> defaultValues = new LinkedHashMap<>();
                defaultValues.put("timeout", $ListenerConfiguration_$r$ListenerConfiguration$r$timeout.v);
                defaultValues.put("http1Settings", $ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings.v);
                defaultValues.put("timeBetweenStaleEviction", $ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction.v);
                defaultValues.put("gracefulStopTimeout", $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout.v);
                defaultValues.put("host", $ListenerConfiguration_$r$ListenerConfiguration$r$host.v);
                defaultValues.put("secureSocket", $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket.v);
                defaultValues.put("minIdleTimeInStaleState", $ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState.v);
                defaultValues.put("httpVersion", $ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion.v);
                defaultValues.put("server", $ListenerConfiguration_$r$ListenerConfiguration$r$server.v);
                defaultValues.put("http2InitialWindowSize", $ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize.v);
                defaultValues.put("socketConfig", $ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig.v);
                defaultValues.put("requestLimits", $ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits.v);
                t.setDefaultValues(defaultValues);
                // Null means no rest fields here, together with the true constructor argument;
                // SseEvent, built with false, uses anydata instead.
                t.restFieldType = null;
                // Fields and defaults are set before the intersection wraps this type; get() below
                // returns t.
                t.setImmutableType(new BIntersectionType("", m0.m0, new Type[] { get(), PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) _ballerina_0047http_00582_0058ListenerConfiguration___readonly_
                                .get(), 6, true));
                // initialized becomes true only when TypeInitializer runs this callback, not at
                // this call.
                TypeInitializer.loadTypeAnnotations(ListenerConfiguration::loadAnnotations);
            }
        } finally {
            // Unlocking in finally means a failed build doesn't block other types; initialized
            // stays false, so the next get tries the build again.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        // t is final, so every path returns the same object.
        return t;
    }

    public static void loadAnnotations() {
        // Runs against the fully built t, after its fields, defaults and immutable type are set.
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        // Set only after the annotations are processed, so the unlocked check in get() never
        // returns t without them.
        initialized = true;
        // Cleared after initialized is set; in between, the fast path already returns, so both
        // flags being true does no harm.
        initializing = false;
    }

    /**
     * Only the static members are used.
     */
    private ListenerConfiguration() {
    }
}
