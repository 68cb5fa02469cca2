/*
 * Creates the runtime type for processResponse, which takes a response of the type from t7.get(),
 * a TargetType, and two booleans, requireValidation then requireLaxDataBinding, and returns the
 * type from t160.get().
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.type_ref_types.TargetType;
import ballerina.http._2.constants.union_types.t160;
import ballerina.http._2.constants.union_types.t7;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class processResponse {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // The two boolean parameters share a type, so swapping their order here would still
        // compile but would bind each caller's flag to the other name.
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("response", false, null, t7.get()),
                        new Parameter("targetType", false, null, TargetType.get()),
                        new Parameter("requireValidation", false, null, PredefinedTypes.TYPE_BOOLEAN),
                        new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN)
                },
                null,
                t160.get(),
                536870944L,
                "processResponse");
    }
}
