/*
 * Keeps one FPValue that binds the ExchangeTokenSpan close_err adapter to its function type,
 * giving callers a reusable function value.
 */
package ballerina.ai_0046observe._1.identifiers.global_vars;

import ballerina.ai_0046observe._1.lambdas.$1agent_spans;

import io.ballerina.runtime.internal.values.FPValue;

public class $ExchangeTokenSpan_ExchangeTokenSpan_close_err {

    /**
     * The adapter forwards just the Strand in slot 0 to agent_identity_spans.
     */
    public static FPValue v =
            new FPValue($1agent_spans::$ExchangeTokenSpan_ExchangeTokenSpan_close_err$lambda14$,
                    ballerina.ai_0046observe._1.constants.function_types.$ExchangeTokenSpan_ExchangeTokenSpan_close_err.v, null,
                    true);

    private $ExchangeTokenSpan_ExchangeTokenSpan_close_err() {
    }
}
