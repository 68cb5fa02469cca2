package ballerina.http._2.constants.array_types;

import ballerina.http._2.constants.type_ref_types.ListenerAuthConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * ListenerAuthConfig[]: the authConfig of tryAuthenticate. Built when the class initializes.
 */
public class t22 {

    public static final Type t = new BArrayType(ListenerAuthConfig.get());

    private t22() {
    }
}
