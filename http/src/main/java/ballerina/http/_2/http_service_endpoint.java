package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of the Listener methods.
 */
public class http_service_endpoint {

    // name: a string, empty.
    public static Object $Listener_Listener_attach_name(Strand strand, BObject httpService) {
        return StringUtils.fromString("");
    }

    private http_service_endpoint() {
    }
}
