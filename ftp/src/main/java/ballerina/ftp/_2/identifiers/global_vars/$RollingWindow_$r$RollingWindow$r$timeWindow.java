/*
 * Keeps one FPValue around lambda17 from $generated0. Its function type is read from the matching
 * constants class, which Java initializes before this field is assigned.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $RollingWindow_$r$RollingWindow$r$timeWindow {

    public static FPValue v = new FPValue($generated0::$RollingWindow_$r$RollingWindow$r$timeWindow$lambda17$, ballerina.ftp._2.constants.function_types.$RollingWindow_$r$RollingWindow$r$timeWindow.v, null, true);

    private $RollingWindow_$r$RollingWindow$r$timeWindow() {
    }
}
