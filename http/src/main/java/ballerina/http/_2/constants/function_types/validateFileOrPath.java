/*
 * Creates the runtime signature of validateFileOrPath: a fileConfig of the type from t203.get()
 * and a path of the type from t1.get(), returning the type from t190.get().
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t1;
import ballerina.http._2.constants.union_types.t190;
import ballerina.http._2.constants.union_types.t203;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class validateFileOrPath {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // t190 is also the return type of validateFilePath, validateLogFileConfig and
        // validateRotationConfig, so these four function types share one result type.
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("fileConfig", false, null, t203.get()),
                        new Parameter("path", false, null, t1.get())
                },
                null,
                t190.get(),
                536870944L,
                "validateFileOrPath");
    }
}
