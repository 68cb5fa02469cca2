/*
 * Supplies defaults for omitted parameters of Caller methods and of the payload functions: Java
 * null, standing for nil, for returnMediaType, message, mediaType and links, and Boolean false for
 * setETag. Each method is static, keeps no state and reads none of its arguments.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Parameter defaults of the Caller methods and of the payload functions, each given the
 * arguments before its parameter.
 */
public class http_connection {

    // returnMediaType, message, mediaType and links: nil, none given.
    public static Object $Caller_Caller_returnErrorResponse_returnMediaType(Strand strand, ErrorValue err) {
        // The error passed to returnErrorResponse does not influence its returnMediaType default.
        return null;
    }

    public static Object $Caller_Caller_respond_message(Strand strand) {
        return null;
    }

    public static Object $processAnydata_mediaType(Strand strand, BObject response, Object message) {
        return null;
    }

    /**
     * setETag appears among the arguments of the links default, so setETag comes before links in
     * setPayload's parameter list.
     */
    public static Object $setPayload_links(Strand strand, Object message, BObject response, Object mediaType, Boolean setETag) {
        return null;
    }

    public static Object $setPayload_mediaType(Strand strand, Object message, BObject response) {
        return null;
    }

    public static Object $createStatusCodeResponse_links(Strand strand, Object message, Object returnMediaType, Boolean setETag) {
        return null;
    }

    public static Object $createStatusCodeResponse_returnMediaType(Strand strand, Object message) {
        return null;
    }

    // setETag: a boolean, false.
    public static Object $processAnydata_setETag(Strand strand, BObject response, Object message, Object mediaType) {
        // false is autoboxed to Boolean, the Java type with which setETag is declared in the later
        // links defaults of setPayload and createStatusCodeResponse.
        return false;
    }

    public static Object $setPayload_setETag(Strand strand, Object message, BObject response, Object mediaType) {
        return false;
    }

    public static Object $createStatusCodeResponse_setETag(Strand strand, Object message, Object returnMediaType) {
        return false;
    }

    /**
     * The private constructor stops instances from being made outside the class.
     */
    private http_connection() {
    }
}
