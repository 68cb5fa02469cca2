/*
 * Gives the runtime the signature of validateRotationConfig: one required config of the
 * RotationConfig type imported from ballerina.log, returning the type from t190.get().
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t190;
import ballerina.log._2.constants.type_ref_types.RotationConfig;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class validateRotationConfig {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // The function type still belongs to the module from m0.m0, even though its parameter type
        // is defined in another package.
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("config", false, null, RotationConfig.get())
                },
                null,
                t190.get(),
                536870944L,
                "validateRotationConfig");
    }
}
