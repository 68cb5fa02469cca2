/*
 * Registers the signature of populateMultipartRequest with the runtime: one required Request named
 * inRequest, with the result type from t206.get().
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t206;
import ballerina.http._2.types.object_types.Request;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class populateMultipartRequest {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // With no rest type and no defaultable parameter, this function type accepts exactly one
        // argument.
        v = new BFunctionType(
                module,
                new Parameter[]{
                        new Parameter("inRequest", false, null, Request.get())
                },
                null,
                t206.get(),
                536870944L,
                "populateMultipartRequest");
    }
}
