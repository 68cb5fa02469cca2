/*
 * Describes processJsonContent to the runtime as taking one required anydata argument named
 * message and returning the type from t169.get().
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t169;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class processJsonContent {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // This type admits any anydata value for message and sets no narrower bound on the
        // argument than that.
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("message", false, null, PredefinedTypes.TYPE_ANYDATA)
                },
                null,
                t169.get(),
                536870944L,
                "processJsonContent");
    }
}
