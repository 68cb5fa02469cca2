/*
 * Provides a shared FPValue that binds the InvokeAuthorizeEndpointSpan
 * addAuthRequestDetails_challenge adapter to its function type.
 */
package ballerina.ai_0046observe._1.identifiers.global_vars;

import ballerina.ai_0046observe._1.lambdas.$1agent_spans;

import io.ballerina.runtime.internal.values.FPValue;

public class $InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_challenge {

    /**
     * Invocation needs a five-slot argument array: the Strand, then BString, Object, BString,
     * BString in that order, as cast by the adapter.
     */
    public static FPValue v = new FPValue(
            $1agent_spans::$InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_challenge$lambda17$,
            ballerina.ai_0046observe._1.constants.function_types.$InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_challenge.v,
            null, true);

    private $InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_challenge() {
    }
}
