package ballerina.time._2.types.object_types;

import ballerina.time._2.constants.modules.m0;
import ballerina.time._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * The anonymous object type behind Zone. Its readonly form is _ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_.
 */
public class $anonType$Zone$_0 {

    private static volatile boolean initialized;

    private static volatile boolean initializing;

    public static final BObjectType t = new BObjectType("$anonType$Zone$_0", m0.m0, 2049L);

    public static BObjectType get() {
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
                // No caller names its members, so there are none to attach.
                TypeInitializer.loadTypeAnnotations($anonType$Zone$_0::loadAnnotations);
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

    private $anonType$Zone$_0() {
    }
}
