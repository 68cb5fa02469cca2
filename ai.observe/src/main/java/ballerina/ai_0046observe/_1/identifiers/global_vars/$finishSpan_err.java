/*
 * Shares a single FPValue bound to the finishSpan_err adapter and its function type.
 */
package ballerina.ai_0046observe._1.identifiers.global_vars;

import ballerina.ai_0046observe._1.lambdas.$1agent_spans;

import io.ballerina.runtime.internal.values.FPValue;

public class $finishSpan_err {

    /**
     * Unlike the close_err holders, calls need a second slot, which the adapter converts with
     * TypeChecker.anyToInt.
     */
    public static FPValue v =
            new FPValue($1agent_spans::$finishSpan_err$lambda21$,
                    ballerina.ai_0046observe._1.constants.function_types.$finishSpan_err.v, null, true);

    private $finishSpan_err() {
    }
}
