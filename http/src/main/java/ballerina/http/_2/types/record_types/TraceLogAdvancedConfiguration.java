package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.identifiers.global_vars.$TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console;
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
 * The TraceLogAdvancedConfiguration record: console always present, path, host, port and file
 * optional, as its value classes hold them. Fields with a default carry the has-default flag and register the
 * function value that computes it.
 */
public class TraceLogAdvancedConfiguration {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    public static final BRecordType t = new BRecordType(
            "TraceLogAdvancedConfiguration", "TraceLogAdvancedConfiguration", m0.m0, 2049L, true, 6);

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
                fields.put("console", new BField(PredefinedTypes.TYPE_BOOLEAN, "console", 274877906945L));
                fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877911041L));
                fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877911041L));
                fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877911041L));
                fields.put("file", new BField(ballerina.http._2.constants.type_ref_types.LogFileConfig.get(),
                        "file", 274877911041L));
                t.setFields(fields);
                LinkedHashMap<String, Object> defaultValues = new LinkedHashMap<>();
                defaultValues.put("console", $TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console.v);
                t.setDefaultValues(defaultValues);
                t.restFieldType = null;
                // Fields and defaults are set before the intersection wraps this type; get() below
                // returns t.
                t.setImmutableType(new BIntersectionType("", m0.m0, new Type[] { get(), PredefinedTypes.TYPE_READONLY },
                        (IntersectableReferenceType) _ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_
                                .get(), 6, true));
                TypeInitializer.loadTypeAnnotations(TraceLogAdvancedConfiguration::loadAnnotations);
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

    private TraceLogAdvancedConfiguration() {
    }
}
