package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Parameter defaults of the status error functions.
 */
public class http_status_error_utils {

    // returnMediaType: nil, none given.
    public static Object $getErrorResponse_returnMediaType(Strand strand, ErrorValue err) {
        return null;
    }

    private http_status_error_utils() {
    }
}
