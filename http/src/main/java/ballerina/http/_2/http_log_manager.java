package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Parameter defaults of the log manager functions.
 */
public class http_log_manager {

    // protocol: nil, none given.
    public static Object $getInstance_protocol(Strand strand, Boolean traceLogConsole, MapValueImpl traceLogAdvancedConfig, MapValueImpl accessLogConfig) {
        return null;
    }

    private http_log_manager() {
    }
}
