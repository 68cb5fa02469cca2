/*
 * Supplies the default of certValidation.type in ClientSecureSocket as a function value: v wraps
 * the lambda0 adapter, which casts args[0] to a Strand and returns "CRL".
 */
package ballerina.grpc._1.identifiers.global_vars;

import ballerina.grpc._1.constants.union_types.t23;
import ballerina.grpc._1.constants.modules.m0;
import ballerina.grpc._1.lambdas.$1functions.$generated0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The function type takes no parameters, returns t23, and has a name ending in "$r$type", the
 * suffix the record test matches against the key "type".
 */
public class $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type {

    /**
     * Default of certValidation.type in ClientSecureSocket, computed from the strand alone.
     */
    public static FPValue v = new FPValue($generated0::$$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type$lambda0$, new BFunctionType(m0.m0, new Parameter[0], null, t23.get(), 32L, "$$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type"), null, true);

    private $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type() {
    }
}
