/*
 * Holds one FPValue that binds lambda48 from $generated0 to a function type built inline during
 * static initialization.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t13;
import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$user {

    /**
     * The function type takes no parameters and returns t13.get(). The name string passed last
     * ties this type to the user entry of PostgresqlConfig.
     */
    public static FPValue v = new FPValue($generated0::$gen$$r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$user$lambda48$, new BFunctionType(m0.m0, new Parameter[0], null, t13.get(), 32L, "$r$(ballerina/task:2:PostgresqlConfig & readonly)$r$user"), null, true);

    private $r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$user() {
    }
}
