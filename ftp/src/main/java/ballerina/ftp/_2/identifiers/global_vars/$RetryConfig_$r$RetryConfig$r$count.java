/*
 * Keeps a single static FPValue pairing lambda26 from $generated0 with its function type, so
 * callers share one instance instead of building their own.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $RetryConfig_$r$RetryConfig$r$count {

    public static FPValue v = new FPValue($generated0::$RetryConfig_$r$RetryConfig$r$count$lambda26$, ballerina.ftp._2.constants.function_types.$RetryConfig_$r$RetryConfig$r$count.v, null, true);

    private $RetryConfig_$r$RetryConfig$r$count() {
    }
}
