/*
 * Lazily completes the descriptor for a record with optional headers and body fields and rest
 * fields of the union `(xml|anydata[]|map<anydata>)`, the same descriptor string as $anonType$_7.
 * The first get() call takes the global type-initialization lock, builds both fields in
 * declaration order and sets the rest type from t96.get(). It then hands loadAnnotations to
 * TypeInitializer. Only that callback sets initialized, so until it runs, callers keep passing
 * through the lock.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t0;
import ballerina.http._2.constants.union_types.t96;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$_9 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType(
            "record {| map<(string|string[])> headers?; anydata body?; (xml|anydata[]|map<anydata>)...; |}",
            "$anonType$_9", m0.m0, 2049L, false, 6);

    private $anonType$_9() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    /**
     * Returns t in one of three ways: at once when initialized; at once, partly built, when this
     * thread is mid-build; otherwise after locking and building it if still uninitialized.
     */
    public static BRecordType get() {
        if (initialized) {
            return t;
        }

        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            if (!initialized) {
                initializing = true;

                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                // The headers map type is built here from t0.get(), and both optional fields share
                // one flag value.
                fields.put("headers", new BField(new BMapType(t0.get(), false), "headers", 274877911041L));
                fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
                t.setFields(fields);

                // The rest type comes from t96.get() rather than a predefined constant. It is
                // resolved while the lock is held and initializing is set.
                t.restFieldType = t96.get();

                TypeInitializer.loadTypeAnnotations($anonType$_9::loadAnnotations);
            }
        } finally {
            // The unlock is in finally so the global lock is released even if building the fields
            // throws.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
