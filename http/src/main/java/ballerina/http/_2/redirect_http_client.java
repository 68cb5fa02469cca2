/*
 * Supplies the value RedirectClient's options, delete, head and get calls use when message is
 * omitted; each method receives the already bound path, ignores it and returns null.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of the RedirectClient methods (the redirect client).
 */
public class redirect_http_client {

    // message: nil, none given.
    public static Object $RedirectClient_RedirectClient_options_message(Strand strand, BString path) {
        return null;
    }

    public static Object $RedirectClient_RedirectClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $RedirectClient_RedirectClient_head_message(Strand strand, BString path) {
        return null;
    }

    public static Object $RedirectClient_RedirectClient_get_message(Strand strand, BString path) {
        return null;
    }

    /**
     * Private constructor stops instantiation from outside; every member is static.
     */
    private redirect_http_client() {
    }
}
