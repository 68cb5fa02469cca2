/*
 * Builds once, when the class initializes, the runtime function type held in v for the default of
 * err of AgentAuthenticationSpan.close. It takes no parameters and returns the union of error and
 * nil, which the default in agent_identity_spans meets by returning null.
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
 * Function type for the default of err of AgentAuthenticationSpan.close: no parameter, since err comes first;
 * returns error?.
 */
public class $AgentAuthenticationSpan_AgentAuthenticationSpan_close_err {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        BUnionType optionalError = new BUnionType("", module, 0, false);
        optionalError.setMemberTypes(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        // v is assigned only after the union has both of its members, so v never holds a return
        // type without members.
        v = new BFunctionType(
                module,
                new Parameter[0],
                null,
                optionalError,
                536870944L,
                "$AgentAuthenticationSpan_AgentAuthenticationSpan_close_err");
    }
}
