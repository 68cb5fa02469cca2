/*
 * Builds once the runtime function type held in v for the default of err of the module function
 * finishSpan. It takes the int spanId that comes before err and returns error or nil. The default
 * in observe receives the span id as a Java long and returns null for any value.
 */
package ballerina.ai_0046observe._1.constants.function_types;

import ballerina.ai_0046observe._1.constants.modules.m0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Function type for the default of err of finishSpan: the int spanId before it; returns error?.
 */
public class $finishSpan_err {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        BUnionType optionalError = new BUnionType("", module, 0, false);
        optionalError.setMemberTypes(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        // spanId is TYPE_INT, which the runtime carries as a Java long, so callers pass a value
        // such as 3L, as the test does.
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("spanId", false, null, PredefinedTypes.TYPE_INT)
                },
                null,
                optionalError,
                536870944L,
                "$finishSpan_err");
    }
}
