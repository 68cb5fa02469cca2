/*
 * Stand-in for the RotationConfig type reference of module ballerina/log:2, not part of this
 * project: its callers use only the reference, which shows the type's name.
 */
package ballerina.log._2.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class RotationConfig {

    private static final BTypeReferenceType referenceType =
            new BTypeReferenceType("RotationConfig", new Module("ballerina", "log", "2"), 6, false);

    private RotationConfig() {
    }

    public static BTypeReferenceType get() {
        return referenceType;
    }
}
