/*
 * Lazily completes the descriptor for a record with optional headers and body fields whose rest
 * fields take the union `(xml|anydata[]|map<anydata>)`, as named in the descriptor string. The
 * first get() call takes the global type-initialization lock, builds both fields in declaration
 * order and sets the rest type from t96.get(). It then registers loadAnnotations with
 * TypeInitializer. That callback processes annotations and sets initialized, after which get()
 * returns t without locking.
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

public class $anonType$_7 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType(
            "record {| map<(string|string[])> headers?; anydata body?; (xml|anydata[]|map<anydata>)...; |}",
            "$anonType$_7", m0.m0, 2049L, false, 6);

    private $anonType$_7() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }

        // Re-entry from the thread already building t returns the partial t. This prevents the
        // build below from running a second time.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            if (!initialized) {
                initializing = true;

                // LinkedHashMap keeps headers ahead of body, matching their order in the
                // descriptor.
                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                // headers and body carry the same flag value. The headers map type is built fresh
                // here from t0.get() while the lock is held.
                fields.put("headers", new BField(new BMapType(t0.get(), false), "headers", 274877911041L));
                fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
                t.setFields(fields);

                // Unlike the anydata rest type of $anonType$_8, the rest type here is taken from
                // t96.get(), inside the lock like the field types.
                t.restFieldType = t96.get();

                TypeInitializer.loadTypeAnnotations($anonType$_7::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
