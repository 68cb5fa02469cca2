/*
 * Wraps the InvokeAuthorizeEndpointSpan close_err adapter from $1agent_spans in one shared
 * FPValue, built when the class first initializes.
 */
package ballerina.ai_0046observe._1.identifiers.global_vars;

import ballerina.ai_0046observe._1.lambdas.$1agent_spans;

import io.ballerina.runtime.internal.values.FPValue;

public class $InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_close_err {

    /**
     * The adapter reads only slot 0, casting it to Strand before calling agent_identity_spans.
     */
    public static FPValue v = new FPValue(
            $1agent_spans::$InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_close_err$lambda16$,
            ballerina.ai_0046observe._1.constants.function_types.$InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_close_err.v, null,
            true);

    private $InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_close_err() {
    }
}
