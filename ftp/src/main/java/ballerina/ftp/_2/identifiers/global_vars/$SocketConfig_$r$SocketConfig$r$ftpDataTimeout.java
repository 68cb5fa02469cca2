/*
 * Keeps one FPValue, built when the class is first initialized, that pairs lambda31 in $generated0
 * with its matching function type constant.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $SocketConfig_$r$SocketConfig$r$ftpDataTimeout {

    public static FPValue v = new FPValue($generated0::$SocketConfig_$r$SocketConfig$r$ftpDataTimeout$lambda31$, ballerina.ftp._2.constants.function_types.$SocketConfig_$r$SocketConfig$r$ftpDataTimeout.v, null, true);

    private $SocketConfig_$r$SocketConfig$r$ftpDataTimeout() {
    }
}
