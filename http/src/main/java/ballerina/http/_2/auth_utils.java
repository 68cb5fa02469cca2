package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of the auth error functions.
 */
public class auth_utils {

    // err: nil, no cause.
    public static Object $prepareListenerAuthError_err(Strand strand, BString message) {
        return null;
    }

    public static Object $prepareClientAuthError_err(Strand strand, BString message) {
        return null;
    }

    private auth_utils() {
    }
}
