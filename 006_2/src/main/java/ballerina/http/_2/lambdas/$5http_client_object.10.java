package ballerina.http._2.lambdas;

import ballerina.http._2.auth_listener_file_user_store_basic_auth_handler;
import ballerina.http._2.auth_listener_oauth2_handler;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_request;
import ballerina.http._2.http_status_code_client_object;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

// Static adapters that unpack an argument array and forward each call to the
// matching HTTP client, request, connection, push promise, cookie, caching,
// auth and status code client member.
public class $5http_client_object {

    /**
     * Every adapter here follows one contract. args[0] must be the Strand the call runs on, and
     * the other slots are read by position only. Nothing checks the array length, so a short array
     * fails with ArrayIndexOutOfBoundsException, and extra trailing slots are ignored. A slot of
     * the wrong class fails its cast with ClassCastException before the target is reached. A null
     * slot passes the cast and reaches the target as null. The target's result is returned
     * unchanged.
     */
    public static Object $Request_Request_setTextPayload_contentType$lambda656$(Object[] args) {
        return http_request.$Request_Request_setTextPayload_contentType((Strand) args[0], (BString) args[1]);
    }

    public static Object $Request_Request_setXmlPayload_contentType$lambda657$(Object[] args) {
        return http_request.$Request_Request_setXmlPayload_contentType((Strand) args[0], (XmlValue) args[1]);
    }

    public static Object $Request_Request_setAnydataAsJsonPayload_contentType$lambda658$(Object[] args) {
        // args[1] is forwarded as a plain Object with no cast, so any value reaches the target
        // here. Only the Strand slot can fail a cast.
        return http_request.$Request_Request_setAnydataAsJsonPayload_contentType((Strand) args[0], args[1]);
    }

    public static Object $Request_Request_setJsonPayload_contentType$lambda659$(Object[] args) {
        return http_request.$Request_Request_setJsonPayload_contentType((Strand) args[0], args[1]);
    }

    /**
     * Only args[0] is read, so an array of length one is enough and any further slots are never
     * looked at.
     */
    public static Object $Request_Request_getByteStream_arraySize$lambda660$(Object[] args) {
        return http_request.$Request_Request_getByteStream_arraySize((Strand) args[0]);
    }

    public static Object $Caller_Caller_returnErrorResponse_returnMediaType$lambda661$(Object[] args) {
        // args[1] must be an ErrorValue instance. A BString or any other value in that slot is
        // rejected by the cast.
        return http_connection.$Caller_Caller_returnErrorResponse_returnMediaType((Strand) args[0],
                                                                                   (ErrorValue) args[1]);
    }

    public static Object $Caller_Caller_respond_message$lambda662$(Object[] args) {
        return http_connection.$Caller_Caller_respond_message((Strand) args[0]);
    }

    public static Object $Client_Client_forward_targetType$lambda663$(Object[] args) {
        // Slot order is strand, BString, then BObject. Swapping slots 1 and 2 is caught by the
        // casts rather than passed on.
        return http_client_endpoint.$Client_Client_forward_targetType((Strand) args[0], (BString) args[1],
                                                                      (BObject) args[2]);
    }

    public static Object $Client_Client_execute_targetType$lambda664$(Object[] args) {
        // At least six slots are needed, indices 0 to 5, and both slot 1 and slot 2 must be
        // BString. Only the first three slots are cast. Slots 3, 4 and 5 pass through as Object,
        // so their types are checked only by the target, if at all.
        return http_client_endpoint.$Client_Client_execute_targetType((Strand) args[0], (BString) args[1],
                                                                      (BString) args[2], args[3],
                                                                      args[4], args[5]);
    }

    /**
     * Same layout as the six-slot execute adapter with the last slot dropped: five slots, indices
     * 0 to 4.
     */
    public static Object $Client_Client_execute_mediaType$lambda665$(Object[] args) {
        return http_client_endpoint.$Client_Client_execute_mediaType((Strand) args[0], (BString) args[1],
                                                                     (BString) args[2], args[3],
                                                                     args[4]);
    }

    /**
     * Four slots. Slots 1 and 2 are both cast to BString, and slot 3 is untyped.
     */
    public static Object $Client_Client_execute_headers$lambda666$(Object[] args) {
        return http_client_endpoint.$Client_Client_execute_headers((Strand) args[0], (BString) args[1],
                                                                   (BString) args[2], args[3]);
    }

    public static Object $Client_Client_options_targetType$lambda667$(Object[] args) {
        return http_client_endpoint.$Client_Client_options_targetType((Strand) args[0], (BString) args[1],
                                                                      args[2]);
    }

    public static Object $Client_Client_options_headers$lambda668$(Object[] args) {
        return http_client_endpoint.$Client_Client_options_headers((Strand) args[0], (BString) args[1]);
    }

