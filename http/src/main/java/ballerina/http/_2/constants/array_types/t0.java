package ballerina.http._2.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * string[]: the value type of the headers map of $anonType$_43.
 */
public class t0 {

    public static final Type t = new BArrayType(PredefinedTypes.TYPE_STRING);

    private t0() {
    }
}
