/*
 * Holds one FPValue bound to the ValidateTokenSpan addValidationResult_clientId adapter together
 * with its function type.
 */
package ballerina.ai_0046observe._1.identifiers.global_vars;

import ballerina.ai_0046observe._1.lambdas.$1agent_spans;

import io.ballerina.runtime.internal.values.FPValue;

public class $ValidateTokenSpan_ValidateTokenSpan_addValidationResult_clientId {

    /**
     * The adapter forwards the Strand and a single untyped slot 1 value; any further slots are
     * ignored.
     */
    public static FPValue v = new FPValue(
            $1agent_spans::$ValidateTokenSpan_ValidateTokenSpan_addValidationResult_clientId$lambda13$,
            ballerina.ai_0046observe._1.constants.function_types.$ValidateTokenSpan_ValidateTokenSpan_addValidationResult_clientId.v,
            null, true);

    private $ValidateTokenSpan_ValidateTokenSpan_addValidationResult_clientId() {
    }
}
