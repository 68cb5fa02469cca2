package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.identifiers.global_vars.$annotation_data;
import ballerina.log._2.constants.type_ref_types.RotationConfig;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

/**
 * The LogFileConfig record: path always present, rotation (a ballerina/log RotationConfig)
 * optional, as its readonly value class holds them.
 */
public class LogFileConfig {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    public static final BRecordType t = new BRecordType("LogFileConfig", "LogFileConfig", m0.m0, 2049L, true, 6);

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
                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907201L));
                fields.put("rotation", new BField(RotationConfig.get(), "rotation", 274877911041L));
                t.setFields(fields);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(LogFileConfig::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        // Set only after the annotations are processed, so the unlocked check in get() never
        // returns t without them.
        initialized = true;
        initializing = false;
    }

    private LogFileConfig() {
    }
}
