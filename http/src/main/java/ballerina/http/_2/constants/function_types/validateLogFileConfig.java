/*
 * Registers the runtime type of validateLogFileConfig: a single required config of the
 * LogFileConfig type, with the result from t190.get().
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.type_ref_types.LogFileConfig;
import ballerina.http._2.constants.union_types.t190;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class validateLogFileConfig {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // LogFileConfig comes from this package's own type references, unlike
        // validateRotationConfig, which takes its config type from the ballerina.log package.
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("config", false, null, LogFileConfig.get())
                },
                null,
                t190.get(),
                536870944L,
                "validateLogFileConfig");
    }
}
