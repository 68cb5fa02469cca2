/*
 * Builds once the runtime function type held in v for the default of resource of
 * InvokeAuthorizeEndpointSpan.addAuthRequestDetails. It takes method, clientId and url, which come
 * before resource, and returns a plain string, which fits the empty BString that the default in
 * agent_identity_spans returns.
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
 * Function type for the default of resource of InvokeAuthorizeEndpointSpan.addAuthRequestDetails:
 * the string method, the optional clientId and the string url before it; returns string.
 */
public class $InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_resource {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // The string-or-nil union is needed only for clientId, because the return type here is
        // plain string.
        BUnionType optionalString = new BUnionType("", module, 0, false);
        optionalString.setMemberTypes(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
        // Unlike the challenge type, this one stops at url, since a default sees only the
        // parameters declared before its own.
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("method", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("clientId", false, null, optionalString),
                        new Parameter("url", false, null, PredefinedTypes.TYPE_STRING)
                },
                null,
                PredefinedTypes.TYPE_STRING,
                536870944L,
                "$InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_resource");
    }
}
