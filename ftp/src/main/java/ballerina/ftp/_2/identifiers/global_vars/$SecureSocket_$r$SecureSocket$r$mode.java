/*
 * Holds one shared FPValue binding lambda33 from $generated0 to the function type constant with
 * the same class name.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $SecureSocket_$r$SecureSocket$r$mode {

    public static FPValue v = new FPValue($generated0::$SecureSocket_$r$SecureSocket$r$mode$lambda33$, ballerina.ftp._2.constants.function_types.$SecureSocket_$r$SecureSocket$r$mode.v, null, true);

    private $SecureSocket_$r$SecureSocket$r$mode() {
    }
}
