/*
 * Declares validateExpiresAttribute for the runtime as taking one required Cookie and returning
 * the type from t157.get().
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t157;
import ballerina.http._2.types.object_types.Cookie;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class validateExpiresAttribute {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // The single Parameter is written inline, and no rest type is given, so a call passes
        // exactly the cookie.
        v = new BFunctionType(
                module,
                new Parameter[] { new Parameter("cookie", false, null, Cookie.get()) },
                null,
                t157.get(),
                536870944L,
                "validateExpiresAttribute");
    }
}
