package ballerina.grpc._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * string[], the type of the protocol records' versions field. Built at class init and read as t.
 */
public class t0 {

    public static final Type t = new BArrayType(PredefinedTypes.TYPE_STRING);

    private t0() {
    }
}
