/*
 * Exposes a single FPValue that combines lambda32 in $generated0 with the function type constant
 * sharing this class's name, created once during static initialization.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $SecureSocket_$r$SecureSocket$r$dataChannelProtection {

    public static FPValue v = new FPValue($generated0::$SecureSocket_$r$SecureSocket$r$dataChannelProtection$lambda32$, ballerina.ftp._2.constants.function_types.$SecureSocket_$r$SecureSocket$r$dataChannelProtection.v, null, true);

    private $SecureSocket_$r$SecureSocket$r$dataChannelProtection() {
    }
}
