/*
 * Defines the runtime type of populateHeaders, which takes a Request and a headers value of the
 * type from t108.get() and returns nil.
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t108;
import ballerina.http._2.types.object_types.Request;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class populateHeaders {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // PredefinedTypes.TYPE_NULL as the return type means the function yields only nil; the
        // comma after the last Parameter is legal Java and adds no element to the array.
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("request", false, null, Request.get()),
                        new Parameter("headers", false, null, t108.get()),
                },
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L,
                "populateHeaders");
    }
}
