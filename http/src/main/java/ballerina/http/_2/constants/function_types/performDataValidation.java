/*
 * Declares the signature of performDataValidation for the runtime: an anydata payload plus a
 * targetType, returning the type from t183.get(), the same result type that performDataBinding
 * uses.
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t183;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class performDataValidation {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // targetType is typed as a typedesc over anydata, built inline with BTypedescType, rather
        // than as a plain anydata value like payload.
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("payload", false, null, PredefinedTypes.TYPE_ANYDATA),
                        new Parameter("targetType", false, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA))
                },
                null,
                t183.get(),
                536870944L,
                "performDataValidation");
    }
}
