/*
 * Holds one FPValue, built once when the JVM first initializes this class, that binds lambda24 in
 * $generated0 to the function type constant of the same name.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $RetryConfig_$r$RetryConfig$r$backOffFactor {

    public static FPValue v = new FPValue($generated0::$RetryConfig_$r$RetryConfig$r$backOffFactor$lambda24$, ballerina.ftp._2.constants.function_types.$RetryConfig_$r$RetryConfig$r$backOffFactor.v, null, true);

    private $RetryConfig_$r$RetryConfig$r$backOffFactor() {
    }
}
