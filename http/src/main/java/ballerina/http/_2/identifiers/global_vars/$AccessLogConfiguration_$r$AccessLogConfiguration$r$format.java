/*
 * Keeps one function value, made when the class loads, that runs the lambda268 method of
 * $5http_client_object. Its type has no parameters, a string result and the label of
 * AccessLogConfiguration's format field.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.lambdas.$5http_client_object;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $AccessLogConfiguration_$r$AccessLogConfiguration$r$format {

    /**
     * Static and set in its initializer, so every reader of the class sees the same object.
     */
    public static FPValue v = new FPValue($5http_client_object::$AccessLogConfiguration_$r$AccessLogConfiguration$r$format$lambda268$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "$AccessLogConfiguration_$r$AccessLogConfiguration$r$format"), null, true);

    private $AccessLogConfiguration_$r$AccessLogConfiguration$r$format() {
    }
}
