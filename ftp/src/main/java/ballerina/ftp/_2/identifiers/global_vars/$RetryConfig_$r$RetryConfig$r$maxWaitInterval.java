/*
 * Holds a single FPValue for lambda23 in $generated0. Reading the type's v field forces that
 * constants class to initialize first, so the type exists beforehand.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $RetryConfig_$r$RetryConfig$r$maxWaitInterval {

    public static FPValue v = new FPValue($generated0::$RetryConfig_$r$RetryConfig$r$maxWaitInterval$lambda23$, ballerina.ftp._2.constants.function_types.$RetryConfig_$r$RetryConfig$r$maxWaitInterval.v, null, true);

    private $RetryConfig_$r$RetryConfig$r$maxWaitInterval() {
    }
}
