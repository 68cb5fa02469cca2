/*
 * Static methods return null as the default message for the options, get, delete and head calls of
 * the caching client; each one receives the strand and the path argument.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of the HttpCachingClient methods (the caching client).
 */
public class caching_http_caching_client {

    // message: nil, none given.
    public static Object $HttpCachingClient_HttpCachingClient_options_message(Strand strand, BString path) {
        // The path is passed in but not read, so the default is null for any path.
        return null;
    }

    public static Object $HttpCachingClient_HttpCachingClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpCachingClient_HttpCachingClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $HttpCachingClient_HttpCachingClient_head_message(Strand strand, BString path) {
        return null;
    }

    private caching_http_caching_client() {
    }
}
