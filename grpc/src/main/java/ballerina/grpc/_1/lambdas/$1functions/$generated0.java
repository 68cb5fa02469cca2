package ballerina.grpc._1.lambdas.$1functions;

/**
 * Holds only static adapters of the shape Object(Object[] args), one for each field default that
 * a record type of this module registers. Each reads only args[0], which must be a Strand, and
 * returns the target's result unchanged. The lambda suffixes run 0 to 4.
 */
public class $generated0 {
    /**
     * Private so the class is never instantiated; every member is static and reached through the
     * class name.
     */
    private $generated0() { }

    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type$lambda0$(Object[] args) {
        return ballerina.grpc._1.functions.$generated0.$$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type$lambda1$(Object[] args) {
        return ballerina.grpc._1.functions.$generated0.$$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient$lambda2$(Object[] args) {
        return ballerina.grpc._1.functions.$generated0.$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions$lambda3$(Object[] args) {
        return ballerina.grpc._1.functions.$generated0.$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions$lambda4$(Object[] args) {
        return ballerina.grpc._1.functions.$generated0.$$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }
}