    public static Object $Client_$options$___targetType$lambda669$(Object[] args) {
        // This $options$ form differs from the Client_options form in slot 1, which must be an
        // ArrayValue, not a BString. The call also goes to the _2 target. Passing a BString meant
        // for the other form fails here with ClassCastException.
        return http_client_endpoint.$Client_$options$___targetType_2((Strand) args[0], (ArrayValue) args[1],
                                                                      args[2]);
    }

    public static Object $Client_$options$___headers$lambda670$(Object[] args) {
        // Two slots, strand and ArrayValue. The same ArrayValue rule for slot 1 holds for every
        // $verb$ adapter below.
        return http_client_endpoint.$Client_$options$___headers_2((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $Client_Client_head_headers$lambda671$(Object[] args) {
        return http_client_endpoint.$Client_Client_head_headers((Strand) args[0], (BString) args[1]);
    }

    public static Object $Client_$head$___headers$lambda672$(Object[] args) {
        return http_client_endpoint.$Client_$head$___headers_2((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $Client_Client_patch_targetType$lambda673$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_targetType((Strand) args[0], (BString) args[1],
                                                                    args[2], args[3],
                                                                    args[4]);
    }

    public static Object $Client_Client_patch_mediaType$lambda674$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_mediaType((Strand) args[0], (BString) args[1],
                                                                   args[2], args[3]);
    }

    public static Object $Client_Client_patch_headers$lambda675$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_headers((Strand) args[0], (BString) args[1],
                                                                  args[2]);
    }

    /**
     * Five slots: ArrayValue at 1, then three untyped slots forwarded in order. Reordering slots 2
     * to 4 is not detected here, because none of them is cast.
     */
    public static Object $Client_$patch$___targetType$lambda676$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___targetType_2((Strand) args[0], (ArrayValue) args[1],
                                                                    args[2], args[3],
                                                                    args[4]);
    }

    public static Object $Client_$patch$___mediaType$lambda677$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___mediaType_2((Strand) args[0], (ArrayValue) args[1],
                                                                   args[2], args[3]);
    }

    public static Object $Client_$patch$___headers$lambda678$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___headers_2((Strand) args[0], (ArrayValue) args[1],
                                                                 args[2]);
    }

