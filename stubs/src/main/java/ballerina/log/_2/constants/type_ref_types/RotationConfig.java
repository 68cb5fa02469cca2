/*
 * Stand-in for the RotationConfig type reference of module ballerina/log:2, not part of this
 * project: it refers to a record with the four fields that http's readonly RotationConfig value
 * class holds, each with a default.
 */
package ballerina.log._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;

public class RotationConfig {

    private static final BTypeReferenceType referenceType;

    static {
        Module log = new Module("ballerina", "log", "2");
        BRecordType record = new BRecordType("RotationConfig", "RotationConfig", log, 2049L, true, 6);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        fields.put("policy", new BField(PredefinedTypes.TYPE_ANYDATA, "policy", 274877906945L));
        for (String name : new String[] {"maxFileSize", "maxAge", "maxBackupFiles"}) {
            fields.put(name, new BField(PredefinedTypes.TYPE_INT, name, 274877906945L));
        }
        record.setFields(fields);
        referenceType = new BTypeReferenceType("RotationConfig", log, 6, false);
        referenceType.setReferredType(record);
    }

    private RotationConfig() {
    }

    public static BTypeReferenceType get() {
        return referenceType;
    }
}
