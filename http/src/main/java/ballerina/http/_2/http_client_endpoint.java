/*
 * Supplies defaults for optional parameters of the Client's methods and of the helpers that build
 * response binding errors. Each method receives the arguments already bound before the parameter
 * it fills, though no result here depends on them. targetType defaults are built from
 * TargetType.get(), and every other default is null, meaning nil. Plain forms take the path as a
 * BString, while the resource forms take an ArrayValue of path segments, and the two entries for a
 * verb return the same default.
 */
package ballerina.http._2;

import ballerina.http._2.constants.type_ref_types.TargetType;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Parameter defaults of the Client methods, each given the arguments before its parameter:
 * (path, message, headers, mediaType, targetType) for post, put, patch and delete,
 * (path, headers, targetType) for get and options, (httpVerb, path, message, headers,
 * mediaType, targetType) for execute and (path, request, targetType) for forward; the
 * resource forms ($verb$) take the path segments first.
 */
public class http_client_endpoint {

    // targetType: a typedesc of its declared type, TargetType.
    public static Object $Client_Client_forward_targetType(Strand strand, BString path, BObject request) {
        // Wraps the type from TargetType.get() in a new TypedescValue on each call, so an omitted
        // targetType yields a descriptor of the declared type rather than nil; forward takes the
        // request object before it.
        return new TypedescValue(TargetType.get());
    }

    /**
     * execute has the longest argument list, with the verb string ahead of the path, yet its
     * default matches those of the fixed-verb methods.
     */
    public static Object $Client_Client_execute_targetType(Strand strand, BString httpVerb, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValue(TargetType.get());
    }

    public static Object $Client_Client_options_targetType(Strand strand, BString path, Object headers) {
        return new TypedescValue(TargetType.get());
    }

    /**
     * The path segments arrive as paramArray in place of the path string; the result equals the
     * plain options default.
     */
    public static Object $Client_$options$___targetType_2(Strand strand, ArrayValue paramArray, Object headers) {
        return new TypedescValue(TargetType.get());
    }

    public static Object $Client_Client_patch_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValue(TargetType.get());
    }

    public static Object $Client_$patch$___targetType_2(Strand strand, ArrayValue paramArray, Object message, Object headers, Object mediaType) {
        return new TypedescValue(TargetType.get());
    }

    /**
     * delete carries message, headers and mediaType like post, put and patch, so its targetType
     * default takes the same four arguments after the strand.
     */
    public static Object $Client_Client_delete_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValue(TargetType.get());
    }

    public static Object $Client_$delete$___targetType_2(Strand strand, ArrayValue paramArray, Object message, Object headers, Object mediaType) {
        return new TypedescValue(TargetType.get());
    }

    public static Object $Client_Client_put_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValue(TargetType.get());
    }

    public static Object $Client_$put$___targetType_2(Strand strand, ArrayValue paramArray, Object message, Object headers, Object mediaType) {
        return new TypedescValue(TargetType.get());
    }

    public static Object $Client_Client_post_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValue(TargetType.get());
    }

    public static Object $Client_$post$___targetType_2(Strand strand, ArrayValue paramArray, Object message, Object headers, Object mediaType) {
        return new TypedescValue(TargetType.get());
    }

    /**
     * get, like options, has no message or mediaType, so only path and headers come before
     * targetType.
     */
    public static Object $Client_Client_get_targetType(Strand strand, BString path, Object headers) {
        return new TypedescValue(TargetType.get());
    }

    public static Object $Client_$get$___targetType_2(Strand strand, ArrayValue paramArray, Object headers) {
        return new TypedescValue(TargetType.get());
    }

    // headers, mediaType and message: nil, none given.
    public static Object $Client_Client_execute_mediaType(Strand strand, BString httpVerb, BString path, Object message, Object headers) {
        // mediaType follows headers, so its default is handed message and headers already bound.
        return null;
    }

    public static Object $Client_Client_execute_headers(Strand strand, BString httpVerb, BString path, Object message) {
        return null;
    }

    /**
     * The options headers default receives just the path, the only argument before it.
     */
    public static Object $Client_Client_options_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $Client_$options$___headers_2(Strand strand, ArrayValue paramArray) {
        return null;
    }

    /**
     * head gets only a headers default here, with no targetType default as get and options have.
     */
    public static Object $Client_Client_head_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $Client_$head$___headers_2(Strand strand, ArrayValue paramArray) {
        return null;
    }

    public static Object $Client_Client_patch_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_Client_patch_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $Client_$patch$___mediaType_2(Strand strand, ArrayValue paramArray, Object message, Object headers) {
        return null;
    }

    public static Object $Client_$patch$___headers_2(Strand strand, ArrayValue paramArray, Object message) {
        return null;
    }

    public static Object $Client_Client_delete_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_Client_delete_headers(Strand strand, BString path, Object message) {
        return null;
    }

    /**
     * Only delete also defaults its message, so a delete can be sent with just a path; post, put
     * and patch have no message default in this class.
     */
    public static Object $Client_Client_delete_message(Strand strand, BString path) {
        return null;
    }

    public static Object $Client_$delete$___mediaType_2(Strand strand, ArrayValue paramArray, Object message, Object headers) {
        return null;
    }

    public static Object $Client_$delete$___headers_2(Strand strand, ArrayValue paramArray, Object message) {
        return null;
    }

    /**
     * Resource form of the delete message default, given only the path segments.
     */
    public static Object $Client_$delete$___message_2(Strand strand, ArrayValue paramArray) {
        return null;
    }

    public static Object $Client_Client_put_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_Client_put_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $Client_$put$___mediaType_2(Strand strand, ArrayValue paramArray, Object message, Object headers) {
        return null;
    }

    public static Object $Client_$put$___headers_2(Strand strand, ArrayValue paramArray, Object message) {
        return null;
    }

    public static Object $Client_Client_post_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $Client_Client_post_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $Client_$post$___mediaType_2(Strand strand, ArrayValue paramArray, Object message, Object headers) {
        return null;
    }

    public static Object $Client_$post$___headers_2(Strand strand, ArrayValue paramArray, Object message) {
        return null;
    }

    public static Object $Client_Client_get_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $Client_$get$___headers_2(Strand strand, ArrayValue paramArray) {
        return null;
    }

    // cause and body of the response binding errors: nil, none given.
    public static Object $createStatusCodeResponseDataBindingError_cause(Strand strand, Object errorType, Boolean fromDefaultStatusCodeMapping, long statusCode, BString message, MapValueImpl headers, Object body) {
        // Each error builder takes statusCode, message and headers; the data binding one adds
        // errorType and fromDefaultStatusCodeMapping first, and its cause default comes last,
        // after body.
        return null;
    }

    /**
     * body precedes cause, which is why the cause default above receives body while this one does
     * not.
     */
    public static Object $createStatusCodeResponseDataBindingError_body(Strand strand, Object errorType, Boolean fromDefaultStatusCodeMapping, long statusCode, BString message, MapValueImpl headers) {
        return null;
    }

    /**
     * statusCode arrives as a Java long, the runtime's form of a Ballerina int.
     */
    public static Object $createStatusCodeResponseBindingError_body(Strand strand, long statusCode, BString message, MapValueImpl headers) {
        return null;
    }

    public static Object $createResponseError_body(Strand strand, long statusCode, BString message, MapValueImpl headers) {
        return null;
    }

    /**
     * Private constructor: the class holds only static defaults.
     */
    private http_client_endpoint() {
    }
}
