package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of the common functions.
 */
public class http_commons {

    // verb: the operation the endpoint was asked for, as with performRetryAction.
    public static Object $invokeEndpoint_verb(Strand strand, BString path, BObject outRequest, Object requestAction, BObject httpClient) {
        return requestAction;
    }

    private http_commons() {
    }
}
