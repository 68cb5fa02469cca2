/*
 * Exposes one FPValue wrapping lambda55 from $generated0. The function type is created inline when
 * the class is first initialized.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$port {

    /**
     * The function type takes no parameters and declares an int return type, which sets it apart
     * from the string- and t13-returning holders beside it.
     */
    public static FPValue v = new FPValue($generated0::$gen$$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$port$lambda55$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$r$(ballerina/task:2:MysqlConfig & readonly)$r$port"), null, true);

    private $r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$port() {
    }
}
