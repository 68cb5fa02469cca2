/*
 * Creates the runtime function type for performDataBinding, whose three required parameters are a
 * Response object, a TargetType value and the boolean requireLaxDataBinding; the return type comes
 * from t183.get().
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.type_ref_types.TargetType;
import ballerina.http._2.constants.union_types.t183;
import ballerina.http._2.types.object_types.Response;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class performDataBinding {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // The order of the Parameter array is the positional order of the signature, so reordering
        // entries changes which argument binds to which name.
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("response", false, null, Response.get()),
                        new Parameter("targetType", false, null, TargetType.get()),
                        new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN)
                },
                null,
                t183.get(),
                536870944L,
                "performDataBinding");
    }
}
