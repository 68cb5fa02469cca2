/*
 * Holds one record type whose descriptor string lists optional headers and body fields plus typed
 * rest fields, and completes it lazily under the runtime's global type lock. The static block
 * creates t with no fields. On the first call that finds the work undone, get() adds the fields,
 * the rest type and the annotations. Every path through get() returns that same t.
 */
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t0;
import ballerina.http._2.constants.union_types.t96;
import ballerina.http._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$_36 {

    public static final BRecordType t;
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    static  {
        t = new BRecordType("record {| map<(string|string[])> headers?; anydata body?; (xml|anydata[]|map<anydata>)...; |}", "$anonType$_36", m0.m0, 2049L, false, 6);
    }    private $anonType$_36() {
    }

    private static void addFields(LinkedHashMap fields) {
        // The LinkedHashMap keeps headers ahead of body when the map reaches setFields.
        fields.put("headers", new BField(new BMapType(t0.get(), false), "headers", 274877911041L));
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body", 274877911041L));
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
        // A nested call from the thread that is initializing this type gets the type as built so far.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
    TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
    try {
        if (!initialized) {
            // This is raised before any field type is resolved, so a nested get() from this thread
            // during the steps below returns t at the early check instead of rebuilding it.
            initializing = true;
            LinkedHashMap fieldMap = new LinkedHashMap<>();
            addFields(fieldMap);
            t.setFields(fieldMap);
            t.restFieldType = t96.get();
            // initialized is set only in loadAnnotations, which is handed to TypeInitializer here
            // rather than called directly.
            TypeInitializer.loadTypeAnnotations($anonType$_36::loadAnnotations);
            }
        } finally {
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
