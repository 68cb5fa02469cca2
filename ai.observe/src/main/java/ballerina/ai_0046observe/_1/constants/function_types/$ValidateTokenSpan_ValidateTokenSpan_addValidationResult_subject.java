/*
 * Builds once the runtime function type held in v for the default of subject of
 * ValidateTokenSpan.addValidationResult. It takes result and clientId, the parameters declared
 * before subject, and returns string or nil. The default in agent_identity_spans returns null
 * whatever it is given.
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
 * Function type for the default of subject of ValidateTokenSpan.addValidationResult: the result
 * and the optional clientId before it; returns string?.
 */
public class $ValidateTokenSpan_ValidateTokenSpan_addValidationResult_subject {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        BUnionType optionalString = new BUnionType("", module, 0, false);
        optionalString.setMemberTypes(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        // clientId is marked as defaultable and names the clientId default's function type, in the
        // same way the challenge type names the resource default, while result stays required.
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("result", false, null, PredefinedTypes.TYPE_ANYDATA),
                        new Parameter("clientId", true,
                                "$ValidateTokenSpan_ValidateTokenSpan_addValidationResult_clientId", optionalString)
                },
                null,
                optionalString,
                536870944L,
                "$ValidateTokenSpan_ValidateTokenSpan_addValidationResult_subject");
    }
}
