/*
 * Keeps a shared FPValue bound to the ValidateTokenSpan addValidationResult_subject adapter and
 * its function type.
 */
package ballerina.ai_0046observe._1.identifiers.global_vars;

import ballerina.ai_0046observe._1.lambdas.$1agent_spans;

import io.ballerina.runtime.internal.values.FPValue;

public class $ValidateTokenSpan_ValidateTokenSpan_addValidationResult_subject {

    /**
     * The adapter passes slots 1 and 2 through as plain Object after the Strand, leaving type
     * checks to the target.
     */
    public static FPValue v = new FPValue(
            $1agent_spans::$ValidateTokenSpan_ValidateTokenSpan_addValidationResult_subject$lambda12$,
            ballerina.ai_0046observe._1.constants.function_types.$ValidateTokenSpan_ValidateTokenSpan_addValidationResult_subject.v,
            null, true);

    private $ValidateTokenSpan_ValidateTokenSpan_addValidationResult_subject() {
    }
}
