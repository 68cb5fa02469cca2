package ballerina.time._2.types.record_types;

import ballerina.time._2.constants.modules.m0;
import ballerina.time._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

/**
 * The anonymous record type behind ZoneOffset. No caller names its fields, so it
 * declares none and takes anydata rest fields.
 */
public class $anonType$ZoneOffset$_0 {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    public static final BRecordType t = new BRecordType("record {| anydata...; |}", "$anonType$ZoneOffset$_0", m0.m0, 2049L, false, 6);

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
                t.setFields(new LinkedHashMap<>());
                t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
                // Fields are set before the intersection wraps this type; get() below returns t.
                t.setImmutableType(new BIntersectionType("", m0.m0, new Type[] { get(), PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) _ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_.get(), 6, true));
                TypeInitializer.loadTypeAnnotations($anonType$ZoneOffset$_0::loadAnnotations);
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

    private $anonType$ZoneOffset$_0() {
    }
}
