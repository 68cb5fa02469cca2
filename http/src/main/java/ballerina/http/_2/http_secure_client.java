/*
 * Supplies the nil message default, Java null, for options, get, delete and head on
 * HttpSecureClient; each receives only the path, ignores it and keeps no state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of the HttpSecureClient methods (the secure client).
 */
public class http_secure_client {

    // message: nil, none given.
    public static Object $HttpSecureClient_HttpSecureClient_options_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpSecureClient_HttpSecureClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpSecureClient_HttpSecureClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpSecureClient_HttpSecureClient_head_message(Strand strand, BString path) {
        return null;
    }

    /**
     * The private constructor keeps the class to static use.
     */
    private http_secure_client() {
    }
}
