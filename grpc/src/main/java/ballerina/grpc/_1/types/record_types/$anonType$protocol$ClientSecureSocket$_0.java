/*
 * Lazily completes a closed record type with fields name and versions, where versions has a
 * default value, and serves it through get(). t holds only its descriptor until the first get()
 * takes TypeInitializer's global lock. That call installs the fields, defaults, a null rest type
 * and a read-only intersection type, then registers loadAnnotations with TypeInitializer.
 * initialized becomes true only when that callback runs.
 */
package ballerina.grpc._1.types.record_types;

import ballerina.grpc._1.constants.array_types.t0;
import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.constants.union_types.t33;
import ballerina.grpc._1.identifiers.global_vars.$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions;
import ballerina.grpc._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$protocol$ClientSecureSocket$_0 {

    private $anonType$protocol$ClientSecureSocket$_0() {}

    private static volatile boolean initialized;

    /**
     * Set once building begins and cleared by loadAnnotations; it is read only alongside a check
     * that the current thread holds the lock.
     */
    private static volatile boolean initializing;

    public static final BRecordType t = new BRecordType("record {| ballerina/grpc:1.14.5:Protocol name; string[] versions; |}", "$anonType$protocol$ClientSecureSocket$_0", m0.m0, 2049L, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }
        // Re-entrant call from the same thread during initialization gets the partially built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                LinkedHashMap defaultValues = new LinkedHashMap<>();
                addDefaultValues(defaultValues);
                // Only versions receives a default value, so name has none in this map.
                t.setDefaultValues(defaultValues);
                t.restFieldType = null;
                // The recursive get() returns t through the same-thread shortcut because
                // initializing is already true and this thread holds the lock.
                t.setImmutableType(new BIntersectionType("", m0.m0, new Type[] { get(), PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) _ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_.get(), 6, true));
                TypeInitializer.loadTypeAnnotations($anonType$protocol$ClientSecureSocket$_0::loadAnnotations);
            }
        } finally {
            // The unlock in finally runs even when a field or type lookup throws.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * Insertion order, name then versions, follows the descriptor string.
     */
    private static void addFields(LinkedHashMap fields) {
        fields.put("name", new BField(t33.get(), "name", 274877907201L));
        fields.put("versions", new BField(t0.t, "versions", 274877906945L));
    }

    private static void addDefaultValues(LinkedHashMap defaultValues) {
        // The default for versions is read from its global variable class when get() first builds
        // the type.
        defaultValues.put("versions", $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions.v);
    }
}
