/*
 * Holds a single static FPValue that ties lambda18 in $generated0 to its function type. It is
 * built once, when this class is first loaded and initialized.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $RollingWindow_$r$RollingWindow$r$requestVolumeThreshold {

    public static FPValue v = new FPValue($generated0::$RollingWindow_$r$RollingWindow$r$requestVolumeThreshold$lambda18$, ballerina.ftp._2.constants.function_types.$RollingWindow_$r$RollingWindow$r$requestVolumeThreshold.v, null, true);

    private $RollingWindow_$r$RollingWindow$r$requestVolumeThreshold() {
    }
}
