/*
 * Exposes one static FPValue that wraps the AgentAuthenticationSpan close_err adapter in
 * $1agent_spans together with its function type, so all callers share the same function value.
 */
package ballerina.ai_0046observe._1.identifiers.global_vars;

import ballerina.ai_0046observe._1.lambdas.$1agent_spans;

import io.ballerina.runtime.internal.values.FPValue;

public class $AgentAuthenticationSpan_AgentAuthenticationSpan_close_err {

    /**
     * Built once when the class initializes; the name argument is left null.
     */
    public static FPValue v = new FPValue(
            $1agent_spans::$AgentAuthenticationSpan_AgentAuthenticationSpan_close_err$lambda15$,
            ballerina.ai_0046observe._1.constants.function_types.$AgentAuthenticationSpan_AgentAuthenticationSpan_close_err.v,
            null, true);

    private $AgentAuthenticationSpan_AgentAuthenticationSpan_close_err() {
    }
}
