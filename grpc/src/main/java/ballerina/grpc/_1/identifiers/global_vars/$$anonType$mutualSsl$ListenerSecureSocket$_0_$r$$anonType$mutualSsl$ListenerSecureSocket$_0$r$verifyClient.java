/*
 * Supplies the default of mutualSsl.verifyClient in ListenerSecureSocket as a function value: v
 * wraps the lambda2 adapter, which casts args[0] to a Strand and returns "REQUIRE".
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.union_types.t24;
import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$1functions.$generated0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The readonly record type stores v under "verifyClient"; its function type takes no parameters,
 * returns t24, and has a name ending in "$r$verifyClient".
 */
public class $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient {

    /**
     * Default of mutualSsl.verifyClient in ListenerSecureSocket, computed from the strand alone.
     */
    public static FPValue v = new FPValue($generated0::$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient$lambda2$, new BFunctionType(m0.m0, new Parameter[0], null, t24.get(), 32L, "$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient"), null, true);

    private $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient() {
    }
}
