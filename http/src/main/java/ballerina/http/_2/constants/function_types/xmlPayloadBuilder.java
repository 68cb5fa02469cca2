/*
 * Builds the runtime function type for xmlPayloadBuilder: a required Response and a TargetType,
 * with the return type from t211.get().
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.type_ref_types.TargetType;
import ballerina.http._2.constants.union_types.t211;
import ballerina.http._2.types.object_types.Response;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class xmlPayloadBuilder {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // The flags value 536870944L is passed as given, the same value that each function type
        // class shown here uses, and the rest type is null, so no rest parameter is declared.
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("response", false, null, Response.get()),
                        new Parameter("targetType", false, null, TargetType.get())
                },
                null,
                t211.get(),
                536870944L,
                "xmlPayloadBuilder");
    }
}
