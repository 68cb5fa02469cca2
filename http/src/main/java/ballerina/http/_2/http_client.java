/*
 * Supplies nil for HttpClient's optional config at construction and for the optional message of
 * its options, get, delete and head calls. Every method returns null, the runtime's nil, whatever
 * url or path it receives.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of the HttpClient methods.
 */
public class http_client {

    // config: nil, none given.
    public static Object $HttpClient_HttpClient_init_config(Strand strand, BString url) {
        return null;
    }

    /**
     * Same default as the init form above, for the $init$ entry, so both construction routes
     * agree.
     */
    public static Object $HttpClient_$init$_config(Strand strand, BString url) {
        return null;
    }

    // message: nil, none given.
    public static Object $HttpClient_HttpClient_options_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpClient_HttpClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpClient_HttpClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpClient_HttpClient_head_message(Strand strand, BString path) {
        return null;
    }

    /**
     * Private constructor: only the static defaults are used.
     */
    private http_client() {
    }
}
