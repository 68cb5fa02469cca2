/*
 * Exposes one FPValue, created during static initialization, that couples lambda25 in $generated0
 * with the function type constant that carries this class's name.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $RetryConfig_$r$RetryConfig$r$interval {

    public static FPValue v = new FPValue($generated0::$RetryConfig_$r$RetryConfig$r$interval$lambda25$, ballerina.ftp._2.constants.function_types.$RetryConfig_$r$RetryConfig$r$interval.v, null, true);

    private $RetryConfig_$r$RetryConfig$r$interval() {
    }
}
