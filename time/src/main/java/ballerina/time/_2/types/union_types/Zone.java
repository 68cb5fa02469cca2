package ballerina.time._2.types.union_types;

import ballerina.time._2.constants.modules.m0;
import ballerina.time._2.identifiers.global_vars.$annotation_data;
import ballerina.time._2.types.object_types.$anonType$Zone$_0;
import ballerina.time._2.types.object_types._ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Zone: its anonymous type or the readonly form of it.
 */
public class Zone {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    public static final BUnionType t = new BUnionType("Zone", m0.m0, 0, false);

    public static BUnionType get() {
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
                t.setMemberTypes($anonType$Zone$_0.get(), _ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_.get());
                TypeInitializer.loadTypeAnnotations(Zone::loadAnnotations);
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

    private Zone() {
    }
}
