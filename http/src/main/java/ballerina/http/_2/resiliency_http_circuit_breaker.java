/*
 * Supplies the value CircuitBreakerClient's options, get, delete and head calls use when message
 * is omitted; each method is handed the path argument, ignores it and returns null.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of the CircuitBreakerClient methods (the circuit breaker client).
 */
public class resiliency_http_circuit_breaker {

    // message: nil, none given.
    public static Object $CircuitBreakerClient_CircuitBreakerClient_options_message(Strand strand, BString path) {
        return null;
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_head_message(Strand strand, BString path) {
        return null;
    }

    /**
     * Private constructor keeps this static-only class from being instantiated elsewhere.
     */
    private resiliency_http_circuit_breaker() {
    }
}
