package ballerina.http._2.lambdas;
import ballerina.http._2.auth_utils;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_log_manager;
import ballerina.http._2.http_request;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.resiliency_http_retry_client;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Each method adapts one Object[] argument array to a typed static call and hands back the
 * callee's result unchanged as Object. The element order is a fixed contract with whoever fills
 * the array: index 0 is always the Strand, and the rest follow the callee's parameter order. A
 * wrong type at any index throws ClassCastException, and a short array throws
 * ArrayIndexOutOfBoundsException, before the callee runs. A null element passes any of these casts
 * unchanged, so null checks belong to the callee.
 */
public class $5http_client_object {
    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_targetType$lambda746$(Object[] paramFeed) {
        // Among these StatusCodeClientObject methods, only the named remote variants take a
        // BString at index 1. The $-prefixed resource variants from line 31 onward take an
        // ArrayValue there instead. For post, the targetType, mediaType and headers variants read
        // five, four and three elements, each dropping the last one of the previous layout.
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_targetType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_mediaType$lambda747$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_mediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_headers$lambda748$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_headers((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2]);
    }

    /**
     * From here to line 100, index 1 is cast to ArrayValue, not BString. Passing a string here
     * fails at the cast, even though the matching named variants accept one.
     */
    public static Object $StatusCodeClientObject_$options$___targetType$lambda749$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$options$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    public static Object $StatusCodeClientObject_$options$___headers$lambda750$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$options$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1]);
    }

    public static Object $StatusCodeClientObject_$get$___targetType$lambda751$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$get$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    public static Object $StatusCodeClientObject_$get$___headers$lambda752$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$get$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1]);
    }

    /**
     * Head has only a headers variant here, reading the Strand and the ArrayValue.
     */
    public static Object $StatusCodeClientObject_$head$___headers$lambda753$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$head$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1]);
    }

    public static Object $StatusCodeClientObject_$delete$___targetType$lambda754$(Object[] paramFeed) {
        // For delete, patch, put and post, the targetType variant reads indices 0 to 4, mediaType
        // 0 to 3, headers 0 to 2 and message 0 to 1. Each shorter variant reads a prefix of the
        // longer layout.
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $StatusCodeClientObject_$delete$___mediaType$lambda755$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    public static Object $StatusCodeClientObject_$delete$___headers$lambda756$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    /**
     * The message variant reads only the Strand and the ArrayValue.
     */
    public static Object $StatusCodeClientObject_$delete$___message$lambda757$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___message_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1]);
    }

    public static Object $StatusCodeClientObject_$patch$___targetType$lambda758$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$patch$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $StatusCodeClientObject_$patch$___mediaType$lambda759$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$patch$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    public static Object $StatusCodeClientObject_$patch$___headers$lambda760$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$patch$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    public static Object $StatusCodeClientObject_$put$___targetType$lambda761$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$put$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $StatusCodeClientObject_$put$___mediaType$lambda762$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$put$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    public static Object $StatusCodeClientObject_$put$___headers$lambda763$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$put$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    public static Object $StatusCodeClientObject_$post$___targetType$lambda764$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$post$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $StatusCodeClientObject_$post$___mediaType$lambda765$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$post$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    public static Object $StatusCodeClientObject_$post$___headers$lambda766$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$post$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    public static Object $ClientObject_ClientObject_forward_targetType$lambda767$(Object[] paramFeed) {
        // The forward variant takes a BObject at index 2 where the other ClientObject methods take
        // untyped elements.
        return http_client_object.$ClientObject_ClientObject_forward_targetType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], (BObject) paramFeed[2]);
    }

    public static Object $ClientObject_ClientObject_execute_targetType$lambda768$(Object[] paramFeed) {
        // Execute takes two BStrings, at index 1 and index 2. The targetType, mediaType and
        // headers variants read six, five and four elements, each a prefix of the one before.
        return http_client_object.$ClientObject_ClientObject_execute_targetType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], (BString) paramFeed[2], paramFeed[3], paramFeed[4], paramFeed[5]);
    }

    public static Object $ClientObject_ClientObject_execute_mediaType$lambda769$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_execute_mediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], (BString) paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $ClientObject_ClientObject_execute_headers$lambda770$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_execute_headers((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], (BString) paramFeed[2], paramFeed[3]);
    }

    public static Object $ClientObject_ClientObject_options_targetType$lambda771$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_options_targetType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2]);
    }

    public static Object $ClientObject_ClientObject_options_headers$lambda772$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_options_headers((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1]);
    }

    /**
     * The get and options variants read at most three elements, since they carry no payload
     * elements like the post, put, patch and delete variants.
     */
    public static Object $ClientObject_ClientObject_get_targetType$lambda773$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_get_targetType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2]);
    }

    public static Object $ClientObject_ClientObject_get_headers$lambda774$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_get_headers((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1]);
    }

    public static Object $ClientObject_ClientObject_head_headers$lambda775$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_head_headers((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1]);
    }

    public static Object $ClientObject_ClientObject_delete_targetType$lambda776$(Object[] paramFeed) {
        // Delete has targetType, mediaType, headers and message variants, reading five, four,
        // three and two elements. That is one variant more than post, put and patch.
        return http_client_object.$ClientObject_ClientObject_delete_targetType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $ClientObject_ClientObject_delete_mediaType$lambda777$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_delete_mediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    public static Object $ClientObject_ClientObject_delete_headers$lambda778$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_delete_headers((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2]);
    }

    public static Object $ClientObject_ClientObject_delete_message$lambda779$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_delete_message((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1]);
    }

    public static Object $ClientObject_ClientObject_patch_targetType$lambda780$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_patch_targetType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $ClientObject_ClientObject_patch_mediaType$lambda781$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_patch_mediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    public static Object $ClientObject_ClientObject_patch_headers$lambda782$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_patch_headers((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2]);
    }

    public static Object $ClientObject_ClientObject_put_targetType$lambda783$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_put_targetType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $ClientObject_ClientObject_put_mediaType$lambda784$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_put_mediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    public static Object $ClientObject_ClientObject_put_headers$lambda785$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_put_headers((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2]);
    }

    public static Object $ClientObject_ClientObject_post_targetType$lambda786$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_post_targetType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $ClientObject_ClientObject_post_mediaType$lambda787$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_post_mediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    public static Object $ClientObject_ClientObject_post_headers$lambda788$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_post_headers((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2]);
    }

    /**
     * The $-prefixed ClientObject variants mirror the StatusCodeClientObject ones from line 31,
     * with the same ArrayValue at index 1 and the same element counts.
     */
    public static Object $ClientObject_$options$___targetType$lambda789$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$options$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    public static Object $ClientObject_$options$___headers$lambda790$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$options$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1]);
    }

    public static Object $ClientObject_$get$___targetType$lambda791$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$get$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    public static Object $ClientObject_$get$___headers$lambda792$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$get$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1]);
    }

    public static Object $ClientObject_$head$___headers$lambda793$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$head$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1]);
    }

    /**
     * Same prefix layout as line 52: five, four, three, then two elements for delete.
     */
    public static Object $ClientObject_$delete$___targetType$lambda794$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$delete$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $ClientObject_$delete$___mediaType$lambda795$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$delete$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    public static Object $ClientObject_$delete$___headers$lambda796$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$delete$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    public static Object $ClientObject_$delete$___message$lambda797$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$delete$___message_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1]);
    }

    public static Object $ClientObject_$patch$___targetType$lambda798$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$patch$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $ClientObject_$patch$___mediaType$lambda799$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$patch$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    public static Object $ClientObject_$patch$___headers$lambda800$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$patch$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    public static Object $ClientObject_$put$___targetType$lambda801$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$put$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $ClientObject_$put$___mediaType$lambda802$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$put$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    public static Object $ClientObject_$put$___headers$lambda803$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$put$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    public static Object $ClientObject_$post$___targetType$lambda804$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$post$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    public static Object $ClientObject_$post$___mediaType$lambda805$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$post$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    public static Object $ClientObject_$post$___headers$lambda806$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$post$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    public static Object $performRetryAction_verb$lambda807$(Object[] paramFeed) {
        // The retry action takes an untyped element at index 3 between two BObjects. The execute
        // variant below takes a BString there instead, so the two cannot share an argument array.
        return resiliency_http_retry_client.$performRetryAction_verb((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], (BObject) paramFeed[2], paramFeed[3], (BObject) paramFeed[4]);
    }

    public static Object $performRetryClientExecuteAction_verb$lambda808$(Object[] paramFeed) {
        return resiliency_http_retry_client.$performRetryClientExecuteAction_verb((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], (BObject) paramFeed[2], (BString) paramFeed[3], (BObject) paramFeed[4]);
    }

    public static Object $getErrorResponse_returnMediaType$lambda809$(Object[] paramFeed) {
        // The argument must be the concrete ErrorValue, not just any error object, or the cast
        // fails.
        return http_status_error_utils.$getErrorResponse_returnMediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (ErrorValue) paramFeed[1]);
    }

    public static Object $externRequestHasHeader_position$lambda810$(Object[] paramFeed) {
        // The header methods all take the request BObject at index 1. Those that name a header
        // read it as a BString at index 2.
        return http_request.$externRequestHasHeader_position((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1], (BString) paramFeed[2]);
    }

    public static Object $externRequestRemoveAllHeaders_position$lambda811$(Object[] paramFeed) {
        // The remove-all and get-names variants read only the Strand and the request object.
        return http_request.$externRequestRemoveAllHeaders_position((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1]);
    }

    public static Object $externRequestRemoveHeader_position$lambda812$(Object[] paramFeed) {
        return http_request.$externRequestRemoveHeader_position((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1], (BString) paramFeed[2]);
    }

    public static Object $externRequestSetHeader_position$lambda813$(Object[] paramFeed) {
        // Set and add read two BStrings, at index 2 and index 3. The element order decides which
        // one the callee treats as which argument.
        return http_request.$externRequestSetHeader_position((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1], (BString) paramFeed[2], (BString) paramFeed[3]);
    }

    public static Object $externRequestAddHeader_position$lambda814$(Object[] paramFeed) {
        return http_request.$externRequestAddHeader_position((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1], (BString) paramFeed[2], (BString) paramFeed[3]);
    }

    public static Object $externRequestGetHeaderNames_position$lambda815$(Object[] paramFeed) {
        return http_request.$externRequestGetHeaderNames_position((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1]);
    }

    public static Object $externRequestGetHeaders_position$lambda816$(Object[] paramFeed) {
        return http_request.$externRequestGetHeaders_position((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1], (BString) paramFeed[2]);
    }

    public static Object $externRequestGetHeader_position$lambda817$(Object[] paramFeed) {
        return http_request.$externRequestGetHeader_position((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1], (BString) paramFeed[2]);
    }

    public static Object $getInstance_protocol$lambda818$(Object[] paramFeed) {
        // Both maps are cast to the concrete MapValueImpl, not to a map interface, so any other
        // map implementation at index 2 or 3 fails the cast. Index 1 must hold a Boolean box.
        return http_log_manager.$getInstance_protocol((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (Boolean) paramFeed[1], (io.ballerina.runtime.internal.values.MapValueImpl) paramFeed[2], (io.ballerina.runtime.internal.values.MapValueImpl) paramFeed[3]);
    }

    public static Object $processAnydata_setETag$lambda819$(Object[] paramFeed) {
        // The setETag variant reads one element more than the mediaType variant below, and that
        // extra element is the last one, index 3.
        return http_connection.$processAnydata_setETag((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    public static Object $processAnydata_mediaType$lambda820$(Object[] paramFeed) {
        return http_connection.$processAnydata_mediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1], paramFeed[2]);
    }

    public static Object $setPayload_links$lambda821$(Object[] paramFeed) {
        // In the setPayload and createStatusCodeResponse group, the untyped element at index 1
        // comes before the BObject at index 2. The processAnydata methods put the BObject first.
        // Swapping these orders between the groups still compiles but fails at the cast.
        return http_connection.$setPayload_links((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], paramFeed[1], (BObject) paramFeed[2], paramFeed[3], (Boolean) paramFeed[4]);
    }

    public static Object $setPayload_setETag$lambda822$(Object[] paramFeed) {
        return http_connection.$setPayload_setETag((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], paramFeed[1], (BObject) paramFeed[2], paramFeed[3]);
    }

    public static Object $setPayload_mediaType$lambda823$(Object[] paramFeed) {
        return http_connection.$setPayload_mediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], paramFeed[1], (BObject) paramFeed[2]);
    }

    public static Object $createStatusCodeResponse_links$lambda824$(Object[] paramFeed) {
        // No BObject is taken here, so the Boolean moves up to index 3 compared with
        // setPayload_links.
        return http_connection.$createStatusCodeResponse_links((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], paramFeed[1], paramFeed[2], (Boolean) paramFeed[3]);
    }

    public static Object $createStatusCodeResponse_setETag$lambda825$(Object[] paramFeed) {
        return http_connection.$createStatusCodeResponse_setETag((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], paramFeed[1], paramFeed[2]);
    }

    public static Object $createStatusCodeResponse_returnMediaType$lambda826$(Object[] paramFeed) {
        return http_connection.$createStatusCodeResponse_returnMediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], paramFeed[1]);
    }

    public static Object $invokeEndpoint_verb$lambda827$(Object[] paramFeed) {
        // Same five-element layout as performRetryAction_verb: BString, BObject, untyped, BObject.
        return http_commons.$invokeEndpoint_verb((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], (BObject) paramFeed[2], paramFeed[3], (BObject) paramFeed[4]);
    }

    public static Object $createStatusCodeResponseDataBindingError_cause$lambda828$(Object[] paramFeed) {
        // The element at index 3 goes through TypeChecker.anyToInt instead of a cast, so it is
        // converted to a primitive integer rather than required to be one particular box type.
        // Changing it to a plain cast would tie callers to a single wrapper class. This method
        // reads seven elements, indices 0 to 6. The body variant below reads the same first six
        // and drops index 6.
        return http_client_endpoint.$createStatusCodeResponseDataBindingError_cause((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], paramFeed[1], (Boolean) paramFeed[2], io.ballerina.runtime.internal.TypeChecker.anyToInt(paramFeed[3]), (BString) paramFeed[4], (io.ballerina.runtime.internal.values.MapValueImpl) paramFeed[5], paramFeed[6]);
    }

    public static Object $createStatusCodeResponseDataBindingError_body$lambda829$(Object[] paramFeed) {
        // Same layout as the cause variant above without the trailing element, so both can share
        // one filled array up to index 5.
        return http_client_endpoint.$createStatusCodeResponseDataBindingError_body((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], paramFeed[1], (Boolean) paramFeed[2], io.ballerina.runtime.internal.TypeChecker.anyToInt(paramFeed[3]), (BString) paramFeed[4], (io.ballerina.runtime.internal.values.MapValueImpl) paramFeed[5]);
    }

    public static Object $createStatusCodeResponseBindingError_body$lambda830$(Object[] paramFeed) {
        // Here the integer sits at index 1, not 3, because the leading object and Boolean elements
        // of the data-binding variants are absent. An array built for those variants cannot be
        // reused here.
        return http_client_endpoint.$createStatusCodeResponseBindingError_body((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], io.ballerina.runtime.internal.TypeChecker.anyToInt(paramFeed[1]), (BString) paramFeed[2], (io.ballerina.runtime.internal.values.MapValueImpl) paramFeed[3]);
    }

    public static Object $createResponseError_body$lambda831$(Object[] paramFeed) {
        // Same element layout as the binding error body variant above: integer, BString, then map.
        return http_client_endpoint.$createResponseError_body((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], io.ballerina.runtime.internal.TypeChecker.anyToInt(paramFeed[1]), (BString) paramFeed[2], (io.ballerina.runtime.internal.values.MapValueImpl) paramFeed[3]);
    }

    public static Object $prepareListenerAuthError_err$lambda832$(Object[] paramFeed) {
        // Both auth error methods read exactly two elements: the Strand and a BString.
        return auth_utils.$prepareListenerAuthError_err((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1]);
    }

    public static Object $prepareClientAuthError_err$lambda833$(Object[] paramFeed) {
        return auth_utils.$prepareClientAuthError_err((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1]);
    }
}
