/*
 * Holds one FPValue for lambda54 in $generated0. Its function type is constructed here, not read
 * from a constants class.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$host {

    /**
     * The function type is built with an empty parameter array and a string return type, and it is
     * named by the literal passed as the last argument.
     */
    public static FPValue v = new FPValue($generated0::$gen$$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$host$lambda54$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$r$(ballerina/task:2:MysqlConfig & readonly)$r$host"), null, true);

    private $r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$host() {
    }
}
