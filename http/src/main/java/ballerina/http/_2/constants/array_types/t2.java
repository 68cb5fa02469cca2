package ballerina.http._2.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * byte[]: the type of the value field of $anonType$_56.
 */
public class t2 {

    public static final Type t = new BArrayType(PredefinedTypes.TYPE_BYTE);

    private t2() {
    }
}
