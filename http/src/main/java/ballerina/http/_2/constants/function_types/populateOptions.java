/*
 * Builds the runtime function type for populateOptions: a Request, a mediaType of the type from
 * t1.get() and headers of the type from t108.get(), all required, with a nil return.
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t1;
import ballerina.http._2.constants.union_types.t108;
import ballerina.http._2.types.object_types.Request;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class populateOptions {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // The headers parameter has the same type as in populateHeaders, and like that function
        // this one returns TYPE_NULL, so it yields only nil.
        v = new BFunctionType(
                module,
                new Parameter[]{
                        new Parameter("request", false, null, Request.get()),
                        new Parameter("mediaType", false, null, t1.get()),
                        new Parameter("headers", false, null, t108.get())
                },
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L,
                "populateOptions");
    }
}
