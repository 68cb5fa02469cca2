/*
 * Holds a single static FPValue for lambda53 in $generated0, whose zero-parameter function type is
 * constructed here rather than shared.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t13;
import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$user {

    /**
     * The return type comes from t13.get() and is resolved once, when this field is initialized.
     * The last argument is the function type's name string.
     */
    public static FPValue v = new FPValue($generated0::$gen$$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$user$lambda53$, new BFunctionType(m0.m0, new Parameter[0], null, t13.get(), 32L, "$r$(ballerina/task:2:MysqlConfig & readonly)$r$user"), null, true);

    private $r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$user() {
    }
}
