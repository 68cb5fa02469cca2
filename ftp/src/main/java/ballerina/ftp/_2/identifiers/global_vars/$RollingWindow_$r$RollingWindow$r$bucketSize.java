/*
 * Provides one shared FPValue wrapping lambda16 from $generated0 together with the function type
 * held in the constants class of the same name.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $RollingWindow_$r$RollingWindow$r$bucketSize {

    public static FPValue v = new FPValue($generated0::$RollingWindow_$r$RollingWindow$r$bucketSize$lambda16$, ballerina.ftp._2.constants.function_types.$RollingWindow_$r$RollingWindow$r$bucketSize.v, null, true);

    private $RollingWindow_$r$RollingWindow$r$bucketSize() {
    }
}
