/*
 * Holds a shared FPValue pairing the AiSpan close_err adapter with its function type from the
 * constants package.
 */
package ballerina.ai_0046observe._1.identifiers.global_vars;

import ballerina.ai_0046observe._1.lambdas.$1agent_spans;

import io.ballerina.runtime.internal.values.FPValue;

public class $AiSpan_AiSpan_close_err {

    /**
     * Invoking it routes through $1agent_spans to observe, passing only the Strand.
     */
    public static FPValue v =
            new FPValue($1agent_spans::$AiSpan_AiSpan_close_err$lambda20$,
                    ballerina.ai_0046observe._1.constants.function_types.$AiSpan_AiSpan_close_err.v, null, true);

    private $AiSpan_AiSpan_close_err() {
    }
}