    /**
     * Like the put, post and patch targetType adapters, this reads five slots: strand, a BString,
     * then three untyped values in order.
     */
    public static Object $Client_Client_delete_targetType$lambda679$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_targetType((Strand) args[0], (BString) args[1],
                                                                     args[2], args[3],
                                                                     args[4]);
    }

    public static Object $Client_Client_delete_mediaType$lambda680$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_mediaType((Strand) args[0], (BString) args[1],
                                                                    args[2], args[3]);
    }

    public static Object $Client_Client_delete_headers$lambda681$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_headers((Strand) args[0], (BString) args[1],
                                                                   args[2]);
    }

    /**
     * Two slots, strand and BString. The message forms never read a third slot.
     */
    public static Object $Client_Client_delete_message$lambda682$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_message((Strand) args[0], (BString) args[1]);
    }

    public static Object $Client_$delete$___targetType$lambda683$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___targetType_2((Strand) args[0], (ArrayValue) args[1],
                                                                     args[2], args[3],
                                                                     args[4]);
    }

    public static Object $Client_$delete$___mediaType$lambda684$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___mediaType_2((Strand) args[0], (ArrayValue) args[1],
                                                                    args[2], args[3]);
    }

    public static Object $Client_$delete$___headers$lambda685$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___headers_2((Strand) args[0], (ArrayValue) args[1],
                                                                  args[2]);
    }

    public static Object $Client_$delete$___message$lambda686$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___message_2((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $Client_Client_put_targetType$lambda687$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_targetType((Strand) args[0], (BString) args[1],
                                                                  args[2], args[3], args[4]);
    }

    public static Object $Client_Client_put_mediaType$lambda688$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_mediaType((Strand) args[0], (BString) args[1], args[2],
                                                                 args[3]);
    }

    public static Object $Client_Client_put_headers$lambda689$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_headers((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $Client_$put$___targetType$lambda690$(Object[] args) {
        return http_client_endpoint.$Client_$put$___targetType_2((Strand) args[0], (ArrayValue) args[1],
                                                                  args[2], args[3], args[4]);
    }

    public static Object $Client_$put$___mediaType$lambda691$(Object[] args) {
        return http_client_endpoint.$Client_$put$___mediaType_2((Strand) args[0], (ArrayValue) args[1], args[2],
                                                                 args[3]);
    }

    public static Object $Client_$put$___headers$lambda692$(Object[] args) {
        return http_client_endpoint.$Client_$put$___headers_2((Strand) args[0], (ArrayValue) args[1], args[2]);
    }

    public static Object $Client_Client_post_targetType$lambda693$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_targetType((Strand) args[0], (BString) args[1],
                                                                   args[2], args[3], args[4]);
    }

    public static Object $Client_Client_post_mediaType$lambda694$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_mediaType((Strand) args[0], (BString) args[1],
                                                                  args[2], args[3]);
    }

    public static Object $Client_Client_post_headers$lambda695$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_headers((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $Client_$post$___targetType$lambda696$(Object[] args) {
        return http_client_endpoint.$Client_$post$___targetType_2((Strand) args[0], (ArrayValue) args[1],
                                                                   args[2], args[3], args[4]);
    }

    public static Object $Client_$post$___mediaType$lambda697$(Object[] args) {
        return http_client_endpoint.$Client_$post$___mediaType_2((Strand) args[0], (ArrayValue) args[1],
                                                                  args[2], args[3]);
    }

    public static Object $Client_$post$___headers$lambda698$(Object[] args) {
        return http_client_endpoint.$Client_$post$___headers_2((Strand) args[0], (ArrayValue) args[1], args[2]);
    }

    /**
     * Three slots: strand, a BString at 1 and one untyped value at 2.
     */
    public static Object $Client_Client_get_targetType$lambda699$(Object[] args) {
        return http_client_endpoint.$Client_Client_get_targetType((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $Client_Client_get_headers$lambda700$(Object[] args) {
        return http_client_endpoint.$Client_Client_get_headers((Strand) args[0], (BString) args[1]);
    }

    public static Object $Client_$get$___targetType$lambda701$(Object[] args) {
        return http_client_endpoint.$Client_$get$___targetType_2((Strand) args[0], (ArrayValue) args[1], args[2]);
    }

    public static Object $Client_$get$___headers$lambda702$(Object[] args) {
        return http_client_endpoint.$Client_$get$___headers_2((Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * This adapter and the $init$_config adapter below take the same two slots but call different
     * targets, so they are not interchangeable.
     */
    public static Object $HttpClient_HttpClient_init_config$lambda703$(Object[] args) {
        return http_client.$HttpClient_HttpClient_init_config((Strand) args[0], (BString) args[1]);
    }

    public static Object $HttpClient_$init$_config$lambda704$(Object[] args) {
        return http_client.$HttpClient_$init$_config((Strand) args[0], (BString) args[1]);
    }

    public static Object $HttpClient_HttpClient_options_message$lambda705$(Object[] args) {
        return http_client.$HttpClient_HttpClient_options_message((Strand) args[0], (BString) args[1]);
    }

    public static Object $HttpClient_HttpClient_get_message$lambda706$(Object[] args) {
        return http_client.$HttpClient_HttpClient_get_message((Strand) args[0], (BString) args[1]);
    }

    public static Object $HttpClient_HttpClient_delete_message$lambda707$(Object[] args) {
        return http_client.$HttpClient_HttpClient_delete_message((Strand) args[0], (BString) args[1]);
    }

    public static Object $HttpClient_HttpClient_head_message$lambda708$(Object[] args) {
        return http_client.$HttpClient_HttpClient_head_message((Strand) args[0], (BString) args[1]);
    }

    /**
     * The init_method and init_path pairs differ in arity. The method forms read a BString at
     * args[1], while the path forms read only args[0].
     */
    public static Object $PushPromise_PushPromise_init_method$lambda709$(Object[] args) {
        return http2_push_promise.$PushPromise_PushPromise_init_method((Strand) args[0], (BString) args[1]);
    }

    public static Object $PushPromise_PushPromise_init_path$lambda710$(Object[] args) {
        return http2_push_promise.$PushPromise_PushPromise_init_path((Strand) args[0]);
    }

    public static Object $PushPromise_$init$_method$lambda711$(Object[] args) {
        return http2_push_promise.$PushPromise_$init$_method((Strand) args[0], (BString) args[1]);
    }

    public static Object $PushPromise_$init$_path$lambda712$(Object[] args) {
        return http2_push_promise.$PushPromise_$init$_path((Strand) args[0]);
    }

    public static Object $CookieClient_CookieClient_options_message$lambda713$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_options_message((Strand) args[0], (BString) args[1]);
    }

    public static Object $CookieClient_CookieClient_delete_message$lambda714$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_delete_message((Strand) args[0], (BString) args[1]);
    }

    public static Object $CookieClient_CookieClient_head_message$lambda715$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_head_message((Strand) args[0], (BString) args[1]);
    }

    public static Object $CookieClient_CookieClient_get_message$lambda716$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_get_message((Strand) args[0], (BString) args[1]);
    }

    /**
     * Only the Strand is read. Neither persistent cookie handler target receives any other input
     * from these adapters.
     */
    public static Object $CookieStore_CookieStore_init_persistentCookieHandler$lambda717$(Object[] args) {
        return cookie_cookieStore.$CookieStore_CookieStore_init_persistentCookieHandler((Strand) args[0]);
    }

    public static Object $CookieStore_$init$_persistentCookieHandler$lambda718$(Object[] args) {
        return cookie_cookieStore.$CookieStore_$init$_persistentCookieHandler((Strand) args[0]);
    }

    /**
     * The caching client adapters have the same shape as the plain and cookie client ones: the
     * strand plus one BString at args[1].
     */
    public static Object $HttpCachingClient_HttpCachingClient_options_message$lambda719$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_options_message((Strand) args[0],
                 (BString) args[1]);
    }

    public static Object $HttpCachingClient_HttpCachingClient_get_message$lambda720$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_get_message((Strand) args[0],
                 (BString) args[1]);
    }

    public static Object $HttpCachingClient_HttpCachingClient_delete_message$lambda721$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_delete_message((Strand) args[0],
                 (BString) args[1]);
    }

    public static Object $HttpCachingClient_HttpCachingClient_head_message$lambda722$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_head_message((Strand) args[0],
                 (BString) args[1]);
    }

    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$lambda723$(Object[] args) {
        // Three slots are required. args[1] and args[2] are both forwarded uncast, so this adapter
        // never throws ClassCastException for them.
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams((Strand) args[0],
                 args[1], args[2]);
    }

    public static Object
                        $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$lambda724$(Object[] args) {
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes((Strand) args[0],
                 args[1]);
    }

    public static Object $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$lambda725$(Object[] args) {
        // Only the Strand is passed on, so this adapter and the $init$ form below need just one
        // slot.
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config((Strand) args[0]);
    }

    public static Object
                        $ListenerFileUserStoreBasicAuthHandler_$init$_config$lambda726$(Object[] args) {
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config((Strand) args[0]);
    }

    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_forward_targetType$lambda727$(Object[] args) {
        // Same slot layout as the Client forward adapter: strand, BString, BObject.
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_forward_targetType((Strand) args[0],
                 (BString) args[1], (BObject) args[2]);
    }

    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_execute_targetType$lambda728$(Object[] args) {
        // Mirrors Client execute_targetType: six slots, with two BStrings at 1 and 2 and untyped
        // slots 3 to 5. If one slot layout changes, the other has to change in step.
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_targetType((Strand) args[0],
                 (BString) args[1], (BString) args[2], args[3], args[4], args[5]);
    }

    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_execute_mediaType$lambda729$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType((Strand) args[0],
                 (BString) args[1], (BString) args[2], args[3], args[4]);
    }

    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_execute_headers$lambda730$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_headers((Strand) args[0],
                 (BString) args[1], (BString) args[2], args[3]);
    }

    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_options_targetType$lambda731$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_targetType((Strand) args[0],
                 (BString) args[1], args[2]);
    }

    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_options_headers$lambda732$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_headers((Strand) args[0],
                 (BString) args[1]);
    }

    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_get_targetType$lambda733$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_get_targetType((Strand) args[0],
                 (BString) args[1], args[2]);
    }

    /**
     * Two slots, strand and BString. The StatusCodeClientObject adapters in this class only take
     * the BString form; none of them casts slot 1 to ArrayValue.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_get_headers$lambda734$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_get_headers((Strand) args[0],
                 (BString) args[1]);
    }

    public static Object $StatusCodeClientObject_StatusCodeClientObject_head_headers$lambda735$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_head_headers((Strand) args[0],
                 (BString) args[1]);
    }

    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_delete_targetType$lambda736$(Object[] args) {
        // Five slots, with only the first two cast. Slots 2 to 4 go through untyped and in order.
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_targetType((Strand) args[0],
                 (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_delete_mediaType$lambda737$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType((Strand) args[0],
                 (BString) args[1], args[2], args[3]);
    }

    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_headers$lambda738$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_headers((Strand) args[0],
                 (BString) args[1], args[2]);
    }

    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_message$lambda739$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_message((Strand) args[0],
                 (BString) args[1]);
    }

    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_patch_targetType$lambda740$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_targetType((Strand) args[0],
                 (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_patch_mediaType$lambda741$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType((Strand) args[0],
                 (BString) args[1], args[2], args[3]);
    }

    public static Object $StatusCodeClientObject_StatusCodeClientObject_patch_headers$lambda742$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_headers((Strand) args[0],
                 (BString) args[1], args[2]);
    }

    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_targetType$lambda743$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_targetType((Strand) args[0],
                 (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_mediaType$lambda744$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_mediaType((Strand) args[0],
                 (BString) args[1], args[2], args[3]);
    }

    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_headers$lambda745$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_headers((Strand) args[0],
                 (BString) args[1], args[2]);
    }

}
