/*
 * Builds the runtime function type for validateFileExtension: one required string fileName, with
 * the result type from t192.get().
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t192;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class validateFileExtension {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // The type is created once, when this class is first initialized, and every reader then
        // shares it through v.
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("fileName", false, null, PredefinedTypes.TYPE_STRING)
                },
                null,
                t192.get(),
                536870944L,
                "validateFileExtension");
    }
}
