/*
 * Lazily completes the descriptor for a record with two boolean fields, nilAsOptionalField and
 * absentAsNilableType, and no rest field. t is allocated without fields at class load. get() fills
 * them in once, under the global type-initialization lock, and registers loadAnnotations with
 * TypeInitializer. That callback processes annotations and sets initialized, so later get() calls
 * return without locking.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$_60 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType(
            "record {| boolean nilAsOptionalField; boolean absentAsNilableType; |}", "$anonType$_60", m0.m0, 2048L, true,
            6);

    private $anonType$_60() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    /**
     * Returns t in one of three ways: immediately once initialized; immediately, half built, if
     * this thread already holds the lock mid-build; otherwise after locking and building it when
     * the flag is still unset.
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
                // Both fields share the predefined boolean type and the flag value 256L. Insertion
                // order puts nilAsOptionalField first, as the descriptor does.
                fields.put("nilAsOptionalField", new BField(PredefinedTypes.TYPE_BOOLEAN, "nilAsOptionalField", 256L));
                fields.put("absentAsNilableType", new BField(PredefinedTypes.TYPE_BOOLEAN, "absentAsNilableType", 256L));
                t.setFields(fields);

                // The rest type is null because the descriptor declares no rest field.
                t.restFieldType = null;

                TypeInitializer.loadTypeAnnotations($anonType$_60::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
