package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of the RetryClient methods and of the retry functions, each given the
 * arguments before its parameter.
 */
public class resiliency_http_retry_client {

    // message: nil, none given.
    public static Object $RetryClient_RetryClient_options_message(Strand strand, BString path) {
        return null;
    }

    public static Object $RetryClient_RetryClient_get_message(Strand strand, BString path) {
        return null;
    }

    public static Object $RetryClient_RetryClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $RetryClient_RetryClient_head_message(Strand strand, BString path) {
        return null;
    }

    // verb: the retried call's own verb, its requestAction or the httpVerb it executes.
    public static Object $performRetryAction_verb(Strand strand, BString path, BObject request, Object requestAction, BObject retryClient) {
        return requestAction;
    }

    public static Object $performRetryClientExecuteAction_verb(Strand strand, BString path, BObject request, BString httpVerb, BObject retryClient) {
        return httpVerb;
    }

    private resiliency_http_retry_client() {
    }
}
