/*
 * Holds the function value for the ListenerConfiguration timeBetweenStaleEviction accessor,
 * reached through the lambda53 bridge, which reads only the Strand at args[0] and returns the
 * $generated0 result unchanged.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.lambdas.$5http_client_object;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeBetweenStaleEviction {

    /**
     * Unlike the anydata-typed values, this type declares a decimal return; it still takes no
     * parameters.
     */
    public static FPValue v = new FPValue($5http_client_object::$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeBetweenStaleEviction$lambda53$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$r$(ballerina/http:2:ListenerConfiguration & readonly)$r$timeBetweenStaleEviction"), null, true);

    private $r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeBetweenStaleEviction() {
    }
}
