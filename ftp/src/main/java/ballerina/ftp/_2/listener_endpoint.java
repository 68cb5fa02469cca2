package ballerina.ftp._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Functions of listener_endpoint called by the lambda adapters: the defaults of optional
 * parameters.
 */
public class listener_endpoint {

    private listener_endpoint() {
    }

    /**
     * The default name of Listener.attach, whatever the service: the empty string.
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject service) {
        return StringUtils.fromString("");
    }
}
