/*
 * Lazily builds, once, the runtime record type for the readonly form of
 * TraceLogAdvancedConfiguration. It has the same five fields and console default as the mutable
 * record, but no immutable intersection of its own. get() checks initialization twice, once before
 * and once after taking the runtime's global type lock, and a nested call from the building thread
 * gets the partly built type. loadAnnotations is handed to TypeInitializer; it attaches annotation
 * data and sets initialized.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.identifiers.global_vars.$annotation_data;
import ballerina.http._2.identifiers.global_vars.$r$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$r$console;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

/**
 * The readonly form of TraceLogAdvancedConfiguration: the effective type of the
 * (TraceLogAdvancedConfiguration & readonly) variable that $configurationMapper registers.
 */
public class _ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_ {

    /**
     * Set only by loadAnnotations; once true, get() returns t without touching the lock.
     */
    private static volatile boolean initialized;

    /**
     * True from the start of the build until loadAnnotations runs; with lock ownership it lets
     * re-entrant calls through.
     */
    private static volatile boolean initializing;

    /**
     * Created eagerly so get() can return this same instance before its fields exist.
     */
    public static final BRecordType t = new BRecordType(
            "TraceLogAdvancedConfiguration & readonly", "(ballerina/http:2:TraceLogAdvancedConfiguration & readonly)",
            m0.m0, 2080L, true, 6);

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
                // LogFileConfig.get() may run its own build while this thread already holds the
                // global lock.
                fields.put("file", new BField(ballerina.http._2.constants.type_ref_types.LogFileConfig.get(),
                        "file", 274877911041L));
                t.setFields(fields);
                LinkedHashMap<String, Object> defaultValues = new LinkedHashMap<>();
                // Only console gets a default here; the other four fields are registered without
                // one.
                defaultValues.put("console", $r$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$r$console.v);
                t.setDefaultValues(defaultValues);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_::loadAnnotations);
            }
        } finally {
            // Unlocking in finally frees the lock if the build throws; initialized stays false, so
            // a later call rebuilds.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * Sets initialized before clearing initializing, so no reader sees both false while the type
     * is still unmarked.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    private _ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_() {
    }
}
