/*
 * Describes validateFilePath to the runtime: one required string path, returning the type from
 * t190.get().
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t190;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class validateFilePath {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // Here path is a plain required string, whereas validateFileOrPath types its path through
        // t1.get(); both return the type from t190.get().
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)
                },
                null,
                t190.get(),
                536870944L,
                "validateFilePath");
    }
}
