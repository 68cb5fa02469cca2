/*
 * Static, stateless producers of record-field defaults: no method reads its Strand or touches a
 * field, so calls may come in any order and from any thread and still give equal results. Each
 * value takes one of a few shapes: a boxed Long or Boolean literal, a DecimalValue parsed from
 * "0", a BString, nil, a new zero-length ArrayValue or a new empty map<anydata> MapValueImpl.
 * Arrays and maps are allocated on every call, so two calls never hand back the same array or map.
 * Many methods only forward to another method in this class, so editing that target changes every
 * method that forwards to it.
 */
package ballerina.http._2.functions;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The record-field default functions that the $5http_client_object adapters call, each with the
 * strand only. Each returns a fresh default of the field its name gives: the own-field form
 * $Rec_$r$Rec$r$field, the form $r$Rec$r$field for a field the record gets by inclusion, and the
 * readonly form $gen$..._readonly_$r$field_2, which gives what the same record's own form gives.
 * Where the project shows no value, a field gets its type's plainest value (0, false, zero
 * decimal, "", an empty list or map), and nil where nothing shows the type.
 */
public class $generated0 {
    /**
     * No instance is ever needed; the private constructor keeps the class to its static methods.
     */
    private $generated0() {
    }

    // (ballerina/http:2:ResponseLimitConfigs & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize_2(Strand strand) {
        // Worked path: the strand is passed on to
        // $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize, which returns 0L, so the
        // caller gets a boxed Long equal to 0. Editing that target changes this result as well,
        // since nothing is cached here.
        return $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength_2(Strand strand) {
        // Forwards to the own form for maxStatusLineLength, which returns 0L. It is a different
        // method from maxHeaderSize, so the two zeros can be changed independently.
        return $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize_2(Strand strand) {
        // This response-side maxEntityBodySize and the request-side one under RequestLimitConfigs
        // are distinct methods. Both give 0L now, but this one follows only the response record's
        // own form.
        return $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize(strand);
    }

    // (ballerina/http:2:RetryConfig & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval_2(Strand strand) {
        // Resolves to a new DecimalValue built from "0". It is a decimal, not a Long, so code that
        // reads this field must treat it as a decimal.
        return $RetryConfig_$r$RetryConfig$r$maxWaitInterval(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval_2(Strand strand) {
        // Same shape as maxWaitInterval: a fresh decimal zero from
        // $RetryConfig_$r$RetryConfig$r$interval.
        return $RetryConfig_$r$RetryConfig$r$interval(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count_2(Strand strand) {
        // count is an int field, so this chain ends in the boxed Long 0 rather than a decimal.
        return $RetryConfig_$r$RetryConfig$r$count(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor_2(Strand strand) {
        // Ends in nil because $RetryConfig_$r$RetryConfig$r$backOffFactor returns null, so any
        // reader of this field has to handle nil rather than a number.
        return $RetryConfig_$r$RetryConfig$r$backOffFactor(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes_2(Strand strand) {
        // Each call reaches the own form, which allocates a new int array of length 0, so two
        // calls never return the same statusCodes array.
        return $RetryConfig_$r$RetryConfig$r$statusCodes(strand);
    }

    // (ballerina/http:2:CircuitBreakerConfig & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime_2(Strand strand) {
        // Decimal zero through the own form. resetTime and failureThreshold differ in kind:
        // decimal here, and the Long 0 for failureThreshold.
        return $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow_2(Strand strand) {
        // Returns a new empty map<anydata>, not nil, so a reader finds a map with no entries for
        // rollingWindow.
        return $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold_2(Strand strand) {
        // failureThreshold resolves to the boxed Long 0, so the field holds an int default.
        return $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes_2(Strand strand) {
        // The same empty int-array shape as RetryConfig's statusCodes, but built by
        // CircuitBreakerConfig's own method, so the two lists are set separately.
        return $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$statusCodes(strand);
    }

    // (ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // Unlike the ResponseLimitConfigs forms, the OAuth2 grant forms forward to a $r$ method,
        // the form for a field the record gains by inclusion. Worked: this call goes to
        // $r$OAuth2JwtBearerGrantConfig$r$clockSkew and ends in a new decimal zero.
        return $r$OAuth2JwtBearerGrantConfig$r$clockSkew(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        // clientConfig ends in a new empty map<anydata> that is built afresh on each call.
        return $r$OAuth2JwtBearerGrantConfig$r$clientConfig(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        // credentialBearer ends in nil, so a reader has to allow for a missing bearer value.
        return $r$OAuth2JwtBearerGrantConfig$r$credentialBearer(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        // defaultTokenExpTime ends in a decimal zero. It has the same shape as clockSkew but comes
        // from its own inclusion method.
        return $r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime(strand);
    }

    // (ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // The refresh-token grant follows the JWT bearer pattern, forwarding to its own inclusion
        // methods; clockSkew yields a decimal zero.
        return $r$OAuth2RefreshTokenGrantConfig$r$clockSkew(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        // A new empty map on every call, so refresh-token records never share a clientConfig map.
        return $r$OAuth2RefreshTokenGrantConfig$r$clientConfig(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return $r$OAuth2RefreshTokenGrantConfig$r$credentialBearer(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return $r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime(strand);
    }

    // (ballerina/http:2:OAuth2PasswordGrantConfig & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // Password grant: its four readonly forms forward to $r$OAuth2PasswordGrantConfig methods,
        // which give a decimal zero, an empty map, nil and a decimal zero for clockSkew,
        // clientConfig, credentialBearer and defaultTokenExpTime.
        return $r$OAuth2PasswordGrantConfig$r$clockSkew(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return $r$OAuth2PasswordGrantConfig$r$clientConfig(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return $r$OAuth2PasswordGrantConfig$r$credentialBearer(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return $r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime(strand);
    }

    // (ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // The client-credentials grant forms use the same pattern. A change to one grant's
        // inclusion method does not carry to the other three grants, because each grant has its
        // own set of methods.
        return $r$OAuth2ClientCredentialsGrantConfig$r$clockSkew(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return $r$OAuth2ClientCredentialsGrantConfig$r$clientConfig(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return $r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return $r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime(strand);
    }

    // (ballerina/http:2:JwtIssuerConfig & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime_2(Strand strand) {
        // Forwards to $r$JwtIssuerConfig$r$expTime, which gives a decimal zero.
        return $r$JwtIssuerConfig$r$expTime(strand);
    }

    // (ballerina/jwt:2:IssuerSignatureConfig & readonly): plain values of the field types
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm_2(Strand strand) {
        // For this ballerina/jwt record the readonly form returns its value inline rather than
        // forwarding: nil for algorithm.
        return null;
    }

    // (ballerina/http:2:ClientSecureSocket & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable_2(Strand strand) {
        // enable forwards to $ClientSecureSocket_$r$ClientSecureSocket$r$enable, which gives
        // false. Boxing false yields the shared Boolean.FALSE, which is immutable, so sharing it
        // across calls has no effect.
        return $ClientSecureSocket_$r$ClientSecureSocket$r$enable(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession_2(Strand strand) {
        // shareSession and verifyHostName both resolve to false, each through its own separate
        // own-form method.
        return $ClientSecureSocket_$r$ClientSecureSocket$r$shareSession(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName_2(Strand strand) {
        return $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName(strand);
    }

    // (ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type_2(Strand strand) {
        // The certValidation type default is the non-empty string "CRL", built as a BString by
        // StringUtils.fromString in the own form, unlike the many empty-string defaults.
        return $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type(strand);
    }

    // (ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions_2(Strand strand) {
        // versions resolves to a zero-length string array, so a protocol record built without
        // versions holds an empty list rather than nil.
        return $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions(strand);
    }

    // (ballerina/http:2:ClientHttp2Settings & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge_2(Strand strand) {
        // http2PriorKnowledge resolves to false, and http2InitialWindowSize below resolves to 0L.
        return $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize_2(Strand strand) {
        return $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize(strand);
    }

    // (ballerina/http:2:ClientHttp1Settings & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking_2(Strand strand) {
        // All three ClientHttp1Settings fields (chunking, keepAlive and proxy) resolve to nil, so
        // a reader must test for nil before using any of them.
        return $ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive_2(Strand strand) {
        return $ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy_2(Strand strand) {
        return $ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy(strand);
    }

    // (ballerina/http:2:ProxyConfig & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName_2(Strand strand) {
        // The ProxyConfig strings userName, host and password resolve to empty BStrings, and port
        // resolves to 0L.
        return $ProxyConfig_$r$ProxyConfig$r$userName(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host_2(Strand strand) {
        return $ProxyConfig_$r$ProxyConfig$r$host(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port_2(Strand strand) {
        return $ProxyConfig_$r$ProxyConfig$r$port(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password_2(Strand strand) {
        return $ProxyConfig_$r$ProxyConfig$r$password(strand);
    }

    // (ballerina/http:2:AccessLogConfiguration & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$format_2(Strand strand) {
        // format resolves to an empty string, and console below resolves to false.
        return $AccessLogConfiguration_$r$AccessLogConfiguration$r$format(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$console_2(Strand strand) {
        return $AccessLogConfiguration_$r$AccessLogConfiguration$r$console(strand);
    }

    // (ballerina/http:2:TraceLogAdvancedConfiguration & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$r$console_2(Strand strand) {
        // The trace-log console flag has its own method, distinct from AccessLogConfiguration's
        // console, although both give false.
        return $TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console(strand);
    }

    // (ballerina/log:2:RotationConfig & readonly): plain values of the field types
    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$policy_2(Strand strand) {
        // The ballerina/log RotationConfig values are written inline: policy is nil and the three
        // numeric limits are the boxed Long 0.
        return null;
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxBackupFiles_2(Strand strand) {
        return 0L;
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxFileSize_2(Strand strand) {
        return 0L;
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxAge_2(Strand strand) {
        return 0L;
    }

    // (ballerina/http:2:ListenerConfiguration & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeout_2(Strand strand) {
        // ListenerConfiguration forwards all twelve of its readonly forms to its own forms further
        // down; timeout resolves to a decimal zero.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$timeout(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http1Settings_2(Strand strand) {
        // http1Settings ends in a new empty map<anydata>, so the nested settings are a map, not
        // nil.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeBetweenStaleEviction_2(Strand strand) {
        return $ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$gracefulStopTimeout_2(Strand strand) {
        return $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$host_2(Strand strand) {
        // host ends in an empty BString.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$host(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$secureSocket_2(Strand strand) {
        // secureSocket ends in nil, so a listener record built without it holds nil in that field.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$minIdleTimeInStaleState_2(Strand strand) {
        return $ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$httpVersion_2(Strand strand) {
        // httpVersion and server both end in nil.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$server_2(Strand strand) {
        return $ListenerConfiguration_$r$ListenerConfiguration$r$server(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http2InitialWindowSize_2(Strand strand) {
        return $ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$socketConfig_2(Strand strand) {
        // socketConfig and requestLimits below each end in a new empty map.
        return $ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$requestLimits_2(Strand strand) {
        return $ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits(strand);
    }

    // (ballerina/http:2:ServerSocketConfig & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$tcpNoDelay_2(Strand strand) {
        // ServerSocketConfig mixes targets: six fields forward to $r$ inclusion methods, while
        // soBackLog goes to the record's own form. Worked: tcpNoDelay goes to
        // $r$ServerSocketConfig$r$tcpNoDelay and gives false.
        return $r$ServerSocketConfig$r$tcpNoDelay(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$connectTimeOut_2(Strand strand) {
        // connectTimeOut ends in a decimal zero, unlike the buffer sizes, which are ints.
        return $r$ServerSocketConfig$r$connectTimeOut(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$sendBufferSize_2(Strand strand) {
        return $r$ServerSocketConfig$r$sendBufferSize(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$soBackLog_2(Strand strand) {
        // This is the only ServerSocketConfig form that reaches the $ServerSocketConfig_ own-form
        // method; it gives 0L.
        return $ServerSocketConfig_$r$ServerSocketConfig$r$soBackLog(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$keepAlive_2(Strand strand) {
        return $r$ServerSocketConfig$r$keepAlive(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$receiveBufferSize_2(Strand strand) {
        return $r$ServerSocketConfig$r$receiveBufferSize(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$socketReuse_2(Strand strand) {
        return $r$ServerSocketConfig$r$socketReuse(strand);
    }

    // (ballerina/http:2:OAuth2IntrospectionConfig & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig_2(Strand strand) {
        // clientConfig and defaultTokenExpTime forward to inclusion methods, while scopeKey below
        // forwards to the own form, which returns an empty string.
        return $r$OAuth2IntrospectionConfig$r$clientConfig(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey_2(Strand strand) {
        return $OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return $r$OAuth2IntrospectionConfig$r$defaultTokenExpTime(strand);
    }

    // (ballerina/oauth2:2:ClientConfiguration & readonly): plain values of the field types
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(Strand strand) {
        // The oauth2 module values are written inline: httpVersion is nil.
        return null;
    }

    // (ballerina/oauth2:2:SecureSocket & readonly): plain values of the field types
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2(Strand strand) {
        // disable gives Boolean false.
        return false;
    }

    // (ballerina/oauth2:2:RefreshTokenGrantConfig & readonly): plain values of the field types
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // The oauth2 grant records get inline values with the same shapes as the http grant forms
        // above (decimal zero, new empty map, nil, decimal zero), but they call nothing, so the
        // two sets change independently.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return new DecimalValue("0");
    }

    // (ballerina/oauth2:2:PasswordGrantConfig & readonly): plain values of the field types
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // The oauth2 PasswordGrantConfig uses the same four inline shapes again, each one built
        // within its own method.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return new DecimalValue("0");
    }

    // (ballerina/oauth2:2:RefreshConfig & readonly): plain values of the field types
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2(Strand strand) {
        // Only clientConfig and credentialBearer of RefreshConfig appear here: a new empty map and
        // nil.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return null;
    }

    // (ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly): plain values of the field types
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        // The oauth2 ClientCredentialsGrantConfig also gives a decimal zero, an empty map, nil and
        // a decimal zero.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return new DecimalValue("0");
    }

    // (ballerina/http:2:JwtValidatorConfig & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$clockSkew_2(Strand strand) {
        // clockSkew forwards to the inclusion method $r$JwtValidatorConfig$r$clockSkew (decimal
        // zero), while scopeKey below forwards to the own form (an empty string).
        return $r$JwtValidatorConfig$r$clockSkew(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$scopeKey_2(Strand strand) {
        return $JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey(strand);
    }

    // (ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly): plain values of the field types
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig_2(Strand strand) {
        // The jwks clientConfig of the ballerina/jwt anonymous record gets a new empty map,
        // written inline.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    // (ballerina/jwt:2:ClientConfiguration & readonly): plain values of the field types
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(Strand strand) {
        // jwt ClientConfiguration httpVersion is nil and jwt SecureSocket disable below is false,
        // mirroring the oauth2 pair above but written separately.
        return null;
    }

    // (ballerina/jwt:2:SecureSocket & readonly): plain values of the field types
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable_2(Strand strand) {
        return false;
    }

    // (ballerina/cache:3:CacheConfig & readonly): plain values of the field types
    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge_2(Strand strand) {
        // In this ballerina/cache record defaultMaxAge is a decimal zero, capacity is 0L, and
        // evictionPolicy and evictionFactor are nil. The http CacheConfig own forms near the end
        // also give a nil evictionFactor and a 0L capacity, through their own methods.
        return new DecimalValue("0");
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity_2(Strand strand) {
        return 0L;
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor_2(Strand strand) {
        return null;
    }

    // (ballerina/http:2:LdapUserStoreConfig & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionTimeout_2(Strand strand) {
        // The Ldap readonly forms forward to inclusion methods: connectionTimeout and readTimeout
        // give a decimal zero, and the two Enabled flags give false.
        return $r$LdapUserStoreConfig$r$connectionTimeout(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled_2(Strand strand) {
        return $r$LdapUserStoreConfig$r$userRolesCacheEnabled(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$readTimeout_2(Strand strand) {
        return $r$LdapUserStoreConfig$r$readTimeout(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled_2(Strand strand) {
        return $r$LdapUserStoreConfig$r$connectionPoolingEnabled(strand);
    }

    // The status records & readonly: as their own forms (the standard HTTP status code)
    public static Object $gen$$r$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$r$status_2(Strand strand) {
        // Worked: this form calls
        // $NetworkAuthenticationRequired_$r$NetworkAuthenticationRequired$r$status, which returns
        // 511L, so the readonly record's status is the Long 511. Boxing a value above 127 may
        // create a new Long on each call, so statuses must be compared with equals or after
        // unboxing, not with ==.
        return $NetworkAuthenticationRequired_$r$NetworkAuthenticationRequired$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotExtended___readonly_$r$status_2(Strand strand) {
        return $NotExtended_$r$NotExtended$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LoopDetected___readonly_$r$status_2(Strand strand) {
        return $LoopDetected_$r$LoopDetected$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$r$status_2(Strand strand) {
        return $InsufficientStorage_$r$InsufficientStorage$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$r$status_2(Strand strand) {
        return $VariantAlsoNegotiates_$r$VariantAlsoNegotiates$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$r$status_2(Strand strand) {
        return $HttpVersionNotSupported_$r$HttpVersionNotSupported$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$r$status_2(Strand strand) {
        return $GatewayTimeout_$r$GatewayTimeout$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$r$status_2(Strand strand) {
        return $ServiceUnavailable_$r$ServiceUnavailable$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058BadGateway___readonly_$r$status_2(Strand strand) {
        return $BadGateway_$r$BadGateway$r$status(strand);
    }

    /**
     * NotImplemented resolves to 501 through its own form; each status form forwards to exactly
     * one own-form method.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058NotImplemented___readonly_$r$status_2(Strand strand) {
        return $NotImplemented_$r$NotImplemented$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058InternalServerError___readonly_$r$status_2(Strand strand) {
        return $InternalServerError_$r$InternalServerError$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$r$status_2(Strand strand) {
        return $RequestHeaderFieldsTooLarge_$r$RequestHeaderFieldsTooLarge$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058TooManyRequests___readonly_$r$status_2(Strand strand) {
        return $TooManyRequests_$r$TooManyRequests$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$r$status_2(Strand strand) {
        return $UpgradeRequired_$r$UpgradeRequired$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$r$status_2(Strand strand) {
        // The forms run in descending code order except here: UnavailableDueToLegalReasons (451)
        // sits between UpgradeRequired (426) and PreconditionRequired (428). The order has no
        // effect, since each method stands alone.
        return $UnavailableDueToLegalReasons_$r$UnavailableDueToLegalReasons$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$r$status_2(Strand strand) {
        return $PreconditionRequired_$r$PreconditionRequired$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058TooEarly___readonly_$r$status_2(Strand strand) {
        return $TooEarly_$r$TooEarly$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058FailedDependency___readonly_$r$status_2(Strand strand) {
        return $FailedDependency_$r$FailedDependency$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Locked___readonly_$r$status_2(Strand strand) {
        return $Locked_$r$Locked$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$r$status_2(Strand strand) {
        return $UnprocessableEntity_$r$UnprocessableEntity$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$r$status_2(Strand strand) {
        return $MisdirectedRequest_$r$MisdirectedRequest$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$r$status_2(Strand strand) {
        return $ExpectationFailed_$r$ExpectationFailed$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$r$status_2(Strand strand) {
        return $RangeNotSatisfiable_$r$RangeNotSatisfiable$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$r$status_2(Strand strand) {
        return $UnsupportedMediaType_$r$UnsupportedMediaType$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UriTooLong___readonly_$r$status_2(Strand strand) {
        return $UriTooLong_$r$UriTooLong$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$r$status_2(Strand strand) {
        return $PayloadTooLarge_$r$PayloadTooLarge$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$r$status_2(Strand strand) {
        return $PreconditionFailed_$r$PreconditionFailed$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LengthRequired___readonly_$r$status_2(Strand strand) {
        return $LengthRequired_$r$LengthRequired$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Gone___readonly_$r$status_2(Strand strand) {
        return $Gone_$r$Gone$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Conflict___readonly_$r$status_2(Strand strand) {
        return $Conflict_$r$Conflict$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestTimeout___readonly_$r$status_2(Strand strand) {
        return $RequestTimeout_$r$RequestTimeout$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$r$status_2(Strand strand) {
        return $ProxyAuthenticationRequired_$r$ProxyAuthenticationRequired$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotAcceptable___readonly_$r$status_2(Strand strand) {
        return $NotAcceptable_$r$NotAcceptable$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$r$status_2(Strand strand) {
        return $MethodNotAllowed_$r$MethodNotAllowed$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotFound___readonly_$r$status_2(Strand strand) {
        // Worked: NotFound goes to $NotFound_$r$NotFound$r$status and gives the Long 404.
        return $NotFound_$r$NotFound$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Forbidden___readonly_$r$status_2(Strand strand) {
        return $Forbidden_$r$Forbidden$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PaymentRequired___readonly_$r$status_2(Strand strand) {
        return $PaymentRequired_$r$PaymentRequired$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Unauthorized___readonly_$r$status_2(Strand strand) {
        return $Unauthorized_$r$Unauthorized$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058BadRequest___readonly_$r$status_2(Strand strand) {
        return $BadRequest_$r$BadRequest$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$r$status_2(Strand strand) {
        return $PermanentRedirect_$r$PermanentRedirect$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$r$status_2(Strand strand) {
        return $TemporaryRedirect_$r$TemporaryRedirect$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UseProxy___readonly_$r$status_2(Strand strand) {
        return $UseProxy_$r$UseProxy$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotModified___readonly_$r$status_2(Strand strand) {
        return $NotModified_$r$NotModified$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058SeeOther___readonly_$r$status_2(Strand strand) {
        return $SeeOther_$r$SeeOther$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Found___readonly_$r$status_2(Strand strand) {
        // Found resolves to 302, one of the redirect codes from 300 to 308 in this run.
        return $Found_$r$Found$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MovedPermanently___readonly_$r$status_2(Strand strand) {
        return $MovedPermanently_$r$MovedPermanently$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MultipleChoices___readonly_$r$status_2(Strand strand) {
        return $MultipleChoices_$r$MultipleChoices$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058IMUsed___readonly_$r$status_2(Strand strand) {
        return $IMUsed_$r$IMUsed$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058AlreadyReported___readonly_$r$status_2(Strand strand) {
        return $AlreadyReported_$r$AlreadyReported$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MultiStatus___readonly_$r$status_2(Strand strand) {
        return $MultiStatus_$r$MultiStatus$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PartialContent___readonly_$r$status_2(Strand strand) {
        return $PartialContent_$r$PartialContent$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResetContent___readonly_$r$status_2(Strand strand) {
        return $ResetContent_$r$ResetContent$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NoContent___readonly_$r$status_2(Strand strand) {
        return $NoContent_$r$NoContent$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$r$status_2(Strand strand) {
        return $NonAuthoritativeInformation_$r$NonAuthoritativeInformation$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Accepted___readonly_$r$status_2(Strand strand) {
        return $Accepted_$r$Accepted$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Created___readonly_$r$status_2(Strand strand) {
        return $Created_$r$Created$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Ok___readonly_$r$status_2(Strand strand) {
        // Ok resolves to 200 through $Ok_$r$Ok$r$status.
        return $Ok_$r$Ok$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058EarlyHints___readonly_$r$status_2(Strand strand) {
        return $EarlyHints_$r$EarlyHints$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Processing___readonly_$r$status_2(Strand strand) {
        return $Processing_$r$Processing$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$r$status_2(Strand strand) {
        return $SwitchingProtocols_$r$SwitchingProtocols$r$status(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Continue___readonly_$r$status_2(Strand strand) {
        // Continue resolves to 100L, which lies in the -128..127 range that Long.valueOf caches,
        // so each call yields one shared Long, while 511L above may not. This mixed caching is why
        // == on statuses cannot be relied on.
        return $Continue_$r$Continue$r$status(strand);
    }

    // (ballerina/http:2:RequestLimitConfigs & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxHeaderSize_2(Strand strand) {
        // The RequestLimitConfigs readonly forms for maxHeaderSize, maxUriLength and
        // maxEntityBodySize each forward to an own form that returns 0L.
        return $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxHeaderSize(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxUriLength_2(Strand strand) {
        return $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxUriLength(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxEntityBodySize_2(Strand strand) {
        return $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxEntityBodySize(strand);
    }

    // (ballerina/http:2:ListenerSecureSocket & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$ciphers_2(Strand strand) {
        // ciphers ends in a new zero-length string array, and shareSession below ends in false.
        return $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$shareSession_2(Strand strand) {
        return $ListenerSecureSocket_$r$ListenerSecureSocket$r$shareSession(strand);
    }

    // (ballerina/http:2:$anonType$certValidation$ListenerSecureSocket$_0 & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$r$type_2(Strand strand) {
        // The listener certValidation type gives "CRL", the same text as the client-side anonymous
        // record, but from a separate method.
        return $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type(strand);
    }

    // (ballerina/http:2:$anonType$protocol$ListenerSecureSocket$_0 & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$r$versions_2(Strand strand) {
        return $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions(strand);
    }

    // (ballerina/http:2:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$r$verifyClient_2(Strand strand) {
        // verifyClient resolves to the string "REQUIRE" from its own form.
        return $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient(strand);
    }

    // (ballerina/http:2:ListenerHttp1Settings & readonly): as its own form
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$maxPipelinedRequests_2(Strand strand) {
        // maxPipelinedRequests ends in 0L and keepAlive below ends in nil. ServerSocketConfig's
        // keepAlive gives false, so the two keepAlive fields differ in kind.
        return $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$maxPipelinedRequests(strand);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$keepAlive_2(Strand strand) {
        return $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$keepAlive(strand);
    }

    // Fields LoadBalanceClientConfiguration includes from CommonClientConfiguration
    public static Object $r$LoadBalanceClientConfiguration$r$validation(Strand strand) {
        // The eighteen inclusion forms of LoadBalanceClientConfiguration pass straight to the
        // CommonClientConfiguration own forms, so LoadBalance, Failover and ClientConfiguration
        // share one set of defaults; validation ends in nil.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$validation(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$http1Settings(Strand strand) {
        // Worked: http1Settings goes to
        // $CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings, which returns a
        // new empty map<anydata>. Because the map is created inside the target, each call through
        // this forwarder still gets its own map.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$compression(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$compression(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$http2Settings(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings(strand);
    }

    /**
     * circuitBreaker ends in nil while retryConfig ends in an empty map, so these two nested
     * configs differ between nil and empty.
     */
    public static Object $r$LoadBalanceClientConfiguration$r$circuitBreaker(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$followRedirects(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$httpVersion(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$proxy(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy(strand);
    }

    /**
     * laxDataBinding ends in false through the common form.
     */
    public static Object $r$LoadBalanceClientConfiguration$r$laxDataBinding(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$socketConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$forwarded(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded(strand);
    }

    /**
     * timeout ends in a decimal zero.
     */
    public static Object $r$LoadBalanceClientConfiguration$r$timeout(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$poolConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$retryConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig(strand);
    }

    /**
     * auth, and cache below, end in nil.
     */
    public static Object $r$LoadBalanceClientConfiguration$r$auth(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$auth(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$cookieConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig(strand);
    }

    public static Object $r$LoadBalanceClientConfiguration$r$cache(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$cache(strand);
    }

    /**
     * responseLimits ends in a new empty map.
     */
    public static Object $r$LoadBalanceClientConfiguration$r$responseLimits(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits(strand);
    }

    // LoadBalanceClientConfiguration
    public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$failover(Strand strand) {
        // Both failover and lbRule, own fields of LoadBalanceClientConfiguration, are nil.
        return null;
    }

    public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$lbRule(Strand strand) {
        return null;
    }

    public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$targets(Strand strand) {
        // targets is a new zero-length array whose element type is map<anydata>. The BArrayType is
        // built around a new BMapType on every call.
        return new ArrayValue(new BArrayType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false)), new Object[0]);
    }

    // RetryInferredConfig
    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$statusCodes(Strand strand) {
        // RetryInferredConfig gives the same values as RetryConfig (an empty int list, decimal
        // zeros, a nil backOffFactor and a count of 0) but through its own methods, so changing a
        // RetryConfig default does not reach these.
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_INT), new Object[0]);
    }

    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$maxWaitInterval(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$backOffFactor(Strand strand) {
        // backOffFactor is nil here, as it is in RetryConfig.
        return null;
    }

    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$interval(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$count(Strand strand) {
        // count is the boxed Long 0.
        return 0L;
    }

    // CircuitBreakerInferredConfig
    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$rollingWindow(Strand strand) {
        // rollingWindow is a new empty map, matching CircuitBreakerConfig's own form but defined
        // again.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$noOfBuckets(Strand strand) {
        // noOfBuckets has no counterpart among the CircuitBreakerConfig methods; it gives 0L.
        return 0L;
    }

    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$statusCodes(Strand strand) {
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_INT), new Object[0]);
    }

    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$resetTime(Strand strand) {
        // resetTime is a decimal zero and failureThreshold below is 0L, matching
        // CircuitBreakerConfig.
        return new DecimalValue("0");
    }

    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$failureThreshold(Strand strand) {
        return 0L;
    }

    // Bucket
    public static Object $Bucket_$r$Bucket$r$rejectedCount(Strand strand) {
        // The Bucket counters rejectedCount, failureCount and totalCount all start at 0L, so a new
        // bucket counts no requests.
        return 0L;
    }

    public static Object $Bucket_$r$Bucket$r$failureCount(Strand strand) {
        return 0L;
    }

    public static Object $Bucket_$r$Bucket$r$totalCount(Strand strand) {
        return 0L;
    }

    // CircuitHealth
    public static Object $CircuitHealth_$r$CircuitHealth$r$totalBuckets(Strand strand) {
        // In CircuitHealth, totalBuckets, lastUsedBucketId and totalRequestCount are 0L, startTime
        // is a decimal zero and lastRequestSuccess is false.
        return 0L;
    }

    public static Object $CircuitHealth_$r$CircuitHealth$r$startTime(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $CircuitHealth_$r$CircuitHealth$r$lastUsedBucketId(Strand strand) {
        return 0L;
    }

    public static Object $CircuitHealth_$r$CircuitHealth$r$totalRequestCount(Strand strand) {
        return 0L;
    }

    public static Object $CircuitHealth_$r$CircuitHealth$r$lastRequestSuccess(Strand strand) {
        // lastRequestSuccess starts as false, so a fresh health record does not report a
        // successful last request.
        return false;
    }

    // Fields FailoverClientConfiguration includes from CommonClientConfiguration
    public static Object $r$FailoverClientConfiguration$r$validation(Strand strand) {
        // FailoverClientConfiguration's eighteen inclusion forms mirror the LoadBalance ones one
        // for one and reach the same CommonClientConfiguration methods.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$validation(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$http1Settings(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$compression(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$compression(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$http2Settings(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$circuitBreaker(Strand strand) {
        // circuitBreaker is nil through the common form.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$followRedirects(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$httpVersion(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$proxy(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$laxDataBinding(Strand strand) {
        // laxDataBinding is false through the common form.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$socketConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$forwarded(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$timeout(Strand strand) {
        // timeout is a decimal zero through the common form.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$poolConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$retryConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$auth(Strand strand) {
        // auth is nil through the common form.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$auth(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$cookieConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$cache(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$cache(strand);
    }

    public static Object $r$FailoverClientConfiguration$r$responseLimits(Strand strand) {
        // responseLimits is a new empty map through the common form.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits(strand);
    }

    // FailoverClientConfiguration
    public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$interval(Strand strand) {
        // interval is a decimal zero.
        return new DecimalValue("0");
    }

    public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$failoverCodes(Strand strand) {
        // failoverCodes is a new zero-length int array, so the list holds no codes.
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_INT), new Object[0]);
    }

    public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$targets(Strand strand) {
        // targets is a new zero-length array of map<anydata>, as for LoadBalance.
        return new ArrayValue(new BArrayType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false)), new Object[0]);
    }

    // FailoverInferredConfig
    public static Object $FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverInterval(Strand strand) {
        // FailoverInferredConfig names this field failoverInterval where
        // FailoverClientConfiguration says interval; both give a decimal zero through separate
        // methods.
        return new DecimalValue("0");
    }

    public static Object $FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverCodes(Strand strand) {
        // failoverCodes is a new empty int array, independent of the FailoverClientConfiguration
        // one.
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_INT), new Object[0]);
    }

    // HTTPError
    public static Object $HTTPError_$r$HTTPError$r$message(Strand strand) {
        // message is an empty BString rather than nil.
        return StringUtils.fromString("");
    }

    // NetworkAuthorizationRequired, spelled as lambda236 calls it: 511 like NetworkAuthenticationRequired
    public static Object $NetworkAuthorizationRequired_$r$NetworkAuthorizationRequired$r$status(Strand strand) {
        // This is a separate method from the NetworkAuthenticationRequired own form, so changing
        // one leaves the other at 511.
        return 511L;
    }

    // Fields ServerSocketConfig gets by inclusion
    public static Object $r$ServerSocketConfig$r$tcpNoDelay(Strand strand) {
        // These inclusion methods return literals rather than forwarding: tcpNoDelay is false.
        return false;
    }

    public static Object $r$ServerSocketConfig$r$connectTimeOut(Strand strand) {
        // connectTimeOut is a decimal zero. ClientSocketConfig's own connectTimeOut is also a
        // decimal zero but is defined separately.
        return new DecimalValue("0");
    }

    public static Object $r$ServerSocketConfig$r$sendBufferSize(Strand strand) {
        // sendBufferSize, and receiveBufferSize below, are both 0L.
        return 0L;
    }

    public static Object $r$ServerSocketConfig$r$keepAlive(Strand strand) {
        // keepAlive, and socketReuse below, are both false.
        return false;
    }

    public static Object $r$ServerSocketConfig$r$receiveBufferSize(Strand strand) {
        return 0L;
    }

    public static Object $r$ServerSocketConfig$r$socketReuse(Strand strand) {
        return false;
    }

    // ServerSocketConfig
    public static Object $ServerSocketConfig_$r$ServerSocketConfig$r$soBackLog(Strand strand) {
        // soBackLog, the own field reached from the readonly form, is 0L.
        return 0L;
    }

    // RequestLimitConfigs
    public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxEntityBodySize(Strand strand) {
        // All three request limits (maxEntityBodySize, maxHeaderSize and maxUriLength) are 0L, and
        // the readonly forms above return exactly these.
        return 0L;
    }

    public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxHeaderSize(Strand strand) {
        return 0L;
    }

    public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxUriLength(Strand strand) {
        return 0L;
    }

    // $anonType$certValidation$ListenerSecureSocket$_0
    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type(Strand strand) {
        // "CRL" as a BString from StringUtils.fromString on each call.
        return StringUtils.fromString("CRL");
    }

    // $anonType$protocol$ListenerSecureSocket$_0
    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions(Strand strand) {
        // versions is a new zero-length string array.
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING), new Object[0]);
    }

    // $anonType$mutualSsl$ListenerSecureSocket$_0
    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient(Strand strand) {
        // verifyClient is the string "REQUIRE".
        return StringUtils.fromString("REQUIRE");
    }

    // ListenerSecureSocket
    public static Object $ListenerSecureSocket_$r$ListenerSecureSocket$r$shareSession(Strand strand) {
        // shareSession is false, and ciphers below is a new empty string array.
        return false;
    }

    public static Object $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers(Strand strand) {
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING), new Object[0]);
    }

    // ListenerHttp1Settings
    public static Object $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$maxPipelinedRequests(Strand strand) {
        // maxPipelinedRequests is 0L.
        return 0L;
    }

    public static Object $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$keepAlive(Strand strand) {
        // keepAlive is nil here, not false.
        return null;
    }

    // ListenerConfiguration
    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction(Strand strand) {
        // timeBetweenStaleEviction and minIdleTimeInStaleState are decimal zeros. The same names
        // appear in PoolConfiguration, each with its own method.
        return new DecimalValue("0");
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize(Strand strand) {
        // http2InitialWindowSize is 0L, the same value as the ClientHttp2Settings field but from a
        // different method.
        return 0L;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig(Strand strand) {
        // socketConfig is a new empty map.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout(Strand strand) {
        // gracefulStopTimeout is a decimal zero.
        return new DecimalValue("0");
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits(Strand strand) {
        // requestLimits is an empty map; it is not filled from the RequestLimitConfigs field
        // methods.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$server(Strand strand) {
        // server is nil.
        return null;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$timeout(Strand strand) {
        // timeout is a decimal zero.
        return new DecimalValue("0");
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion(Strand strand) {
        // httpVersion, and secureSocket below, are nil.
        return null;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket(Strand strand) {
        return null;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings(Strand strand) {
        // http1Settings is an empty map; the ListenerHttp1Settings methods are not called to fill
        // it.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$host(Strand strand) {
        // host is an empty string.
        return StringUtils.fromString("");
    }

    // MutualSslHandshake
    public static Object $MutualSslHandshake_$r$MutualSslHandshake$r$base64EncodedCert(Strand strand) {
        // base64EncodedCert is an empty string, and status below is nil.
        return StringUtils.fromString("");
    }

    public static Object $MutualSslHandshake_$r$MutualSslHandshake$r$status(Strand strand) {
        return null;
    }

    // AccessLogConfiguration
    public static Object $AccessLogConfiguration_$r$AccessLogConfiguration$r$format(Strand strand) {
        // format is an empty string, and console below is false.
        return StringUtils.fromString("");
    }

    public static Object $AccessLogConfiguration_$r$AccessLogConfiguration$r$console(Strand strand) {
        return false;
    }

    // TraceLogAdvancedConfiguration
    public static Object $TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console(Strand strand) {
        // The trace-log console flag is false.
        return false;
    }

    // Fields ClientConfiguration includes from CommonClientConfiguration
    public static Object $r$ClientConfiguration$r$validation(Strand strand) {
        // ClientConfiguration's eighteen inclusion forms are the third group that forwards to
        // CommonClientConfiguration.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$validation(strand);
    }

    public static Object $r$ClientConfiguration$r$http1Settings(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings(strand);
    }

    public static Object $r$ClientConfiguration$r$compression(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$compression(strand);
    }

    public static Object $r$ClientConfiguration$r$http2Settings(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings(strand);
    }

    public static Object $r$ClientConfiguration$r$circuitBreaker(Strand strand) {
        // circuitBreaker is nil.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker(strand);
    }

    public static Object $r$ClientConfiguration$r$followRedirects(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects(strand);
    }

    public static Object $r$ClientConfiguration$r$httpVersion(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion(strand);
    }

    public static Object $r$ClientConfiguration$r$proxy(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy(strand);
    }

    public static Object $r$ClientConfiguration$r$laxDataBinding(Strand strand) {
        // laxDataBinding is false.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding(strand);
    }

    public static Object $r$ClientConfiguration$r$socketConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig(strand);
    }

    public static Object $r$ClientConfiguration$r$forwarded(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded(strand);
    }

    public static Object $r$ClientConfiguration$r$timeout(Strand strand) {
        // timeout is a decimal zero.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout(strand);
    }

    public static Object $r$ClientConfiguration$r$poolConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig(strand);
    }

    public static Object $r$ClientConfiguration$r$retryConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig(strand);
    }

    public static Object $r$ClientConfiguration$r$auth(Strand strand) {
        // auth is nil.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$auth(strand);
    }

    public static Object $r$ClientConfiguration$r$cookieConfig(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig(strand);
    }

    public static Object $r$ClientConfiguration$r$cache(Strand strand) {
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$cache(strand);
    }

    public static Object $r$ClientConfiguration$r$responseLimits(Strand strand) {
        // responseLimits is a new empty map.
        return $CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits(strand);
    }

    // ClientConfiguration
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$secureSocket(Strand strand) {
        // secureSocket is nil; it is the only own field of ClientConfiguration given here.
        return null;
    }

    // ClientSocketConfig
    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$keepAlive(Strand strand) {
        // The ClientSocketConfig flags keepAlive, socketReuse and tcpNoDelay are all false.
        return false;
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$socketReuse(Strand strand) {
        return false;
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$tcpNoDelay(Strand strand) {
        return false;
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$sendBufferSize(Strand strand) {
        // sendBufferSize and receiveBufferSize are 0L.
        return 0L;
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$receiveBufferSize(Strand strand) {
        return 0L;
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$connectTimeOut(Strand strand) {
        // connectTimeOut is a decimal zero.
        return new DecimalValue("0");
    }

    // ResponseLimitConfigs
    public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize(Strand strand) {
        // These three own forms are the targets of the ResponseLimitConfigs readonly forms at the
        // top, so their values are what both kinds return.
        return 0L;
    }

    public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize(Strand strand) {
        // maxHeaderSize is 0L.
        return 0L;
    }

    public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength(Strand strand) {
        // maxStatusLineLength is 0L.
        return 0L;
    }

    // CookieConfig
    public static Object $CookieConfig_$r$CookieConfig$r$blockThirdPartyCookies(Strand strand) {
        // In CookieConfig, blockThirdPartyCookies is false.
        return false;
    }

    public static Object $CookieConfig_$r$CookieConfig$r$maxTotalCookieCount(Strand strand) {
        // maxTotalCookieCount and maxCookiesPerDomain below are both 0L.
        return 0L;
    }

    public static Object $CookieConfig_$r$CookieConfig$r$maxCookiesPerDomain(Strand strand) {
        return 0L;
    }

    public static Object $CookieConfig_$r$CookieConfig$r$enabled(Strand strand) {
        // enabled is false.
        return false;
    }

    // RetryConfig
    public static Object $RetryConfig_$r$RetryConfig$r$statusCodes(Strand strand) {
        // The RetryConfig own forms are the targets of the readonly forms near the top;
        // statusCodes is a new int array of length 0.
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_INT), new Object[0]);
    }

    public static Object $RetryConfig_$r$RetryConfig$r$maxWaitInterval(Strand strand) {
        // maxWaitInterval is a decimal zero.
        return new DecimalValue("0");
    }

    public static Object $RetryConfig_$r$RetryConfig$r$backOffFactor(Strand strand) {
        // backOffFactor is nil.
        return null;
    }

    public static Object $RetryConfig_$r$RetryConfig$r$interval(Strand strand) {
        // interval is a decimal zero.
        return new DecimalValue("0");
    }

    public static Object $RetryConfig_$r$RetryConfig$r$count(Strand strand) {
        // count is 0L.
        return 0L;
    }

    // RollingWindow
    public static Object $RollingWindow_$r$RollingWindow$r$bucketSize(Strand strand) {
        // In RollingWindow, bucketSize and requestVolumeThreshold are 0L and timeWindow is a
        // decimal zero.
        return 0L;
    }

    public static Object $RollingWindow_$r$RollingWindow$r$timeWindow(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $RollingWindow_$r$RollingWindow$r$requestVolumeThreshold(Strand strand) {
        return 0L;
    }

    // CircuitBreakerConfig
    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$statusCodes(Strand strand) {
        // statusCodes is a new int array of length 0.
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_INT), new Object[0]);
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime(Strand strand) {
        // resetTime is a decimal zero.
        return new DecimalValue("0");
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold(Strand strand) {
        // failureThreshold is 0L.
        return 0L;
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow(Strand strand) {
        // rollingWindow is an empty map; the RollingWindow methods above are not called to fill
        // it.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    // PoolConfiguration
    public static Object $PoolConfiguration_$r$PoolConfiguration$r$timeBetweenStaleEviction(Strand strand) {
        // The four PoolConfiguration time fields are decimal zeros.
        return new DecimalValue("0");
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$minIdleTimeInStaleState(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$timeBetweenEvictionRuns(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$minEvictableIdleTime(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxActiveStreamsPerConnection(Strand strand) {
        // maxActiveStreamsPerConnection is 0L.
        return 0L;
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$waitTime(Strand strand) {
        // waitTime is a decimal zero.
        return new DecimalValue("0");
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxIdleConnections(Strand strand) {
        // maxIdleConnections and maxActiveConnections are 0L.
        return 0L;
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxActiveConnections(Strand strand) {
        return 0L;
    }

    // FollowRedirects
    public static Object $FollowRedirects_$r$FollowRedirects$r$allowAuthHeaders(Strand strand) {
        // In FollowRedirects, allowAuthHeaders is false, maxCount is 0L and enabled is false.
        return false;
    }

    public static Object $FollowRedirects_$r$FollowRedirects$r$maxCount(Strand strand) {
        return 0L;
    }

    public static Object $FollowRedirects_$r$FollowRedirects$r$enabled(Strand strand) {
        return false;
    }

    // ClientHttp2Settings
    public static Object $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize(Strand strand) {
        // http2InitialWindowSize is 0L and http2PriorKnowledge is false.
        return 0L;
    }

    public static Object $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge(Strand strand) {
        return false;
    }

    // ProxyConfig
    public static Object $ProxyConfig_$r$ProxyConfig$r$password(Strand strand) {
        // password and userName are empty BStrings.
        return StringUtils.fromString("");
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$userName(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$port(Strand strand) {
        // port is 0L and host below is an empty string.
        return 0L;
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$host(Strand strand) {
        return StringUtils.fromString("");
    }

    // ClientHttp1Settings
    public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy(Strand strand) {
        // In ClientHttp1Settings, proxy, chunking and keepAlive are all nil.
        return null;
    }

    public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking(Strand strand) {
        return null;
    }

    public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive(Strand strand) {
        return null;
    }

    // CommonClientConfiguration
    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding(Strand strand) {
        // Each of these eighteen own forms is reached from three forwarders (LoadBalance, Failover
        // and ClientConfiguration), so a change here alters all three records; laxDataBinding is
        // false.
        return false;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig(Strand strand) {
        // socketConfig creates its map inside this method, so each of the three forwarders still
        // gets a separate map on every call.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$validation(Strand strand) {
        // validation is nil.
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits(Strand strand) {
        // responseLimits, cookieConfig and retryConfig are new empty maps.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig(Strand strand) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig(Strand strand) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker(Strand strand) {
        // circuitBreaker, auth, compression and cache are nil.
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$auth(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$compression(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$cache(Strand strand) {
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig(Strand strand) {
        // poolConfig and followRedirects are new empty maps.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects(Strand strand) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded(Strand strand) {
        // forwarded is nil.
        return null;
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout(Strand strand) {
        // timeout is a decimal zero.
        return new DecimalValue("0");
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings(Strand strand) {
        // http2Settings and http1Settings are new empty maps.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings(Strand strand) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion(Strand strand) {
        // httpVersion is nil.
        return null;
    }

    // $anonType$certValidation$ClientSecureSocket$_0
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type(Strand strand) {
        // The client certValidation type is "CRL", reached from the readonly form.
        return StringUtils.fromString("CRL");
    }

    // $anonType$protocol$ClientSecureSocket$_0
    public static Object $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions(Strand strand) {
        // versions is a new empty string array.
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING), new Object[0]);
    }

    // ClientSecureSocket
    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$shareSession(Strand strand) {
        // The ClientSecureSocket flags shareSession, verifyHostName and enable are all false.
        return false;
    }

    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName(Strand strand) {
        return false;
    }

    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$enable(Strand strand) {
        return false;
    }

    // TargetService
    public static Object $TargetService_$r$TargetService$r$secureSocket(Strand strand) {
        // In TargetService, secureSocket is nil and url is an empty string.
        return null;
    }

    public static Object $TargetService_$r$TargetService$r$url(Strand strand) {
        return StringUtils.fromString("");
    }

    // HttpCacheConfig
    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$setLastModified(Strand strand) {
        // All the HttpCacheConfig boolean flags are false.
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$setETag(Strand strand) {
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$privateFields(Strand strand) {
        // privateFields and noCacheFields are new empty string arrays.
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING), new Object[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noCacheFields(Strand strand) {
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING), new Object[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$sMaxAge(Strand strand) {
        // sMaxAge and maxAge are decimal zeros.
        return new DecimalValue("0");
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$maxAge(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$proxyRevalidate(Strand strand) {
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$isPrivate(Strand strand) {
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noTransform(Strand strand) {
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noStore(Strand strand) {
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noCache(Strand strand) {
        return false;
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$mustRevalidate(Strand strand) {
        return false;
    }

    // The status records: status is the standard HTTP status code
    public static Object $NetworkAuthenticationRequired_$r$NetworkAuthenticationRequired$r$status(Strand strand) {
        // These status own forms are the targets of the readonly status forms;
        // NetworkAuthenticationRequired is 511L.
        return 511L;
    }

    public static Object $NotExtended_$r$NotExtended$r$status(Strand strand) {
        return 510L;
    }

    public static Object $LoopDetected_$r$LoopDetected$r$status(Strand strand) {
        return 508L;
    }

    public static Object $InsufficientStorage_$r$InsufficientStorage$r$status(Strand strand) {
        return 507L;
    }

    public static Object $VariantAlsoNegotiates_$r$VariantAlsoNegotiates$r$status(Strand strand) {
        return 506L;
    }

    public static Object $HttpVersionNotSupported_$r$HttpVersionNotSupported$r$status(Strand strand) {
        return 505L;
    }

    public static Object $GatewayTimeout_$r$GatewayTimeout$r$status(Strand strand) {
        return 504L;
    }

    public static Object $ServiceUnavailable_$r$ServiceUnavailable$r$status(Strand strand) {
        return 503L;
    }

    public static Object $BadGateway_$r$BadGateway$r$status(Strand strand) {
        return 502L;
    }

    public static Object $NotImplemented_$r$NotImplemented$r$status(Strand strand) {
        return 501L;
    }

    public static Object $InternalServerError_$r$InternalServerError$r$status(Strand strand) {
        // InternalServerError is 500.
        return 500L;
    }

    public static Object $RequestHeaderFieldsTooLarge_$r$RequestHeaderFieldsTooLarge$r$status(Strand strand) {
        return 431L;
    }

    public static Object $TooManyRequests_$r$TooManyRequests$r$status(Strand strand) {
        return 429L;
    }

    public static Object $UpgradeRequired_$r$UpgradeRequired$r$status(Strand strand) {
        return 426L;
    }

    public static Object $UnavailableDueToLegalReasons_$r$UnavailableDueToLegalReasons$r$status(Strand strand) {
        // 451 sits between 426 and 428 here too, matching the readonly forms.
        return 451L;
    }

    public static Object $PreconditionRequired_$r$PreconditionRequired$r$status(Strand strand) {
        return 428L;
    }

    public static Object $TooEarly_$r$TooEarly$r$status(Strand strand) {
        return 425L;
    }

    public static Object $FailedDependency_$r$FailedDependency$r$status(Strand strand) {
        return 424L;
    }

    public static Object $Locked_$r$Locked$r$status(Strand strand) {
        return 423L;
    }

    public static Object $UnprocessableEntity_$r$UnprocessableEntity$r$status(Strand strand) {
        return 422L;
    }

    public static Object $MisdirectedRequest_$r$MisdirectedRequest$r$status(Strand strand) {
        return 421L;
    }

    public static Object $ExpectationFailed_$r$ExpectationFailed$r$status(Strand strand) {
        return 417L;
    }

    public static Object $RangeNotSatisfiable_$r$RangeNotSatisfiable$r$status(Strand strand) {
        return 416L;
    }

    public static Object $UnsupportedMediaType_$r$UnsupportedMediaType$r$status(Strand strand) {
        return 415L;
    }

    public static Object $UriTooLong_$r$UriTooLong$r$status(Strand strand) {
        return 414L;
    }

    public static Object $PayloadTooLarge_$r$PayloadTooLarge$r$status(Strand strand) {
        return 413L;
    }

    public static Object $PreconditionFailed_$r$PreconditionFailed$r$status(Strand strand) {
        return 412L;
    }

    public static Object $LengthRequired_$r$LengthRequired$r$status(Strand strand) {
        return 411L;
    }

    public static Object $Gone_$r$Gone$r$status(Strand strand) {
        return 410L;
    }

    public static Object $Conflict_$r$Conflict$r$status(Strand strand) {
        return 409L;
    }

    public static Object $RequestTimeout_$r$RequestTimeout$r$status(Strand strand) {
        return 408L;
    }

    public static Object $ProxyAuthenticationRequired_$r$ProxyAuthenticationRequired$r$status(Strand strand) {
        return 407L;
    }

    public static Object $NotAcceptable_$r$NotAcceptable$r$status(Strand strand) {
        return 406L;
    }

    public static Object $MethodNotAllowed_$r$MethodNotAllowed$r$status(Strand strand) {
        return 405L;
    }

    public static Object $NotFound_$r$NotFound$r$status(Strand strand) {
        // NotFound is 404.
        return 404L;
    }

    public static Object $Forbidden_$r$Forbidden$r$status(Strand strand) {
        return 403L;
    }

    public static Object $PaymentRequired_$r$PaymentRequired$r$status(Strand strand) {
        return 402L;
    }

    public static Object $Unauthorized_$r$Unauthorized$r$status(Strand strand) {
        return 401L;
    }

    public static Object $BadRequest_$r$BadRequest$r$status(Strand strand) {
        return 400L;
    }

    public static Object $PermanentRedirect_$r$PermanentRedirect$r$status(Strand strand) {
        return 308L;
    }

    public static Object $TemporaryRedirect_$r$TemporaryRedirect$r$status(Strand strand) {
        return 307L;
    }

    public static Object $UseProxy_$r$UseProxy$r$status(Strand strand) {
        return 305L;
    }

    public static Object $NotModified_$r$NotModified$r$status(Strand strand) {
        return 304L;
    }

    public static Object $SeeOther_$r$SeeOther$r$status(Strand strand) {
        return 303L;
    }

    public static Object $Found_$r$Found$r$status(Strand strand) {
        // Found is 302.
        return 302L;
    }

    public static Object $MovedPermanently_$r$MovedPermanently$r$status(Strand strand) {
        return 301L;
    }

    public static Object $MultipleChoices_$r$MultipleChoices$r$status(Strand strand) {
        return 300L;
    }

    public static Object $IMUsed_$r$IMUsed$r$status(Strand strand) {
        // IMUsed is 226.
        return 226L;
    }

    public static Object $AlreadyReported_$r$AlreadyReported$r$status(Strand strand) {
        return 208L;
    }

    public static Object $MultiStatus_$r$MultiStatus$r$status(Strand strand) {
        return 207L;
    }

    public static Object $PartialContent_$r$PartialContent$r$status(Strand strand) {
        return 206L;
    }

    public static Object $ResetContent_$r$ResetContent$r$status(Strand strand) {
        return 205L;
    }

    public static Object $NoContent_$r$NoContent$r$status(Strand strand) {
        return 204L;
    }

    public static Object $NonAuthoritativeInformation_$r$NonAuthoritativeInformation$r$status(Strand strand) {
        return 203L;
    }

    public static Object $Accepted_$r$Accepted$r$status(Strand strand) {
        return 202L;
    }

    public static Object $Created_$r$Created$r$status(Strand strand) {
        return 201L;
    }

    public static Object $Ok_$r$Ok$r$status(Strand strand) {
        // Ok is 200.
        return 200L;
    }

    public static Object $EarlyHints_$r$EarlyHints$r$status(Strand strand) {
        return 103L;
    }

    public static Object $Processing_$r$Processing$r$status(Strand strand) {
        return 102L;
    }

    public static Object $SwitchingProtocols_$r$SwitchingProtocols$r$status(Strand strand) {
        return 101L;
    }

    public static Object $Continue_$r$Continue$r$status(Strand strand) {
        // Continue is 100, within the cached Long range.
        return 100L;
    }

    // LinkedTo
    public static Object $LinkedTo_$r$LinkedTo$r$relation(Strand strand) {
        // LinkedTo relation is nil.
        return null;
    }

    // HttpResourceConfig
    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$transactionInfectable(Strand strand) {
        // In HttpResourceConfig, transactionInfectable is false and cors, produces and consumes
        // are nil.
        return false;
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$cors(Strand strand) {
        return null;
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$produces(Strand strand) {
        return null;
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$consumes(Strand strand) {
        return null;
    }

    // CorsConfig
    public static Object $CorsConfig_$r$CorsConfig$r$maxAge(Strand strand) {
        // In CorsConfig, maxAge is a decimal zero, allowCredentials is false, and the four header,
        // origin and method lists are new empty string arrays.
        return new DecimalValue("0");
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowCredentials(Strand strand) {
        return false;
    }

    public static Object $CorsConfig_$r$CorsConfig$r$exposeHeaders(Strand strand) {
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING), new Object[0]);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowOrigins(Strand strand) {
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING), new Object[0]);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowMethods(Strand strand) {
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING), new Object[0]);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowHeaders(Strand strand) {
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING), new Object[0]);
    }

    // CompressionConfig
    public static Object $CompressionConfig_$r$CompressionConfig$r$contentTypes(Strand strand) {
        // In CompressionConfig, contentTypes is an empty list and enable is false.
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING), new Object[0]);
    }

    public static Object $CompressionConfig_$r$CompressionConfig$r$enable(Strand strand) {
        return false;
    }

    // HttpServiceConfig
    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$laxDataBinding(Strand strand) {
        // In HttpServiceConfig, laxDataBinding and treatNilableAsOptional are false, validation,
        // openApiDefinition, cors, chunking and compression are nil, and host is empty.
        return false;
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$validation(Strand strand) {
        return null;
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$openApiDefinition(Strand strand) {
        return null;
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$treatNilableAsOptional(Strand strand) {
        return false;
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$cors(Strand strand) {
        return null;
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$chunking(Strand strand) {
        return null;
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$compression(Strand strand) {
        return null;
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$host(Strand strand) {
        return StringUtils.fromString("");
    }

    // CookieOptions
    public static Object $CookieOptions_$r$CookieOptions$r$hostOnly(Strand strand) {
        // In CookieOptions, hostOnly, secure and httpOnly are false, and the two times and maxAge
        // are decimal zeros.
        return false;
    }

    public static Object $CookieOptions_$r$CookieOptions$r$lastAccessedTime(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $CookieOptions_$r$CookieOptions$r$createdTime(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $CookieOptions_$r$CookieOptions$r$secure(Strand strand) {
        return false;
    }

    public static Object $CookieOptions_$r$CookieOptions$r$httpOnly(Strand strand) {
        return false;
    }

    public static Object $CookieOptions_$r$CookieOptions$r$maxAge(Strand strand) {
        return new DecimalValue("0");
    }

    // CacheConfig
    public static Object $CacheConfig_$r$CacheConfig$r$policy(Strand strand) {
        // In CacheConfig, policy and evictionFactor are nil, capacity is 0L, and isShared and
        // enabled are false.
        return null;
    }

    public static Object $CacheConfig_$r$CacheConfig$r$evictionFactor(Strand strand) {
        return null;
    }

    public static Object $CacheConfig_$r$CacheConfig$r$capacity(Strand strand) {
        return 0L;
    }

    public static Object $CacheConfig_$r$CacheConfig$r$isShared(Strand strand) {
        return false;
    }

    public static Object $CacheConfig_$r$CacheConfig$r$enabled(Strand strand) {
        return false;
    }

    // Fields OAuth2IntrospectionConfig gets by inclusion
    public static Object $r$OAuth2IntrospectionConfig$r$clientConfig(Strand strand) {
        // These OAuth2IntrospectionConfig inclusion values are what its readonly forms return: an
        // empty map and a decimal zero.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $r$OAuth2IntrospectionConfig$r$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("0");
    }

    // OAuth2IntrospectionConfig
    public static Object $OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey(Strand strand) {
        // scopeKey is an empty string, reached from the readonly form.
        return StringUtils.fromString("");
    }

    // Fields JwtValidatorConfig gets by inclusion
    public static Object $r$JwtValidatorConfig$r$clockSkew(Strand strand) {
        // clockSkew is a decimal zero, reached from the JwtValidatorConfig readonly form.
        return new DecimalValue("0");
    }

    // JwtValidatorConfig
    public static Object $JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey(Strand strand) {
        // scopeKey is an empty string.
        return StringUtils.fromString("");
    }

    // Fields LdapUserStoreConfig gets by inclusion
    public static Object $r$LdapUserStoreConfig$r$connectionTimeout(Strand strand) {
        // These Ldap inclusion values are reached from the readonly forms above.
        return new DecimalValue("0");
    }

    public static Object $r$LdapUserStoreConfig$r$userRolesCacheEnabled(Strand strand) {
        return false;
    }

    public static Object $r$LdapUserStoreConfig$r$readTimeout(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $r$LdapUserStoreConfig$r$connectionPoolingEnabled(Strand strand) {
        return false;
    }

    // Fields OAuth2JwtBearerGrantConfig gets by inclusion
    public static Object $r$OAuth2JwtBearerGrantConfig$r$clockSkew(Strand strand) {
        // The JwtBearer inclusion methods are the targets of its readonly forms.
        return new DecimalValue("0");
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$clientConfig(Strand strand) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$credentialBearer(Strand strand) {
        return null;
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("0");
    }

    // Fields OAuth2RefreshTokenGrantConfig gets by inclusion
    public static Object $r$OAuth2RefreshTokenGrantConfig$r$clockSkew(Strand strand) {
        // The RefreshToken inclusion methods give a decimal zero, an empty map, nil and a decimal
        // zero.
        return new DecimalValue("0");
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$clientConfig(Strand strand) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$credentialBearer(Strand strand) {
        return null;
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("0");
    }

    // Fields OAuth2PasswordGrantConfig gets by inclusion
    public static Object $r$OAuth2PasswordGrantConfig$r$clockSkew(Strand strand) {
        // The Password inclusion methods follow the same shapes.
        return new DecimalValue("0");
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$clientConfig(Strand strand) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$credentialBearer(Strand strand) {
        return null;
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("0");
    }

    // Fields OAuth2ClientCredentialsGrantConfig gets by inclusion
    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clockSkew(Strand strand) {
        // The ClientCredentials inclusion methods follow the same shapes.
        return new DecimalValue("0");
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clientConfig(Strand strand) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer(Strand strand) {
        return null;
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime(Strand strand) {
        return new DecimalValue("0");
    }

    // Fields JwtIssuerConfig gets by inclusion
    public static Object $r$JwtIssuerConfig$r$expTime(Strand strand) {
        // expTime is a decimal zero, the end of the chain from the JwtIssuerConfig readonly form.
        return new DecimalValue("0");
    }
}
