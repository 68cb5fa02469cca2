package ballerina.http._2.lambdas;
import ballerina.http._2.functions.$generated0;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Lambda wrappers for the HTTP client object. Each takes an argument array and forwards
 * the call to the matching resiliency or generated HTTP function.
 */
public class $5http_client_object {

    /**
     * The generated0 functions called here take only the strand. A one-element array is enough,
     * and anything after index 0 is ignored.
     */
    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clockSkew$lambda486$(Object[] args) {
        // Every wrapper in this class expects the Strand at index 0. A shorter array throws
        // ArrayIndexOutOfBoundsException before any call is made. A null element passes the cast
        // and is forwarded as null.
        Strand strand = (Strand) args[0];
        // The result is returned as is. No value is cached here, so each call reaches the
        // generated function.
        return $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$clockSkew(strand);
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clientConfig$lambda487$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$clientConfig(strand);
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer$lambda488$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer(strand);
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime$lambda489$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime(strand);
    }

    public static Object $r$JwtIssuerConfig$r$expTime$lambda490$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $generated0.$r$JwtIssuerConfig$r$expTime(strand);
    }

    /**
     * Only the path and the request object are read, even though the name ends in targetType. A
     * third element, if present, is ignored. The request slot must hold a BObject or the cast
     * throws ClassCastException.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_forward_targetType$lambda491$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        BObject request = (BObject) args[2];
        // The callee's return value comes back unchanged as Object. Results are not converted or
        // checked anywhere in this class.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_forward_targetType(strand, path, request);
    }

    /**
     * Layout is strand, verb, path, message, headers, targetType: six elements, with the verb
     * before the path. Because verb and path are both BString, swapping them is not caught by the
     * casts.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_targetType$lambda492$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString verb = (BString) args[1];
        BString path = (BString) args[2];
        // message, headers and targetType are forwarded as Object with no cast. This wrapper
        // therefore accepts any value in those slots, null included, and leaves all checking to
        // the callee.
        Object message = args[3];
        Object headers = args[4];
        Object targetType = args[5];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_targetType(strand, verb, path, message, headers, targetType);
    }

    /**
     * Here mediaType sits at index 4, where the targetType variant has headers. Slot meaning
     * shifts between variants, so each array must follow the layout of the wrapper it is handed
     * to.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_mediaType$lambda493$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString verb = (BString) args[1];
        BString path = (BString) args[2];
        Object message = args[3];
        Object mediaType = args[4];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_mediaType(strand, verb, path, message, mediaType);
    }

    /**
     * The headers variant forwards only verb, path and message, so four elements suffice. No
     * headers or target type value is read, unlike in the targetType variant.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_headers$lambda494$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString verb = (BString) args[1];
        BString path = (BString) args[2];
        Object message = args[3];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_headers(strand, verb, path, message);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_options_targetType$lambda495$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object targetType = args[2];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_targetType(strand, path, targetType);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_options_headers$lambda496$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_headers(strand, path);
    }

    /**
     * The paramArray variants take an ArrayValue at index 1 instead of a BString path. A string in
     * that slot throws ClassCastException. The call goes to the function with the _2 suffix, not
     * to the path-based one.
     */
    public static Object $LoadBalanceClient_$options$___targetType$lambda497$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object targetType = args[2];
        return resiliency_load_balance_client.$LoadBalanceClient_$options$___targetType_2(strand, paramArray, targetType);
    }

    /**
     * Two elements are read, the strand and the ArrayValue. Nothing else in the array is used.
     */
    public static Object $LoadBalanceClient_$options$___headers$lambda498$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        return resiliency_load_balance_client.$LoadBalanceClient_$options$___headers_2(strand, paramArray);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_get_targetType$lambda499$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object targetType = args[2];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_targetType(strand, path, targetType);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_get_headers$lambda500$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_headers(strand, path);
    }

    public static Object $LoadBalanceClient_$get$___targetType$lambda501$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object targetType = args[2];
        return resiliency_load_balance_client.$LoadBalanceClient_$get$___targetType_2(strand, paramArray, targetType);
    }

    public static Object $LoadBalanceClient_$get$___headers$lambda502$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        return resiliency_load_balance_client.$LoadBalanceClient_$get$___headers_2(strand, paramArray);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_head_headers$lambda503$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_head_headers(strand, path);
    }

    public static Object $LoadBalanceClient_$head$___headers$lambda504$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        return resiliency_load_balance_client.$LoadBalanceClient_$head$___headers_2(strand, paramArray);
    }

    /**
     * Five elements are read in this order: strand, path, message, headers, targetType.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_targetType$lambda505$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object targetType = args[4];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_targetType(strand, path, message, headers, targetType);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_mediaType$lambda506$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object mediaType = args[3];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_mediaType(strand, path, message, mediaType);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_headers$lambda507$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_headers(strand, path, message);
    }

    /**
     * Only the path is forwarded, so a two-element array is enough.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_message$lambda508$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_message(strand, path);
    }

    /**
     * Same layout as the path-based delete variant, except that index 1 holds the ArrayValue.
     */
    public static Object $LoadBalanceClient_$delete$___targetType$lambda509$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object targetType = args[4];
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___targetType_2(strand, paramArray, message, headers, targetType);
    }

    public static Object $LoadBalanceClient_$delete$___mediaType$lambda510$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object mediaType = args[3];
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___mediaType_2(strand, paramArray, message, mediaType);
    }

    public static Object $LoadBalanceClient_$delete$___headers$lambda511$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___headers_2(strand, paramArray, message);
    }

    public static Object $LoadBalanceClient_$delete$___message$lambda512$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___message_2(strand, paramArray);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_targetType$lambda513$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object targetType = args[4];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_targetType(strand, path, message, headers, targetType);
    }

    /**
     * The mediaType variant reads four elements, with mediaType at index 3 where the targetType
     * variant has headers.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_patch_mediaType$lambda514$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object mediaType = args[3];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_mediaType(strand, path, message, mediaType);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_headers$lambda515$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_headers(strand, path, message);
    }

    public static Object $LoadBalanceClient_$patch$___targetType$lambda516$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object targetType = args[4];
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___targetType_2(strand, paramArray, message, headers, targetType);
    }

    public static Object $LoadBalanceClient_$patch$___mediaType$lambda517$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object mediaType = args[3];
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___mediaType_2(strand, paramArray, message, mediaType);
    }

    public static Object $LoadBalanceClient_$patch$___headers$lambda518$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___headers_2(strand, paramArray, message);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_targetType$lambda519$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object targetType = args[4];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_targetType(strand, path, message, headers, targetType);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_mediaType$lambda520$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object mediaType = args[3];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_mediaType(strand, path, message, mediaType);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_headers$lambda521$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_headers(strand, path, message);
    }

    public static Object $LoadBalanceClient_$put$___targetType$lambda522$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object targetType = args[4];
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___targetType_2(strand, paramArray, message, headers, targetType);
    }

    public static Object $LoadBalanceClient_$put$___mediaType$lambda523$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object mediaType = args[3];
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___mediaType_2(strand, paramArray, message, mediaType);
    }

    public static Object $LoadBalanceClient_$put$___headers$lambda524$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___headers_2(strand, paramArray, message);
    }

    /**
     * The post variants follow the same five-, four- and three-element layouts as put and patch.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_post_targetType$lambda525$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object targetType = args[4];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_targetType(strand, path, message, headers, targetType);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_mediaType$lambda526$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object mediaType = args[3];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_mediaType(strand, path, message, mediaType);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_headers$lambda527$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_headers(strand, path, message);
    }

    public static Object $LoadBalanceClient_$post$___targetType$lambda528$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object targetType = args[4];
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___targetType_2(strand, paramArray, message, headers, targetType);
    }

    public static Object $LoadBalanceClient_$post$___mediaType$lambda529$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object mediaType = args[3];
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___mediaType_2(strand, paramArray, message, mediaType);
    }

    public static Object $LoadBalanceClient_$post$___headers$lambda530$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___headers_2(strand, paramArray, message);
    }

    /**
     * These retry wrappers read only the strand and the path. Anything from index 2 on is ignored.
     */
    public static Object $RetryClient_RetryClient_options_message$lambda531$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        return resiliency_http_retry_client.$RetryClient_RetryClient_options_message(strand, path);
    }

    public static Object $RetryClient_RetryClient_get_message$lambda532$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        return resiliency_http_retry_client.$RetryClient_RetryClient_get_message(strand, path);
    }

    public static Object $RetryClient_RetryClient_delete_message$lambda533$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        return resiliency_http_retry_client.$RetryClient_RetryClient_delete_message(strand, path);
    }

    public static Object $RetryClient_RetryClient_head_message$lambda534$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        return resiliency_http_retry_client.$RetryClient_RetryClient_head_message(strand, path);
    }

    /**
     * The circuit breaker wrappers likewise read only the strand and the path, so two elements are
     * enough.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_options_message$lambda535$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_options_message(strand, path);
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_get_message$lambda536$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_get_message(strand, path);
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_delete_message$lambda537$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_delete_message(strand, path);
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_head_message$lambda538$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_head_message(strand, path);
    }

    /**
     * Layout is strand, path, request object, targetType. The request must be a BObject, while
     * targetType is passed on as Object without a cast.
     */
    public static Object $FailoverClient_FailoverClient_performFailoverAction_verb$lambda539$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        BObject req = (BObject) args[2];
        Object targetType = args[3];
        return resiliency_failover_client.$FailoverClient_FailoverClient_performFailoverAction_verb(strand, path, req, targetType);
    }

    /**
     * Unlike the execute wrappers, this one takes the verb last: path at index 1, request object
     * at 2, verb at 3. An array built in execute order puts a string at index 2, where a BObject
     * is expected, and the cast throws ClassCastException.
     */
    public static Object $FailoverClient_FailoverClient_performExecuteAction_verb$lambda540$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        BObject req = (BObject) args[2];
        // Path and verb are both BString, so swapping indexes 1 and 3 passes every cast and
        // forwards the two strings in the wrong roles without any error here.
        BString httpVerb = (BString) args[3];
        return resiliency_failover_client.$FailoverClient_FailoverClient_performExecuteAction_verb(strand, path, req, httpVerb);
    }

    /**
     * Like the load-balance forward wrapper, this reads only the path and the request object, so
     * three elements are enough.
     */
    public static Object $FailoverClient_FailoverClient_forward_targetType$lambda541$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        BObject request = (BObject) args[2];
        return resiliency_failover_client.$FailoverClient_FailoverClient_forward_targetType(strand, path, request);
    }

    /**
     * Same order as the load-balance execute wrapper: verb at index 1, path at index 2. This is
     * the reverse of performExecuteAction_verb above, which takes the path first and the verb
     * last.
     */
    public static Object $FailoverClient_FailoverClient_execute_targetType$lambda542$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString httpVerb = (BString) args[1];
        BString path = (BString) args[2];
        Object message = args[3];
        Object headers = args[4];
        Object targetType = args[5];
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_targetType(strand, httpVerb, path, message, headers, targetType);
    }

    public static Object $FailoverClient_FailoverClient_execute_mediaType$lambda543$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString httpVerb = (BString) args[1];
        BString path = (BString) args[2];
        Object message = args[3];
        Object mediaType = args[4];
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_mediaType(strand, httpVerb, path, message, mediaType);
    }

    public static Object $FailoverClient_FailoverClient_execute_headers$lambda544$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString httpVerb = (BString) args[1];
        BString path = (BString) args[2];
        Object message = args[3];
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_headers(strand, httpVerb, path, message);
    }

    public static Object $FailoverClient_FailoverClient_options_targetType$lambda545$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object targetType = args[2];
        return resiliency_failover_client.$FailoverClient_FailoverClient_options_targetType(strand, path, targetType);
    }

    public static Object $FailoverClient_FailoverClient_options_headers$lambda546$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        return resiliency_failover_client.$FailoverClient_FailoverClient_options_headers(strand, path);
    }

    public static Object $FailoverClient_$options$___targetType$lambda547$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object targetType = args[2];
        return resiliency_failover_client.$FailoverClient_$options$___targetType_2(strand, paramArray, targetType);
    }

    public static Object $FailoverClient_$options$___headers$lambda548$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        return resiliency_failover_client.$FailoverClient_$options$___headers_2(strand, paramArray);
    }

    public static Object $FailoverClient_FailoverClient_get_targetType$lambda549$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object targetType = args[2];
        return resiliency_failover_client.$FailoverClient_FailoverClient_get_targetType(strand, path, targetType);
    }

    public static Object $FailoverClient_FailoverClient_get_headers$lambda550$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        return resiliency_failover_client.$FailoverClient_FailoverClient_get_headers(strand, path);
    }

    /**
     * Three elements are read: strand, ArrayValue and targetType.
     */
    public static Object $FailoverClient_$get$___targetType$lambda551$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object targetType = args[2];
        return resiliency_failover_client.$FailoverClient_$get$___targetType_2(strand, paramArray, targetType);
    }

    public static Object $FailoverClient_$get$___headers$lambda552$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        return resiliency_failover_client.$FailoverClient_$get$___headers_2(strand, paramArray);
    }

    public static Object $FailoverClient_FailoverClient_head_headers$lambda553$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        return resiliency_failover_client.$FailoverClient_FailoverClient_head_headers(strand, path);
    }

    public static Object $FailoverClient_$head$___headers$lambda554$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        return resiliency_failover_client.$FailoverClient_$head$___headers_2(strand, paramArray);
    }

    public static Object $FailoverClient_FailoverClient_delete_targetType$lambda555$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object targetType = args[4];
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_targetType(strand, path, message, headers, targetType);
    }

    public static Object $FailoverClient_FailoverClient_delete_mediaType$lambda556$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object mediaType = args[3];
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_mediaType(strand, path, message, mediaType);
    }

    public static Object $FailoverClient_FailoverClient_delete_headers$lambda557$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_headers(strand, path, message);
    }

    /**
     * Two elements are read, the strand and the path.
     */
    public static Object $FailoverClient_FailoverClient_delete_message$lambda558$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_message(strand, path);
    }

    public static Object $FailoverClient_$delete$___targetType$lambda559$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object targetType = args[4];
        return resiliency_failover_client.$FailoverClient_$delete$___targetType_2(strand, paramArray, message, headers, targetType);
    }

    public static Object $FailoverClient_$delete$___mediaType$lambda560$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object mediaType = args[3];
        return resiliency_failover_client.$FailoverClient_$delete$___mediaType_2(strand, paramArray, message, mediaType);
    }

    /**
     * Three elements are read: strand, ArrayValue and message. No headers slot is read in this
     * variant.
     */
    public static Object $FailoverClient_$delete$___headers$lambda561$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        return resiliency_failover_client.$FailoverClient_$delete$___headers_2(strand, paramArray, message);
    }

    public static Object $FailoverClient_$delete$___message$lambda562$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        return resiliency_failover_client.$FailoverClient_$delete$___message_2(strand, paramArray);
    }

    public static Object $FailoverClient_FailoverClient_patch_targetType$lambda563$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object targetType = args[4];
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_targetType(strand, path, message, headers, targetType);
    }

    public static Object $FailoverClient_FailoverClient_patch_mediaType$lambda564$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object mediaType = args[3];
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_mediaType(strand, path, message, mediaType);
    }

    public static Object $FailoverClient_FailoverClient_patch_headers$lambda565$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_headers(strand, path, message);
    }

    /**
     * Five elements are read, with the ArrayValue at index 1 and the targetType at index 4.
     */
    public static Object $FailoverClient_$patch$___targetType$lambda566$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object targetType = args[4];
        return resiliency_failover_client.$FailoverClient_$patch$___targetType_2(strand, paramArray, message, headers, targetType);
    }
}
