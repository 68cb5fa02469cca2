/*
 * Supplies defaults for omitted parameters of the Request payload setters, of getByteStream and of
 * the extern request header functions. Each contentType default returns Java null for nil.
 * arraySize returns the long 0, because a Ballerina int is carried as a Java long. Each position
 * default builds a new BString from an empty Java string. The methods are static and keep no
 * state, and they ignore their arguments, so any payload, stream, channel, file path or header
 * name yields the same default.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Parameter defaults of the Request methods and of the extern request header functions, each
 * given the arguments before its parameter.
 */
public class http_request {

    // contentType: nil, none given.
    public static Object $Request_Request_setPayload_contentType(Strand strand, Object payload) {
        // setPayload takes any payload as Object, and its contentType default is null whatever
        // that payload's runtime type is, so no content type is derived here from the payload.
        return null;
    }

    public static Object $Request_Request_setByteStream_contentType(Strand strand, StreamValue byteStream) {
        return null;
    }

    public static Object $Request_Request_setByteChannel_contentType(Strand strand, BObject byteChannel) {
        return null;
    }

    public static Object $Request_Request_setFileAsPayload_contentType(Strand strand, BString filePath) {
        return null;
    }

    public static Object $Request_Request_setBodyParts_contentType(Strand strand, ArrayValue bodyParts) {
        return null;
    }

    public static Object $Request_Request_setBinaryPayload_contentType(Strand strand, ArrayValue payload) {
        return null;
    }

    public static Object $Request_Request_setTextPayload_contentType(Strand strand, BString payload) {
        return null;
    }

    public static Object $Request_Request_setXmlPayload_contentType(Strand strand, XmlValue payload) {
        return null;
    }

    public static Object $Request_Request_setAnydataAsJsonPayload_contentType(Strand strand, Object payload) {
        return null;
    }

    public static Object $Request_Request_setJsonPayload_contentType(Strand strand, Object payload) {
        return null;
    }

    // arraySize: an int, 0.
    public static Object $Request_Request_getByteStream_arraySize(Strand strand) {
        // 0L boxes to Long, the Java form of a Ballerina int; a plain 0 would box to Integer
        // instead.
        return 0L;
    }

    // position of the extern header functions: a HeaderPosition, which is a string: empty.
    public static Object $externRequestHasHeader_position(Strand strand, BObject request, BString headerName) {
        // StringUtils.fromString runs on each call, so every position default is a newly created
        // BString; request and headerName are passed but not read.
        return StringUtils.fromString("");
    }

    public static Object $externRequestRemoveAllHeaders_position(Strand strand, BObject request) {
        return StringUtils.fromString("");
    }

    public static Object $externRequestRemoveHeader_position(Strand strand, BObject request, BString headerName) {
        return StringUtils.fromString("");
    }

    /**
     * setHeader and addHeader also receive the header value, yet their position default is the
     * same as that of the read and remove functions.
     */
    public static Object $externRequestSetHeader_position(Strand strand, BObject request, BString headerName, BString headerValue) {
        return StringUtils.fromString("");
    }

    public static Object $externRequestAddHeader_position(Strand strand, BObject request, BString headerName, BString headerValue) {
        return StringUtils.fromString("");
    }

    public static Object $externRequestGetHeaderNames_position(Strand strand, BObject request) {
        return StringUtils.fromString("");
    }

    public static Object $externRequestGetHeaders_position(Strand strand, BObject request, BString headerName) {
        return StringUtils.fromString("");
    }

    public static Object $externRequestGetHeader_position(Strand strand, BObject request, BString headerName) {
        return StringUtils.fromString("");
    }

    /**
     * The private constructor stops instances from being made outside the class, so only the
     * static defaults are used.
     */
    private http_request() {
    }
}
