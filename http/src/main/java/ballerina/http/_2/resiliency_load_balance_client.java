/*
 * Gives the default value for each omitted argument of a LoadBalanceClient method, one static
 * function per method and parameter, with a separate function for the resource ($verb$) call form.
 * Each function takes the strand and the arguments for every parameter before its own, but none of
 * the bodies reads them, so the results never depend on what the caller passed. The targetType
 * functions wrap TargetType in a typedesc, while the headers, mediaType and message functions
 * return Java null. No state is kept between calls.
 */
package ballerina.http._2;

import ballerina.http._2.constants.type_ref_types.TargetType;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Parameter defaults of the LoadBalanceClient methods, each given the arguments before its parameter:
 * (path, message, headers, mediaType, targetType) for post, put, patch and delete,
 * (path, headers, targetType) for get and options, (httpVerb, path, message, headers,
 * mediaType, targetType) for execute and (path, request, targetType) for forward; the
 * resource forms ($verb$) take the path segments first.
 */
public class resiliency_load_balance_client {

    // targetType: a typedesc of its declared type, TargetType.
    public static Object $LoadBalanceClient_LoadBalanceClient_forward_targetType(Strand strand, BString path, BObject request) {
        // TargetType.get() runs on every call and its result goes into a new TypedescValue, so two
        // calls return distinct typedesc objects over the same type.
        return new TypedescValue(TargetType.get());
    }

    /**
     * Only execute gets httpVerb ahead of path; message, headers and mediaType come in as Object
     * because any value, nil included, may be passed for them.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_targetType(Strand strand, BString httpVerb, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValue(TargetType.get());
    }

    /**
     * get and options take no message, so their targetType default sees only path and headers.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_options_targetType(Strand strand, BString path, Object headers) {
        return new TypedescValue(TargetType.get());
    }

    /**
     * The $options$ form gets its path segments as an ArrayValue rather than a BString path, but
     * it returns the same typedesc as the plain options default, so both call forms give
     * targetType the same default.
     */
    public static Object $LoadBalanceClient_$options$___targetType_2(Strand strand, ArrayValue paramArray, Object headers) {
        return new TypedescValue(TargetType.get());
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_get_targetType(Strand strand, BString path, Object headers) {
        return new TypedescValue(TargetType.get());
    }

    public static Object $LoadBalanceClient_$get$___targetType_2(Strand strand, ArrayValue paramArray, Object headers) {
        return new TypedescValue(TargetType.get());
    }

    /**
     * delete, patch, put and post share one shape: path, message, headers and mediaType come
     * before targetType.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValue(TargetType.get());
    }

    /**
     * As with $options$, only the first argument differs from the plain delete form; the result
     * doesn't depend on it.
     */
    public static Object $LoadBalanceClient_$delete$___targetType_2(Strand strand, ArrayValue paramArray, Object message, Object headers, Object mediaType) {
        return new TypedescValue(TargetType.get());
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValue(TargetType.get());
    }

    public static Object $LoadBalanceClient_$patch$___targetType_2(Strand strand, ArrayValue paramArray, Object message, Object headers, Object mediaType) {
        return new TypedescValue(TargetType.get());
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValue(TargetType.get());
    }

    public static Object $LoadBalanceClient_$put$___targetType_2(Strand strand, ArrayValue paramArray, Object message, Object headers, Object mediaType) {
        return new TypedescValue(TargetType.get());
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_targetType(Strand strand, BString path, Object message, Object headers, Object mediaType) {
        return new TypedescValue(TargetType.get());
    }

    public static Object $LoadBalanceClient_$post$___targetType_2(Strand strand, ArrayValue paramArray, Object message, Object headers, Object mediaType) {
        return new TypedescValue(TargetType.get());
    }

    // headers, mediaType and message: nil, none given.
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_mediaType(Strand strand, BString httpVerb, BString path, Object message, Object headers) {
        // The result is nil even when message and headers are given, for example a JSON message
        // with a headers map.
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_execute_headers(Strand strand, BString httpVerb, BString path, Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_options_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $LoadBalanceClient_$options$___headers_2(Strand strand, ArrayValue paramArray) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_get_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $LoadBalanceClient_$get$___headers_2(Strand strand, ArrayValue paramArray) {
        return null;
    }

    /**
     * head has headers defaults in both call forms, with path, or its segments, as the only
     * earlier argument.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_head_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $LoadBalanceClient_$head$___headers_2(Strand strand, ArrayValue paramArray) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_headers(Strand strand, BString path, Object message) {
        return null;
    }

    /**
     * delete is the only method here whose message parameter has a default function, in both its
     * plain and its $delete$ forms.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_message(Strand strand, BString path) {
        return null;
    }

    /**
     * The resource-form mediaType default sees message and headers, in the same order as the plain
     * delete form.
     */
    public static Object $LoadBalanceClient_$delete$___mediaType_2(Strand strand, ArrayValue paramArray, Object message, Object headers) {
        return null;
    }

    public static Object $LoadBalanceClient_$delete$___headers_2(Strand strand, ArrayValue paramArray, Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_$delete$___message_2(Strand strand, ArrayValue paramArray) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_headers(Strand strand, BString path, Object message) {
        return null;
    }

    /**
     * patch, put and post each have mediaType and headers defaults in both call forms, all
     * returning nil.
     */
    public static Object $LoadBalanceClient_$patch$___mediaType_2(Strand strand, ArrayValue paramArray, Object message, Object headers) {
        return null;
    }

    public static Object $LoadBalanceClient_$patch$___headers_2(Strand strand, ArrayValue paramArray, Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_$put$___mediaType_2(Strand strand, ArrayValue paramArray, Object message, Object headers) {
        return null;
    }

    public static Object $LoadBalanceClient_$put$___headers_2(Strand strand, ArrayValue paramArray, Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_mediaType(Strand strand, BString path, Object message, Object headers) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_$post$___mediaType_2(Strand strand, ArrayValue paramArray, Object message, Object headers) {
        return null;
    }

    public static Object $LoadBalanceClient_$post$___headers_2(Strand strand, ArrayValue paramArray, Object message) {
        return null;
    }

    /**
     * The class holds only static functions, so it can't be instantiated.
     */
    private resiliency_load_balance_client() {
    }
}
