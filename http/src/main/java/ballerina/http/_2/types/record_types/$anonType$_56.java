/*
 * Completes and caches the runtime descriptor for the record type `record {| byte[] value;
 * anydata...; |}`. The object t is created when the class loads, but it has no fields until get()
 * runs. On the first call, get() takes the runtime's global type-initialization lock and installs
 * the field map and the anydata rest type. It then passes loadAnnotations to TypeInitializer; that
 * callback processes annotations and sets the flag that lets later calls skip the lock.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.array_types.t2;
import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$_56 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType t = new BRecordType("record {| byte[] value; anydata...; |}", "$anonType$_56",
        m0.m0, 2049L, false, 6);

    private $anonType$_56() {}

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }

        // This is the re-entrant path. If this thread is already inside the block below, it gets
        // the half-built t back. Without this check, the lock would be taken again, and the
        // !initialized test would start building the fields a second time.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

    	try {
            // Checked again after locking, because another thread may have finished the work while
            // this one waited.
            if (!initialized) {
                initializing = true;
        
                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                fields.put("value", new BField(t2.t, "value", 274877907201L));
                t.setFields(fields);
        
                t.restFieldType = PredefinedTypes.TYPE_ANYDATA;

                TypeInitializer.loadTypeAnnotations($anonType$_56::loadAnnotations);
            }
    	}
    	finally {
            // Released in finally so that an exception while building fields cannot leave other
            // type initializations waiting on the lock forever.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
    	}
        return t;
    }
}
