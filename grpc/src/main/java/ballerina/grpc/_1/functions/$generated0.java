package ballerina.grpc._1.functions;

import ballerina.grpc._1.constants.array_types.t0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * The default-value functions of the fields of this module's anonymous secure-socket records. Each
 * takes only the strand and returns a new value on every call.
 */
public class $generated0 {

    private $generated0() {
    }

    /**
     * Default of certValidation.type in ClientSecureSocket: "CRL".
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type(Strand strand) {
        return StringUtils.fromString("CRL");
    }

    /**
     * Default of certValidation.type in ListenerSecureSocket: "CRL".
     */
    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type(Strand strand) {
        return StringUtils.fromString("CRL");
    }

    /**
     * Default of mutualSsl.verifyClient in ListenerSecureSocket: "REQUIRE".
     */
    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient(Strand strand) {
        return StringUtils.fromString("REQUIRE");
    }

    /**
     * Default of protocol.versions in ClientSecureSocket: an empty string[].
     */
    public static Object $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions(Strand strand) {
        return new ArrayValue(t0.t, new Object[0]);
    }

    /**
     * Default of protocol.versions in ListenerSecureSocket: an empty string[].
     */
    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions(Strand strand) {
        return new ArrayValue(t0.t, new Object[0]);
    }
}
