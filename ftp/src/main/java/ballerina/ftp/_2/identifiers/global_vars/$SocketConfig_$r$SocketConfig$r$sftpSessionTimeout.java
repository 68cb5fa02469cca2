/*
 * Exposes one static FPValue tying lambda29 in $generated0 to its function type. It is created
 * once, during initialization of this class.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $SocketConfig_$r$SocketConfig$r$sftpSessionTimeout {

    public static FPValue v = new FPValue($generated0::$SocketConfig_$r$SocketConfig$r$sftpSessionTimeout$lambda29$, ballerina.ftp._2.constants.function_types.$SocketConfig_$r$SocketConfig$r$sftpSessionTimeout.v, null, true);

    private $SocketConfig_$r$SocketConfig$r$sftpSessionTimeout() {
    }
}
