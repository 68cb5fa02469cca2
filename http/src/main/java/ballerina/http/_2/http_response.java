/*
 * Supplies defaults for omitted parameters of the Response methods: null, standing for nil, for
 * each payload setter's contentType, the long 0 for getByteStream's arraySize, and a BString made
 * from an empty Java string for each header method's position. The methods are static and keep no
 * state, and none of them looks at its arguments, so the defaults are the same for every payload
 * or header name. Unlike the request header functions, these take no Response object, only the
 * arguments that precede the parameter.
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
 * Parameter defaults of the Response methods, each given the arguments before its parameter.
 */
public class http_response {

    // contentType: nil, none given.
    public static Object $Response_Response_setPayload_contentType(Strand strand, Object payload) {
        // The payload arrives as Object and is ignored; the null returned means no content type is
        // chosen here, whatever the payload type.
        return null;
    }

    public static Object $Response_Response_setByteStream_contentType(Strand strand, StreamValue byteStream) {
        return null;
    }

    public static Object $Response_Response_setByteChannel_contentType(Strand strand, BObject byteChannel) {
        return null;
    }

    public static Object $Response_Response_setFileAsPayload_contentType(Strand strand, BString filePath) {
        return null;
    }

    public static Object $Response_Response_setBodyParts_contentType(Strand strand, ArrayValue bodyParts) {
        return null;
    }

    public static Object $Response_Response_setBinaryPayload_contentType(Strand strand, ArrayValue payload) {
        return null;
    }

    public static Object $Response_Response_setTextPayload_contentType(Strand strand, BString payload) {
        return null;
    }

    public static Object $Response_Response_setXmlPayload_contentType(Strand strand, XmlValue payload) {
        return null;
    }

    public static Object $Response_Response_setAnydataAsJsonPayload_contentType(Strand strand, Object payload) {
        return null;
    }

    public static Object $Response_Response_setJsonPayload_contentType(Strand strand, Object payload) {
        return null;
    }

    // arraySize: an int, 0.
    public static Object $Response_Response_getByteStream_arraySize(Strand strand) {
        // Returned as 0L so it boxes to Long, the Java type of a Ballerina int; an unsuffixed 0
        // would box to Integer.
        return 0L;
    }

    // position: a HeaderPosition, which is a string: empty.
    public static Object $Response_Response_getHeaderNames_position(Strand strand) {
        // getHeaderNames and removeAllHeaders take no header name, so their position defaults
        // receive only the strand; each call still builds a new BString.
        return StringUtils.fromString("");
    }

    public static Object $Response_Response_removeAllHeaders_position(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $Response_Response_removeHeader_position(Strand strand, BString headerName) {
        return StringUtils.fromString("");
    }

    /**
     * setHeader and addHeader pass both name and value, neither of which affects the position
     * returned.
     */
    public static Object $Response_Response_setHeader_position(Strand strand, BString headerName, BString headerValue) {
        return StringUtils.fromString("");
    }

    public static Object $Response_Response_getHeaders_position(Strand strand, BString headerName) {
        return StringUtils.fromString("");
    }

    public static Object $Response_Response_addHeader_position(Strand strand, BString headerName, BString headerValue) {
        return StringUtils.fromString("");
    }

    public static Object $Response_Response_getHeader_position(Strand strand, BString headerName) {
        return StringUtils.fromString("");
    }

    public static Object $Response_Response_hasHeader_position(Strand strand, BString headerName) {
        return StringUtils.fromString("");
    }

    /**
     * The private constructor stops instances from being made outside the class.
     */
    private http_response() {
    }
}
