/*
 * Lazily completes the descriptor for a record with optional headers and body fields and anydata
 * rest fields, the same descriptor string as $anonType$_6. get() builds the field map and sets the
 * rest type once, under the global type-initialization lock. It then registers loadAnnotations
 * with TypeInitializer. That callback processes annotations for t and sets initialized, so later
 * calls take the lock-free path.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t0;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$_8 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType(
            "record {| map<(string|string[])> headers?; anydata body?; anydata...; |}", "$anonType$_8", m0.m0, 2049L,
            false, 6);

    private $anonType$_8() {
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

        // This is the re-entrant path. A thread already inside the locked block gets back the t it
        // is still building, instead of rebuilding it recursively.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            // Checked again after locking, because another thread may have completed the build
            // while this one waited.
            if (!initialized) {
                initializing = true;

                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                // The map type for headers is created inside the lock from t0.get(). Insertion
                // order keeps headers before body.
                fields.put("headers", new BField(new BMapType(t0.get(), false), "headers", 274877911041L));
                fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
                t.setFields(fields);

                t.restFieldType = PredefinedTypes.TYPE_ANYDATA;

                TypeInitializer.loadTypeAnnotations($anonType$_8::loadAnnotations);
            }
        } finally {
            // Released in finally so a failure while resolving field types does not block other
            // initializations.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
