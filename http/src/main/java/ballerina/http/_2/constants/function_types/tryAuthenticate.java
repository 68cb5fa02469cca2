/*
 * Provides the runtime signature of tryAuthenticate: an authConfig of type t22.t and a string
 * header, both required, with the return type from t189.get().
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.array_types.t22;
import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t189;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class tryAuthenticate {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // Unlike t189, whose type comes from a get() call, t22 is read through its static field t,
        // so it is taken as that field stands when this block runs.
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("authConfig", false, null, t22.t),
                        new Parameter("header", false, null, PredefinedTypes.TYPE_STRING)
                },
                null,
                t189.get(),
                536870944L,
                "tryAuthenticate");
    }
}
