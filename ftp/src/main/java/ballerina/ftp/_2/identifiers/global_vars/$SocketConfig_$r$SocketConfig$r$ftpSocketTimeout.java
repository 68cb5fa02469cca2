/*
 * Holds a single shared FPValue that wraps lambda30 from $generated0 and takes its function type
 * from the constants class of the same name.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $SocketConfig_$r$SocketConfig$r$ftpSocketTimeout {

    public static FPValue v = new FPValue($generated0::$SocketConfig_$r$SocketConfig$r$ftpSocketTimeout$lambda30$, ballerina.ftp._2.constants.function_types.$SocketConfig_$r$SocketConfig$r$ftpSocketTimeout.v, null, true);

    private $SocketConfig_$r$SocketConfig$r$ftpSocketTimeout() {
    }
}
