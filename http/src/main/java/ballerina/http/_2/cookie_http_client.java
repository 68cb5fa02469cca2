/*
 * Each method gives nil as the default message argument of one cookie-client call (options,
 * delete, head or get); none of them reads its strand or its path.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of the CookieClient methods (the cookie client).
 */
public class cookie_http_client {

    // message: nil, none given.
    public static Object $CookieClient_CookieClient_options_message(Strand strand, BString path) {
        // The path is not read, so every path gets the same nil message.
        return null;
    }

    public static Object $CookieClient_CookieClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $CookieClient_CookieClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $CookieClient_CookieClient_get_message(Strand strand, BString path) {
        return null;
    }

    private cookie_http_client() {
    }
}
