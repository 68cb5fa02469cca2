/*
 * Supplies the default of protocol.versions in ListenerSecureSocket as a function value: v wraps
 * the lambda4 adapter, which returns a new empty array typed t0.t on each call.
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.array_types.t0;
import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$1functions.$generated0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The readonly record type stores v under "versions"; its function type takes no parameters,
 * returns t0.t, and has a name ending in "$r$versions".
 */
public class $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions {

    /**
     * Default of protocol.versions in ListenerSecureSocket, computed from the strand alone.
     */
    public static FPValue v = new FPValue($generated0::$$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions$lambda4$, new BFunctionType(m0.m0, new Parameter[0], null, t0.t, 32L, "$$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions"), null, true);

    private $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions() {
    }
}
