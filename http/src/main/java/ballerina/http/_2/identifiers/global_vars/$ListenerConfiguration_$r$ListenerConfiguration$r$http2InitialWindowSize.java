/*
 * Holds one function value, created when the class is loaded, that wraps the lambda256 method of
 * $5http_client_object. Its type has no parameters, returns int and bears the label of
 * ListenerConfiguration's http2InitialWindowSize field.
 */
package ballerina.http._2.identifiers.global_vars;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.lambdas.$5http_client_object;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize {

    /**
     * TYPE_INT as the result type marks the returned value as an integer.
     */
    public static FPValue v = new FPValue($5http_client_object::$ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize$lambda256$, new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize"), null, true);

    private $ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize() {
    }
}
