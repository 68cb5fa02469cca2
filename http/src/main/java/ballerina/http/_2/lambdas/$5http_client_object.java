/*
 * Turns calls that arrive as one Object[] argument array into typed static calls on other classes
 * of the http package. Each method reads fixed slots of the array, casts them, calls one target
 * and returns that target's result as Object. Methods up to lambda490 read only slot 0, the
 * Strand, and call $generated0 methods whose names pair a type name with a field name. From
 * lambda491 on, methods read several slots and call client, request, response, listener, auth and
 * helper members in module classes such as resiliency_load_balance_client, http_client_object and
 * http_connection. There is no shared state and no required call order, so the only contract is
 * the slot layout of each method.
 */
package ballerina.http._2.lambdas;
import ballerina.http._2.auth_listener_file_user_store_basic_auth_handler;
import ballerina.http._2.auth_listener_oauth2_handler;
import ballerina.http._2.auth_utils;
import ballerina.http._2.caching_http_caching_client;
import ballerina.http._2.cookie_cookieStore;
import ballerina.http._2.cookie_http_client;
import ballerina.http._2.functions.$generated0;
import ballerina.http._2.http2_push_promise;
import ballerina.http._2.http_client;
import ballerina.http._2.http_client_endpoint;
import ballerina.http._2.http_client_object;
import ballerina.http._2.http_commons;
import ballerina.http._2.http_connection;
import ballerina.http._2.http_log_manager;
import ballerina.http._2.http_request;
import ballerina.http._2.http_request_context;
import ballerina.http._2.http_response;
import ballerina.http._2.http_secure_client;
import ballerina.http._2.http_service_endpoint;
import ballerina.http._2.http_status_code_client;
import ballerina.http._2.http_status_code_client_object;
import ballerina.http._2.http_status_error_utils;
import ballerina.http._2.redirect_http_client;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Every method in this class has the same shape, taking Object[] and returning Object, and
 * forwards to exactly one method: in $generated0, or from lambda491 on in a module class. Because
 * the shape is uniform, a caller can store any of them the same way and invoke it with a single
 * argument array.
 */
public class $5http_client_object {
    /**
     * The private, empty constructor stops anyone from creating an instance. Every other member is
     * static, so callers use the class name and no instance state can exist.
     */
    private $5http_client_object() {
    }

    /**
     * Rule for every method up to lambda490: args[0] must be a Strand. An empty array throws
     * ArrayIndexOutOfBoundsException, and a non-Strand element throws ClassCastException, both
     * before the delegate runs. A null element passes the cast and reaches the delegate as null.
     * Elements after index 0 are ignored.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize$lambda0$(Object[] args) {
        // First of three ResponseLimitConfigs wrappers in this block. The same three field names
        // return at lambda296 to lambda298 under the $ResponseLimitConfigs_ prefix, and those call
        // different $generated0 methods, so a change here does not reach them.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize_2((Strand) args[0]);
    }

    /**
     * Pairs with lambda298, which calls the $ResponseLimitConfigs_ form of the same field name.
     * The two targets are separate methods.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength$lambda1$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength_2((Strand) args[0]);
    }

    /**
     * Pairs with lambda296. Only slot 0 is read, so an array such as {strand, anything} gives the
     * same result as {strand}.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize$lambda2$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize_2((Strand) args[0]);
    }

    /**
     * Start of the five RetryConfig wrappers. The same field names appear at lambda303 to
     * lambda307 in another order, and as RetryInferredConfig at lambda194 to lambda198. Each of
     * the three groups has its own targets.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval$lambda3$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval_2((Strand) args[0]);
    }

    /**
     * RetryConfig interval. The strand from slot 0 goes to the _2 accessor, and a null result
     * passes back to the caller with no check.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval$lambda4$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval_2((Strand) args[0]);
    }

    /**
     * RetryConfig count. Its counterpart in the $RetryConfig_ form is lambda307.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count$lambda5$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count_2((Strand) args[0]);
    }

    /**
     * RetryConfig backOffFactor. Its counterpart in the $RetryConfig_ form is lambda305.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor$lambda6$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor_2((Strand) args[0]);
    }

    /**
     * RetryConfig statusCodes. CircuitBreakerConfig, just below, also has a statusCodes field, but
     * lambda11 reaches it through a separate accessor.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes$lambda7$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes_2((Strand) args[0]);
    }

    /**
     * Start of the four CircuitBreakerConfig wrappers. The same fields return at lambda311 to
     * lambda314, and again at lambda199 to lambda203 as CircuitBreakerInferredConfig, where
     * noOfBuckets is added as a fifth.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime$lambda8$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime_2((Strand) args[0]);
    }

    /**
     * CircuitBreakerConfig rollingWindow. The RollingWindow type has its own field wrappers at
     * lambda308 to lambda310.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow$lambda9$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow_2((Strand) args[0]);
    }

    /**
     * CircuitBreakerConfig failureThreshold. Its counterpart in the $CircuitBreakerConfig_ form is
     * lambda313.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold$lambda10$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold_2((Strand) args[0]);
    }

    /**
     * CircuitBreakerConfig statusCodes. Its counterpart in the $CircuitBreakerConfig_ form is
     * lambda311.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes$lambda11$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes_2((Strand) args[0]);
    }

    /**
     * Four http-module OAuth2 grant types follow: JwtBearer, RefreshToken, Password and
     * ClientCredentials. Each lists clockSkew, clientConfig, credentialBearer and
     * defaultTokenExpTime in that order. Their $r$ counterparts sit at lambda474 to lambda489 in
     * the same type and field order, so wrapper N here pairs with wrapper N plus 462 there.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew$lambda12$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    /**
     * JwtBearer grant clientConfig, paired with lambda475. The http segment in both names
     * separates it from the oauth2-module grant types from lambda75 on.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig$lambda13$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    /**
     * JwtBearer grant credentialBearer. Its $r$ counterpart is lambda476.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer$lambda14$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    /**
     * JwtBearer grant defaultTokenExpTime. Its $r$ counterpart is lambda477.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime$lambda15$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    /**
     * First RefreshToken grant wrapper, paired with lambda478. The oauth2 module's
     * RefreshTokenGrantConfig at lambda75 to lambda78 has the same field names but separate
     * targets.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda16$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    /**
     * RefreshToken grant clientConfig. Its $r$ counterpart is lambda479.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda17$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    /**
     * RefreshToken grant credentialBearer. Its $r$ counterpart is lambda480.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda18$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    /**
     * RefreshToken grant defaultTokenExpTime. Its $r$ counterpart is lambda481.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda19$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    /**
     * First Password grant wrapper, paired with lambda482. The oauth2 module has a matching
     * PasswordGrantConfig block at lambda79 to lambda82.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew$lambda20$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    /**
     * Password grant clientConfig. Its $r$ counterpart is lambda483.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig$lambda21$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    /**
     * Password grant credentialBearer. Its $r$ counterpart is lambda484.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer$lambda22$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    /**
     * Password grant defaultTokenExpTime. Its $r$ counterpart is lambda485.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda23$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    /**
     * First ClientCredentials grant wrapper, paired with lambda486. The oauth2 module's matching
     * block is lambda85 to lambda88.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda24$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    /**
     * ClientCredentials grant clientConfig. Its $r$ counterpart is lambda487.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda25$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    /**
     * ClientCredentials grant credentialBearer. Its $r$ counterpart is lambda488.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda26$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    /**
     * ClientCredentials grant defaultTokenExpTime. Its $r$ counterpart is lambda489.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda27$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    /**
     * JwtIssuerConfig expTime. Its $r$ counterpart is lambda490, the last wrapper in the class
     * that reads only slot 0.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime$lambda28$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime_2((Strand) args[0]);
    }

    /**
     * This is the only method up to lambda63 whose type comes from the jwt module. The later
     * RotationConfig methods likewise come from the log module. The module is part of both this
     * method's name and its delegate's name, so the two must change together.
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm$lambda29$(Object[] args) {
        // IssuerSignatureConfig algorithm has no second wrapper in any other name form in this
        // class.
        return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm_2((Strand) args[0]);
    }

    /**
     * Start of three ClientSecureSocket wrappers: enable, shareSession and verifyHostName.
     * Lambda355 to lambda357 call the $ClientSecureSocket_ targets for the same names, listed as
     * shareSession, verifyHostName, enable.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable$lambda30$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable_2((Strand) args[0]);
    }

    /**
     * ClientSecureSocket shareSession. ListenerSecureSocket has its own shareSession wrapper at
     * lambda167, with a different target.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession$lambda31$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession_2((Strand) args[0]);
    }

    /**
     * ClientSecureSocket verifyHostName. Its counterpart is lambda356.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName$lambda32$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName_2((Strand) args[0]);
    }

    /**
     * The $anonType segment appears in both this name and the target's name and has to match
     * exactly, down to the $_0 ending. Lambda353 calls the other name form of this accessor.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type$lambda33$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type_2((Strand) args[0]);
    }

    /**
     * Client-side protocol versions. The listener-side equivalent is lambda169, and lambda354
     * calls the other name form of this accessor.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions$lambda34$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions_2((Strand) args[0]);
    }

    /**
     * ClientHttp2Settings http2PriorKnowledge. Its counterpart is lambda327.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge$lambda35$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge_2((Strand) args[0]);
    }

    /**
     * ClientHttp2Settings http2InitialWindowSize. ListenerConfiguration has a field of the same
     * name at lambda60, reached through a different target.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize$lambda36$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize_2((Strand) args[0]);
    }

    /**
     * Start of ClientHttp1Settings: chunking, keepAlive and proxy. The counterparts at lambda332
     * to lambda334 list them as proxy, chunking, keepAlive.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking$lambda37$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking_2((Strand) args[0]);
    }

    /**
     * ClientHttp1Settings keepAlive. ServerSocketConfig, ListenerHttp1Settings and
     * ClientSocketConfig each have a keepAlive wrapper of their own, so the type segment is what
     * tells them apart.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive$lambda38$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive_2((Strand) args[0]);
    }

    /**
     * ClientHttp1Settings proxy. ProxyConfig's own fields follow at lambda40.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy$lambda39$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy_2((Strand) args[0]);
    }

    /**
     * Start of four ProxyConfig wrappers: userName, host, port and password. The counterparts at
     * lambda328 to lambda331 list them as password, userName, port, host.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName$lambda40$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName_2((Strand) args[0]);
    }

    /**
     * ProxyConfig host. Its counterpart is lambda331.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host$lambda41$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host_2((Strand) args[0]);
    }

    /**
     * ProxyConfig port. Its counterpart is lambda330.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port$lambda42$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port_2((Strand) args[0]);
    }

    /**
     * ProxyConfig password. Its counterpart is lambda328.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password$lambda43$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password_2((Strand) args[0]);
    }

    /**
     * AccessLogConfiguration format. Its counterpart is lambda268.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$format$lambda44$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$format_2((Strand) args[0]);
    }

    /**
     * AccessLogConfiguration console. TraceLogAdvancedConfiguration's console, at lambda46, is a
     * separate target despite the shared field name.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$console$lambda45$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$console_2((Strand) args[0]);
    }

    /**
     * TraceLogAdvancedConfiguration console. Its counterpart is lambda270.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$r$console$lambda46$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$r$console_2((Strand) args[0]);
    }

    /**
     * Four RotationConfig wrappers from the log module follow. The log segment carries into the
     * target's name, and no wrapper in any other name form exists for these fields.
     */
    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$policy$lambda47$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$policy_2((Strand) args[0]);
    }

    /**
     * RotationConfig maxBackupFiles. Only slot 0 is read.
     */
    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxBackupFiles$lambda48$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxBackupFiles_2((Strand) args[0]);
    }

    /**
     * RotationConfig maxFileSize. The target name keeps the log module segment, as the method name
     * does.
     */
    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxFileSize$lambda49$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxFileSize_2((Strand) args[0]);
    }

    /**
     * RotationConfig maxAge. HttpCacheConfig, CorsConfig and CookieOptions also have maxAge
     * fields, at lambda365, lambda438 and lambda459, each with its own target.
     */
    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxAge$lambda50$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxAge_2((Strand) args[0]);
    }

    /**
     * Start of twelve ListenerConfiguration wrappers, lambda51 to lambda62. Lambda254 to lambda265
     * call the $ListenerConfiguration_ targets for the same twelve field names in a different
     * order.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeout$lambda51$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeout_2((Strand) args[0]);
    }

    /**
     * ListenerConfiguration http1Settings, paired with lambda264. ListenerHttp1Settings' own
     * fields appear at lambda171 and lambda172.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http1Settings$lambda52$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http1Settings_2((Strand) args[0]);
    }

    /**
     * ListenerConfiguration timeBetweenStaleEviction, paired with lambda254. PoolConfiguration's
     * field of the same name is reached at lambda315 through another target.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeBetweenStaleEviction$lambda53$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeBetweenStaleEviction_2((Strand) args[0]);
    }

    /**
     * ListenerConfiguration gracefulStopTimeout. Its counterpart is lambda258.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$gracefulStopTimeout$lambda54$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$gracefulStopTimeout_2((Strand) args[0]);
    }

    /**
     * ListenerConfiguration host, paired with lambda265. HttpServiceConfig's host is at lambda453
     * and has its own target.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$host$lambda55$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$host_2((Strand) args[0]);
    }

    /**
     * ListenerConfiguration secureSocket, paired with lambda263. The ListenerSecureSocket fields
     * start at lambda166.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$secureSocket$lambda56$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$secureSocket_2((Strand) args[0]);
    }

    /**
     * ListenerConfiguration minIdleTimeInStaleState, paired with lambda255. PoolConfiguration's
     * field of the same name is lambda316.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$minIdleTimeInStaleState$lambda57$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$minIdleTimeInStaleState_2((Strand) args[0]);
    }

    /**
     * ListenerConfiguration httpVersion. Its counterpart is lambda262.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$httpVersion$lambda58$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$httpVersion_2((Strand) args[0]);
    }

    /**
     * ListenerConfiguration server. Its counterpart is lambda260.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$server$lambda59$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$server_2((Strand) args[0]);
    }

    /**
     * ListenerConfiguration http2InitialWindowSize. Its counterpart is lambda256.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http2InitialWindowSize$lambda60$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http2InitialWindowSize_2((Strand) args[0]);
    }

    /**
     * ListenerConfiguration socketConfig, paired with lambda257. The ServerSocketConfig fields
     * begin at lambda63.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$socketConfig$lambda61$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$socketConfig_2((Strand) args[0]);
    }

    /**
     * ListenerConfiguration requestLimits, paired with lambda259. RequestLimitConfigs' fields are
     * at lambda163 to lambda165.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$requestLimits$lambda62$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$requestLimits_2((Strand) args[0]);
    }

    /**
     * ServerSocketConfig has seven field wrappers here, lambda63 to lambda69. In the later name
     * forms, six of them are $r$ServerSocketConfig targets at lambda237 to lambda242, and
     * soBackLog alone uses the $ServerSocketConfig_ prefix, at lambda243.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$tcpNoDelay$lambda63$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$tcpNoDelay_2((Strand) args[0]);
    }

    // Lambda bridges that forward a strand to generated config and status accessors.
    /**
     * Every bridge up to lambda172 has this same shape. It takes an Object[] so all bridges share
     * one signature, and it returns the accessor's result as Object with no copy, null check or
     * conversion. The target's name is this method's name with the lambda suffix swapped for _2,
     * so keep the two in step when either is renamed. The class holds no fields, so calls share no
     * state through it.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$connectTimeOut$lambda64$(Object[] args) {
        // The capital O in connectTimeOut appears in the target name too, so a rename must keep
        // it. ClientSocketConfig's version of this field is lambda295.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$connectTimeOut_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$sendBufferSize$lambda65$(Object[] args) {
        // ServerSocketConfig sendBufferSize. Its counterpart is lambda239, and
        // ClientSocketConfig's is lambda293.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$sendBufferSize_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$soBackLog$lambda66$(Object[] args) {
        // soBackLog belongs only to the server socket. ClientSocketConfig's six wrappers at
        // lambda290 to lambda295 do not include it.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$soBackLog_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$keepAlive$lambda67$(Object[] args) {
        // ServerSocketConfig keepAlive. Its counterpart is lambda240.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$keepAlive_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$receiveBufferSize$lambda68$(Object[] args) {
        // ServerSocketConfig receiveBufferSize. Its counterpart is lambda241.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$receiveBufferSize_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$socketReuse$lambda69$(Object[] args) {
        // ServerSocketConfig socketReuse. Its counterpart is lambda242, and ClientSocketConfig's
        // is lambda291.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$socketReuse_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig$lambda70$(Object[] args) {
        // Start of three OAuth2IntrospectionConfig wrappers. Of their counterparts at lambda465 to
        // lambda467, clientConfig and defaultTokenExpTime use the $r$ form and only scopeKey uses
        // the $OAuth2IntrospectionConfig_ prefix.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey$lambda71$(Object[] args) {
        // OAuth2IntrospectionConfig scopeKey. JwtValidatorConfig's scopeKey at lambda90 is a
        // separate target.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime$lambda72$(Object[] args) {
        // OAuth2IntrospectionConfig defaultTokenExpTime. Its counterpart is lambda466.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda73$(Object[] args) {
        // This wrapper and lambda92 both call a ClientConfiguration httpVersion accessor, one in
        // the oauth2 module and one in the jwt module. The module segment is the only difference,
        // and the http module's own ClientConfiguration wrappers start at lambda271.
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda74$(Object[] args) {
        // oauth2 SecureSocket disable. Lambda93 is the jwt module's wrapper for a field of the
        // same name.
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda75$(Object[] args) {
        // oauth2 RefreshTokenGrantConfig: four fields in the same order as the http module's grant
        // types above.
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda76$(Object[] args) {
        // oauth2 RefreshTokenGrantConfig clientConfig. The oauth2 segment must stay in both names.
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda77$(Object[] args) {
        // oauth2 RefreshTokenGrantConfig credentialBearer.
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda78$(Object[] args) {
        // oauth2 RefreshTokenGrantConfig defaultTokenExpTime. This ends that block.
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew$lambda79$(Object[] args) {
        // oauth2 PasswordGrantConfig clockSkew starts a four-field block, lambda79 to lambda82.
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig$lambda80$(Object[] args) {
        // oauth2 PasswordGrantConfig clientConfig.
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda81$(Object[] args) {
        // oauth2 PasswordGrantConfig credentialBearer.
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda82$(Object[] args) {
        // oauth2 PasswordGrantConfig defaultTokenExpTime.
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig$lambda83$(Object[] args) {
        // oauth2 RefreshConfig has only clientConfig and credentialBearer here: two wrappers,
        // where each grant type around it has four.
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda84$(Object[] args) {
        // oauth2 RefreshConfig credentialBearer. This ends the two-field block.
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda85$(Object[] args) {
        // oauth2 ClientCredentialsGrantConfig clockSkew starts a four-field block, lambda85 to
        // lambda88.
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda86$(Object[] args) {
        // oauth2 ClientCredentialsGrantConfig clientConfig.
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda87$(Object[] args) {
        // oauth2 ClientCredentialsGrantConfig credentialBearer.
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda88$(Object[] args) {
        // oauth2 ClientCredentialsGrantConfig defaultTokenExpTime.
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$clockSkew$lambda89$(Object[] args) {
        // JwtValidatorConfig clockSkew. Its counterpart, lambda468, uses the $r$ form.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$scopeKey$lambda90$(Object[] args) {
        // JwtValidatorConfig scopeKey. Its counterpart, lambda469, uses the $JwtValidatorConfig_
        // form, not the $r$ form.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$scopeKey_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig$lambda91$(Object[] args) {
        // The $anonType segment here names a type of the jwt module, unlike the http-module
        // $anonType wrappers at lambda33 and lambda34.
        return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda92$(Object[] args) {
        // jwt ClientConfiguration httpVersion. Compare lambda73 for the oauth2 module.
        return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable$lambda93$(Object[] args) {
        // jwt SecureSocket disable. Compare lambda74 for the oauth2 module.
        return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge$lambda94$(Object[] args) {
        // Start of the cache module's CacheConfig: defaultMaxAge, evictionPolicy, capacity and
        // evictionFactor. These names carry 00583 where the http ones carry 00582, and the targets
        // match, so the digit must be copied exactly. The http module's CacheConfig at lambda460
        // to lambda464 is another type with other fields.
        return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy$lambda95$(Object[] args) {
        // cache CacheConfig evictionPolicy. The http CacheConfig wrapper at lambda460 is named
        // policy, not evictionPolicy.
        return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity$lambda96$(Object[] args) {
        // cache CacheConfig capacity. The http CacheConfig capacity at lambda462 calls another
        // target.
        return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor$lambda97$(Object[] args) {
        // cache CacheConfig evictionFactor. The http CacheConfig evictionFactor at lambda461 calls
        // another target.
        return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionTimeout$lambda98$(Object[] args) {
        // Start of four LdapUserStoreConfig wrappers. Lambda470 to lambda473 call the $r$ forms in
        // the same order, so wrapper N here pairs with N plus 372.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionTimeout_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled$lambda99$(Object[] args) {
        // LdapUserStoreConfig userRolesCacheEnabled. Its counterpart is lambda471.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$readTimeout$lambda100$(Object[] args) {
        // LdapUserStoreConfig readTimeout. Its counterpart is lambda472.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$readTimeout_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled$lambda101$(Object[] args) {
        // LdapUserStoreConfig connectionPoolingEnabled. Its counterpart is lambda473.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled_2((Strand) args[0]);
    }

    /**
     * From here to lambda162, every bridge forwards to the status accessor of one response type.
     * The bridges differ only in the type named, and all pass the strand the same way.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$r$status$lambda102$(Object[] args) {
        // Sixty-one status types run from here to lambda162. The same sixty-one appear in the same
        // order at lambda372 to lambda432 in the $Type_ form, so status wrapper N pairs with
        // wrapper N plus 270. For example, lambda136, NotFound, pairs with lambda406.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotExtended___readonly_$r$status$lambda103$(Object[] args) {
        // NotExtended. It pairs with lambda373.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NotExtended___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LoopDetected___readonly_$r$status$lambda104$(Object[] args) {
        // LoopDetected. It pairs with lambda374.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058LoopDetected___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$r$status$lambda105$(Object[] args) {
        // InsufficientStorage. It pairs with lambda375.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$r$status$lambda106$(Object[] args) {
        // VariantAlsoNegotiates. It pairs with lambda376.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$r$status$lambda107$(Object[] args) {
        // HttpVersionNotSupported. It pairs with lambda377.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$r$status$lambda108$(Object[] args) {
        // GatewayTimeout. It pairs with lambda378.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$r$status$lambda109$(Object[] args) {
        // ServiceUnavailable. It pairs with lambda379.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058BadGateway___readonly_$r$status$lambda110$(Object[] args) {
        // BadGateway. It pairs with lambda380.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058BadGateway___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotImplemented___readonly_$r$status$lambda111$(Object[] args) {
        // NotImplemented. It pairs with lambda381.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NotImplemented___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058InternalServerError___readonly_$r$status$lambda112$(Object[] args) {
        // InternalServerError. It pairs with lambda382.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058InternalServerError___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$r$status$lambda113$(Object[] args) {
        // RequestHeaderFieldsTooLarge. It pairs with lambda383.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058TooManyRequests___readonly_$r$status$lambda114$(Object[] args) {
        // TooManyRequests. It pairs with lambda384.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058TooManyRequests___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$r$status$lambda115$(Object[] args) {
        // UpgradeRequired. It pairs with lambda385.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$r$status$lambda116$(Object[] args) {
        // UnavailableDueToLegalReasons. It pairs with lambda386.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$r$status$lambda117$(Object[] args) {
        // PreconditionRequired. It pairs with lambda387.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058TooEarly___readonly_$r$status$lambda118$(Object[] args) {
        // TooEarly. It pairs with lambda388.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058TooEarly___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058FailedDependency___readonly_$r$status$lambda119$(Object[] args) {
        // FailedDependency. It pairs with lambda389.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058FailedDependency___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Locked___readonly_$r$status$lambda120$(Object[] args) {
        // Locked. It pairs with lambda390.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Locked___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$r$status$lambda121$(Object[] args) {
        // UnprocessableEntity. It pairs with lambda391.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$r$status$lambda122$(Object[] args) {
        // MisdirectedRequest. It pairs with lambda392.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$r$status$lambda123$(Object[] args) {
        // ExpectationFailed. It pairs with lambda393.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$r$status$lambda124$(Object[] args) {
        // RangeNotSatisfiable. It pairs with lambda394.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$r$status$lambda125$(Object[] args) {
        // UnsupportedMediaType. It pairs with lambda395.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UriTooLong___readonly_$r$status$lambda126$(Object[] args) {
        // UriTooLong. It pairs with lambda396.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058UriTooLong___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$r$status$lambda127$(Object[] args) {
        // PayloadTooLarge. It pairs with lambda397.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$r$status$lambda128$(Object[] args) {
        // PreconditionFailed. It pairs with lambda398.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LengthRequired___readonly_$r$status$lambda129$(Object[] args) {
        // LengthRequired. It pairs with lambda399.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058LengthRequired___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Gone___readonly_$r$status$lambda130$(Object[] args) {
        // Gone. It pairs with lambda400.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Gone___readonly_$r$status_2((Strand) args[0]);
    }

    /**
     * Each method here has the same shape: it takes one Object[] argument, reads only element 0, casts
     * it to Strand and hands it to the matching static method in $generated0. The class holds no
     * fields, so no call depends on an earlier one or leaves state behind.
     */
    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058Conflict___readonly_$r$status

    public static Object $gen$$r$_ballerina_0047http_00582_0058Conflict___readonly_$r$status$lambda131$(Object[] args) {
        // Conflict. It pairs with lambda401.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Conflict___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058RequestTimeout___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestTimeout___readonly_$r$status$lambda132$(
            Object[] args) {
        // RequestTimeout. It pairs with lambda402. The line break inside the declaration changes
        // nothing about the signature.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestTimeout___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$r$status$lambda133$(
            Object[] args) {
        // ProxyAuthenticationRequired. It pairs with lambda403.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058NotAcceptable___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058NotAcceptable___readonly_$r$status$lambda134$(
            Object[] args) {
        // NotAcceptable. It pairs with lambda404.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NotAcceptable___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$r$status$lambda135$(
            Object[] args) {
        // MethodNotAllowed. It pairs with lambda405.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058NotFound___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058NotFound___readonly_$r$status$lambda136$(Object[] args) {
        // NotFound. It pairs with lambda406.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NotFound___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058Forbidden___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058Forbidden___readonly_$r$status$lambda137$(Object[] args) {
        // Forbidden. It pairs with lambda407.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Forbidden___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058PaymentRequired___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058PaymentRequired___readonly_$r$status$lambda138$(
            Object[] args) {
        // PaymentRequired. It pairs with lambda408.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PaymentRequired___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058Unauthorized___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058Unauthorized___readonly_$r$status$lambda139$(
            Object[] args) {
        // Unauthorized. It pairs with lambda409.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Unauthorized___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058BadRequest___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058BadRequest___readonly_$r$status$lambda140$(
            Object[] args) {
        // BadRequest. It pairs with lambda410.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058BadRequest___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$r$status$lambda141$(
            Object[] args) {
        // PermanentRedirect. It pairs with lambda411.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$r$status$lambda142$(
            Object[] args) {
        // TemporaryRedirect. It pairs with lambda412.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058UseProxy___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058UseProxy___readonly_$r$status$lambda143$(Object[] args) {
        // UseProxy. It pairs with lambda413.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058UseProxy___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058NotModified___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058NotModified___readonly_$r$status$lambda144$(Object[] args) {
        // NotModified. It pairs with lambda414.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NotModified___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058SeeOther___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058SeeOther___readonly_$r$status$lambda145$(Object[] args) {
        // SeeOther. It pairs with lambda415.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058SeeOther___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058Found___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058Found___readonly_$r$status$lambda146$(Object[] args) {
        // Found. It pairs with lambda416.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Found___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058MovedPermanently___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058MovedPermanently___readonly_$r$status$lambda147$(
            Object[] args) {
        // MovedPermanently. It pairs with lambda417.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058MovedPermanently___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058MultipleChoices___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058MultipleChoices___readonly_$r$status$lambda148$(
            Object[] args) {
        // MultipleChoices. It pairs with lambda418.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058MultipleChoices___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058IMUsed___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058IMUsed___readonly_$r$status$lambda149$(Object[] args) {
        // IMUsed. It pairs with lambda419. The capitalisation IMUsed must match the target's name
        // exactly.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058IMUsed___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058AlreadyReported___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058AlreadyReported___readonly_$r$status$lambda150$(
            Object[] args) {
        // AlreadyReported. It pairs with lambda420.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058AlreadyReported___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058MultiStatus___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058MultiStatus___readonly_$r$status$lambda151$(
            Object[] args) {
        // MultiStatus. It pairs with lambda421.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058MultiStatus___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058PartialContent___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058PartialContent___readonly_$r$status$lambda152$(
            Object[] args) {
        // PartialContent. It pairs with lambda422.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PartialContent___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058ResetContent___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResetContent___readonly_$r$status$lambda153$(
            Object[] args) {
        // ResetContent. It pairs with lambda423.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResetContent___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058NoContent___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058NoContent___readonly_$r$status$lambda154$(Object[] args) {
        // NoContent. It pairs with lambda424.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NoContent___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$r$status$lambda155$(
            Object[] args) {
        // NonAuthoritativeInformation. It pairs with lambda425.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058Accepted___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058Accepted___readonly_$r$status$lambda156$(Object[] args) {
        // Accepted. It pairs with lambda426.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Accepted___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058Created___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058Created___readonly_$r$status$lambda157$(Object[] args) {
        // Created. It pairs with lambda427.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Created___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058Ok___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058Ok___readonly_$r$status$lambda158$(Object[] args) {
        // Ok. It pairs with lambda428.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Ok___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058EarlyHints___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058EarlyHints___readonly_$r$status$lambda159$(Object[] args) {
        // EarlyHints. It pairs with lambda429.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058EarlyHints___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058Processing___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058Processing___readonly_$r$status$lambda160$(Object[] args) {
        // Processing. It pairs with lambda430.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Processing___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$r$status$lambda161$(
            Object[] args) {
        // SwitchingProtocols. It pairs with lambda431.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058Continue___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058Continue___readonly_$r$status$lambda162$(Object[] args) {
        // Continue. It pairs with lambda432 and closes the status block.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Continue___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxHeaderSize
    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxHeaderSize$lambda163$(
            Object[] args) {
        // Start of three RequestLimitConfigs wrappers: maxHeaderSize, maxUriLength and
        // maxEntityBodySize. Lambda244 to lambda246 call the other name form, listed as
        // maxEntityBodySize, maxHeaderSize, maxUriLength.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxHeaderSize_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxUriLength
    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxUriLength$lambda164$(
            Object[] args) {
        // RequestLimitConfigs maxUriLength. ResponseLimitConfigs has no such field, and
        // maxStatusLineLength takes its place there.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxUriLength_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxEntityBodySize
    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxEntityBodySize$lambda165$(
            Object[] args) {
        // RequestLimitConfigs maxEntityBodySize. The ResponseLimitConfigs field of the same name
        // at lambda2 is a separate target.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxEntityBodySize_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$ciphers
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$ciphers$lambda166$(
            Object[] args) {
        // ListenerSecureSocket ciphers. Its counterpart is lambda251, and no ciphers wrapper
        // exists for ClientSecureSocket in this class.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$ciphers_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$shareSession
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$shareSession$lambda167$(
            Object[] args) {
        // ListenerSecureSocket shareSession. Its counterpart is lambda250.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$shareSession_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$r$type
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$r$type$lambda168$(
            Object[] args) {
        // Listener-side certValidation type. Its counterpart is lambda247, and the client-side one
        // is lambda33.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$r$type_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$r$versions
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$r$versions$lambda169$(
            Object[] args) {
        // Listener-side protocol versions. Its counterpart is lambda248, and the client-side one
        // is lambda34.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$r$versions_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$r$verifyClient
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$r$verifyClient$lambda170$(
            Object[] args) {
        // mutualSsl verifyClient exists only on the listener side. Its counterpart is lambda249.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$r$verifyClient_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$maxPipelinedRequests
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$maxPipelinedRequests$lambda171$(
            Object[] args) {
        // ListenerHttp1Settings maxPipelinedRequests. Its counterpart is lambda252.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$maxPipelinedRequests_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$keepAlive
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$keepAlive$lambda172$(
            Object[] args) {
        // ListenerHttp1Settings keepAlive. Its counterpart is lambda253, and this is the last
        // target name ending in _2.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$keepAlive_2((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$validation
    public static Object $r$LoadBalanceClientConfiguration$r$validation$lambda173$(Object[] args) {
        // From this wrapper to lambda490, the delegate name has no "_2" suffix. It equals the
        // wrapper name with "$lambda173$" removed, so a change to either name has to be matched in
        // the other.
        return $generated0.$r$LoadBalanceClientConfiguration$r$validation((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$http1Settings
    public static Object $r$LoadBalanceClientConfiguration$r$http1Settings$lambda174$(Object[] args) {
        // The eighteen LoadBalanceClientConfiguration fields from validation to responseLimits use
        // the $r$ form. Only failover, lbRule and targets, at lambda191 to lambda193, use the
        // $LoadBalanceClientConfiguration_ form.
        return $generated0.$r$LoadBalanceClientConfiguration$r$http1Settings((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$compression
    public static Object $r$LoadBalanceClientConfiguration$r$compression$lambda175$(Object[] args) {
        // LoadBalanceClientConfiguration compression. FailoverClientConfiguration,
        // ClientConfiguration and CommonClientConfiguration each have their own compression
        // wrapper, at lambda214, lambda273 and lambda344.
        return $generated0.$r$LoadBalanceClientConfiguration$r$compression((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$http2Settings
    public static Object $r$LoadBalanceClientConfiguration$r$http2Settings$lambda176$(Object[] args) {
        // LoadBalanceClientConfiguration http2Settings, the fourth of the eighteen $r$ fields.
        return $generated0.$r$LoadBalanceClientConfiguration$r$http2Settings((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$circuitBreaker
    public static Object $r$LoadBalanceClientConfiguration$r$circuitBreaker$lambda177$(Object[] args) {
        // LoadBalanceClientConfiguration circuitBreaker. The CircuitBreakerConfig fields it points
        // to have their own wrappers at lambda311 to lambda314.
        return $generated0.$r$LoadBalanceClientConfiguration$r$circuitBreaker((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$followRedirects
    public static Object $r$LoadBalanceClientConfiguration$r$followRedirects$lambda178$(Object[] args) {
        // LoadBalanceClientConfiguration followRedirects. The FollowRedirects fields are at
        // lambda323 to lambda325.
        return $generated0.$r$LoadBalanceClientConfiguration$r$followRedirects((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$httpVersion
    public static Object $r$LoadBalanceClientConfiguration$r$httpVersion$lambda179$(Object[] args) {
        // LoadBalanceClientConfiguration httpVersion, the seventh of the eighteen $r$ fields.
        return $generated0.$r$LoadBalanceClientConfiguration$r$httpVersion((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$proxy
    public static Object $r$LoadBalanceClientConfiguration$r$proxy$lambda180$(Object[] args) {
        // LoadBalanceClientConfiguration proxy. The ProxyConfig fields are at lambda328 to
        // lambda331.
        return $generated0.$r$LoadBalanceClientConfiguration$r$proxy((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$laxDataBinding
    public static Object $r$LoadBalanceClientConfiguration$r$laxDataBinding$lambda181$(Object[] args) {
        // LoadBalanceClientConfiguration laxDataBinding. HttpServiceConfig's laxDataBinding at
        // lambda446 is another target.
        return $generated0.$r$LoadBalanceClientConfiguration$r$laxDataBinding((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$socketConfig
    public static Object $r$LoadBalanceClientConfiguration$r$socketConfig$lambda182$(Object[] args) {
        // LoadBalanceClientConfiguration socketConfig. ClientSocketConfig's fields are at
        // lambda290 to lambda295.
        return $generated0.$r$LoadBalanceClientConfiguration$r$socketConfig((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$forwarded
    public static Object $r$LoadBalanceClientConfiguration$r$forwarded$lambda183$(Object[] args) {
        // LoadBalanceClientConfiguration forwarded, the eleventh of the eighteen $r$ fields.
        return $generated0.$r$LoadBalanceClientConfiguration$r$forwarded((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$timeout
    public static Object $r$LoadBalanceClientConfiguration$r$timeout$lambda184$(Object[] args) {
        // LoadBalanceClientConfiguration timeout, the twelfth of the eighteen $r$ fields.
        return $generated0.$r$LoadBalanceClientConfiguration$r$timeout((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$poolConfig
    public static Object $r$LoadBalanceClientConfiguration$r$poolConfig$lambda185$(Object[] args) {
        // LoadBalanceClientConfiguration poolConfig. The PoolConfiguration fields are at lambda315
        // to lambda322.
        return $generated0.$r$LoadBalanceClientConfiguration$r$poolConfig((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$retryConfig
    public static Object $r$LoadBalanceClientConfiguration$r$retryConfig$lambda186$(Object[] args) {
        // LoadBalanceClientConfiguration retryConfig. The RetryConfig fields are at lambda303 to
        // lambda307.
        return $generated0.$r$LoadBalanceClientConfiguration$r$retryConfig((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$auth
    public static Object $r$LoadBalanceClientConfiguration$r$auth$lambda187$(Object[] args) {
        // LoadBalanceClientConfiguration auth, the fifteenth of the eighteen $r$ fields.
        return $generated0.$r$LoadBalanceClientConfiguration$r$auth((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$cookieConfig
    public static Object $r$LoadBalanceClientConfiguration$r$cookieConfig$lambda188$(Object[] args) {
        // LoadBalanceClientConfiguration cookieConfig. The CookieConfig fields are at lambda299 to
        // lambda302.
        return $generated0.$r$LoadBalanceClientConfiguration$r$cookieConfig((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$cache
    public static Object $r$LoadBalanceClientConfiguration$r$cache$lambda189$(Object[] args) {
        // LoadBalanceClientConfiguration cache. The CacheConfig fields are at lambda460 to
        // lambda464.
        return $generated0.$r$LoadBalanceClientConfiguration$r$cache((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$responseLimits
    public static Object $r$LoadBalanceClientConfiguration$r$responseLimits$lambda190$(Object[] args) {
        // LoadBalanceClientConfiguration responseLimits closes the $r$ run of eighteen.
        return $generated0.$r$LoadBalanceClientConfiguration$r$responseLimits((Strand) args[0]);
    }

    // Lambda Function:
    // $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$failover
    public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$failover$lambda191$(
            Object[] args) {
        // The doubled type name in
        // $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$ belongs to the name
        // form and must be kept whole when the target is renamed.
        return $generated0.$LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$failover((Strand) args[0]);
    }

    // Lambda Function:
    // $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$lbRule
    public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$lbRule$lambda192$(
            Object[] args) {
        // LoadBalanceClientConfiguration lbRule. No other configuration type in this class has an
        // lbRule wrapper.
        return $generated0.$LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$lbRule((Strand) args[0]);
    }

    // Lambda Function:
    // $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$targets
    public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$targets$lambda193$(
            Object[] args) {
        // LoadBalanceClientConfiguration targets. FailoverClientConfiguration's targets, at
        // lambda232, is a separate target.
        return $generated0.$LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$targets((Strand) args[0]);
    }

    // Lambda Function:
    // $RetryInferredConfig_$r$RetryInferredConfig$r$statusCodes
    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$statusCodes$lambda194$(Object[] args) {
        // Start of five RetryInferredConfig wrappers, listed as statusCodes, maxWaitInterval,
        // backOffFactor, interval, count. This is the same field set as RetryConfig, but with
        // separate targets.
        return $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$statusCodes((Strand) args[0]);
    }

    // Lambda Function:
    // $RetryInferredConfig_$r$RetryInferredConfig$r$maxWaitInterval
    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$maxWaitInterval$lambda195$(Object[] args) {
        // RetryInferredConfig maxWaitInterval.
        return $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$maxWaitInterval((Strand) args[0]);
    }

    // Lambda Function:
    // $RetryInferredConfig_$r$RetryInferredConfig$r$backOffFactor
    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$backOffFactor$lambda196$(Object[] args) {
        // RetryInferredConfig backOffFactor.
        return $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$backOffFactor((Strand) args[0]);
    }

    // Lambda Function:
    // $RetryInferredConfig_$r$RetryInferredConfig$r$interval
    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$interval$lambda197$(Object[] args) {
        // RetryInferredConfig interval. FailoverInferredConfig has failoverInterval instead, at
        // lambda233.
        return $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$interval((Strand) args[0]);
    }

    // Lambda Function:
    // $RetryInferredConfig_$r$RetryInferredConfig$r$count
    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$count$lambda198$(Object[] args) {
        // RetryInferredConfig count closes that group.
        return $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$count((Strand) args[0]);
    }

    // Lambda Function:
    // $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$rollingWindow
    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$rollingWindow$lambda199$(
            Object[] args) {
        // Start of five CircuitBreakerInferredConfig wrappers. They add noOfBuckets to
        // CircuitBreakerConfig's four fields.
        return $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$rollingWindow((Strand) args[0]);
    }

    // Lambda Function:
    // $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$noOfBuckets
    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$noOfBuckets$lambda200$(
            Object[] args) {
        // CircuitBreakerInferredConfig noOfBuckets. No other wrapper in the class reaches a field
        // of this name.
        return $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$noOfBuckets((Strand) args[0]);
    }

    // Lambda Function:
    // $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$statusCodes
    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$statusCodes$lambda201$(
            Object[] args) {
        // CircuitBreakerInferredConfig statusCodes.
        return $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$statusCodes((Strand) args[0]);
    }

    // Lambda Function:
    // $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$resetTime
    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$resetTime$lambda202$(
            Object[] args) {
        // CircuitBreakerInferredConfig resetTime.
        return $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$resetTime((Strand) args[0]);
    }

    // Lambda Function:
    // $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$failureThreshold
    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$failureThreshold$lambda203$(
            Object[] args) {
        // CircuitBreakerInferredConfig failureThreshold closes that group.
        return $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$failureThreshold((Strand) args[0]);
    }

    // Lambda Function:
    // $Bucket_$r$Bucket$r$rejectedCount
    public static Object $Bucket_$r$Bucket$r$rejectedCount$lambda204$(Object[] args) {
        // Bucket has three count fields here: rejectedCount, failureCount and totalCount, each
        // with its own target.
        return $generated0.$Bucket_$r$Bucket$r$rejectedCount((Strand) args[0]);
    }

    // Lambda Function:
    // $Bucket_$r$Bucket$r$failureCount
    public static Object $Bucket_$r$Bucket$r$failureCount$lambda205$(Object[] args) {
        // Bucket failureCount.
        return $generated0.$Bucket_$r$Bucket$r$failureCount((Strand) args[0]);
    }

    // Lambda Function:
    // $Bucket_$r$Bucket$r$totalCount
    public static Object $Bucket_$r$Bucket$r$totalCount$lambda206$(Object[] args) {
        // Bucket totalCount.
        return $generated0.$Bucket_$r$Bucket$r$totalCount((Strand) args[0]);
    }

    // Lambda Function:
    // $CircuitHealth_$r$CircuitHealth$r$totalBuckets
    public static Object $CircuitHealth_$r$CircuitHealth$r$totalBuckets$lambda207$(Object[] args) {
        // Start of five CircuitHealth wrappers, lambda207 to lambda211.
        return $generated0.$CircuitHealth_$r$CircuitHealth$r$totalBuckets((Strand) args[0]);
    }

    // Lambda Function:
    // $CircuitHealth_$r$CircuitHealth$r$startTime
    public static Object $CircuitHealth_$r$CircuitHealth$r$startTime$lambda208$(Object[] args) {
        // CircuitHealth startTime.
        return $generated0.$CircuitHealth_$r$CircuitHealth$r$startTime((Strand) args[0]);
    }

    // Lambda Function:
    // $CircuitHealth_$r$CircuitHealth$r$lastUsedBucketId
    public static Object $CircuitHealth_$r$CircuitHealth$r$lastUsedBucketId$lambda209$(Object[] args) {
        // CircuitHealth lastUsedBucketId.
        return $generated0.$CircuitHealth_$r$CircuitHealth$r$lastUsedBucketId((Strand) args[0]);
    }

    // Static adapter methods that each take an argument array, pull out the Strand, and
    // forward the call to a generated accessor in $generated0.
    /**
     * Every method from here to lambda490 follows one contract, stated once here. paramFeed must be
     * non-null and hold at least one element. An empty array throws ArrayIndexOutOfBoundsException
     * before anything is forwarded. Element 0 must be a Strand or null. Any other type fails the
     * cast with ClassCastException, while null passes the cast and reaches $generated0 as null.
     * Elements after index 0 are never read, so extra entries are silently ignored.
     */
    public static Object $CircuitHealth_$r$CircuitHealth$r$totalRequestCount$lambda210$(Object[] paramFeed) {
        // The parameter is called paramFeed here rather than args. Parameter names are not part of
        // a Java method signature, so callers see no difference.
        return $generated0.$CircuitHealth_$r$CircuitHealth$r$totalRequestCount(((Strand) paramFeed[0]));
    }

    public static Object $CircuitHealth_$r$CircuitHealth$r$lastRequestSuccess$lambda211$(Object[] paramFeed) {
        // CircuitHealth lastRequestSuccess closes the CircuitHealth group.
        return $generated0.$CircuitHealth_$r$CircuitHealth$r$lastRequestSuccess(((Strand) paramFeed[0]));
    }

    /**
     * The $r$FailoverClientConfiguration$r$ group, from validation through responseLimits, uses
     * the same eighteen field names, in the same order, as the $r$ClientConfiguration$r$ group
     * starting further down. Each group forwards to its own $generated0 methods, so a change to
     * one group does not carry over to the other.
     */
    public static Object $r$FailoverClientConfiguration$r$validation$lambda212$(Object[] paramFeed) {
        // FailoverClientConfiguration validation, paired with lambda173 and lambda271, which hold
        // the same field in the other two client configuration types.
        return $generated0.$r$FailoverClientConfiguration$r$validation(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$http1Settings$lambda213$(Object[] paramFeed) {
        // FailoverClientConfiguration http1Settings. The three eighteen-field groups run parallel,
        // so LoadBalance lambda N, Failover N plus 39 and Client N plus 98 name the same field.
        return $generated0.$r$FailoverClientConfiguration$r$http1Settings(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$compression$lambda214$(Object[] paramFeed) {
        // FailoverClientConfiguration compression. By the same offsets it matches lambda175 and
        // lambda273.
        return $generated0.$r$FailoverClientConfiguration$r$compression(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$http2Settings$lambda215$(Object[] paramFeed) {
        // FailoverClientConfiguration http2Settings.
        return $generated0.$r$FailoverClientConfiguration$r$http2Settings(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$circuitBreaker$lambda216$(Object[] paramFeed) {
        // FailoverClientConfiguration circuitBreaker.
        return $generated0.$r$FailoverClientConfiguration$r$circuitBreaker(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$followRedirects$lambda217$(Object[] paramFeed) {
        // FailoverClientConfiguration followRedirects.
        return $generated0.$r$FailoverClientConfiguration$r$followRedirects(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$httpVersion$lambda218$(Object[] paramFeed) {
        // FailoverClientConfiguration httpVersion.
        return $generated0.$r$FailoverClientConfiguration$r$httpVersion(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$proxy$lambda219$(Object[] paramFeed) {
        // FailoverClientConfiguration proxy.
        return $generated0.$r$FailoverClientConfiguration$r$proxy(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$laxDataBinding$lambda220$(Object[] paramFeed) {
        // FailoverClientConfiguration laxDataBinding.
        return $generated0.$r$FailoverClientConfiguration$r$laxDataBinding(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$socketConfig$lambda221$(Object[] paramFeed) {
        // FailoverClientConfiguration socketConfig.
        return $generated0.$r$FailoverClientConfiguration$r$socketConfig(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$forwarded$lambda222$(Object[] paramFeed) {
        // FailoverClientConfiguration forwarded.
        return $generated0.$r$FailoverClientConfiguration$r$forwarded(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$timeout$lambda223$(Object[] paramFeed) {
        // FailoverClientConfiguration timeout.
        return $generated0.$r$FailoverClientConfiguration$r$timeout(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$poolConfig$lambda224$(Object[] paramFeed) {
        // FailoverClientConfiguration poolConfig.
        return $generated0.$r$FailoverClientConfiguration$r$poolConfig(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$retryConfig$lambda225$(Object[] paramFeed) {
        // FailoverClientConfiguration retryConfig.
        return $generated0.$r$FailoverClientConfiguration$r$retryConfig(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$auth$lambda226$(Object[] paramFeed) {
        // FailoverClientConfiguration auth.
        return $generated0.$r$FailoverClientConfiguration$r$auth(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$cookieConfig$lambda227$(Object[] paramFeed) {
        // FailoverClientConfiguration cookieConfig.
        return $generated0.$r$FailoverClientConfiguration$r$cookieConfig(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$cache$lambda228$(Object[] paramFeed) {
        // FailoverClientConfiguration cache.
        return $generated0.$r$FailoverClientConfiguration$r$cache(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$responseLimits$lambda229$(Object[] paramFeed) {
        // FailoverClientConfiguration responseLimits closes the eighteen-field run. Lambda190 and
        // lambda288 are its twins.
        return $generated0.$r$FailoverClientConfiguration$r$responseLimits(((Strand) paramFeed[0]));
    }

    public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$interval$lambda230$(Object[] paramFeed) {
        // FailoverClientConfiguration interval, in the $FailoverClientConfiguration_ form, like
        // the two after it.
        return $generated0.$FailoverClientConfiguration_$r$FailoverClientConfiguration$r$interval(((Strand) paramFeed[0]));
    }

    public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$failoverCodes$lambda231$(Object[] paramFeed) {
        // FailoverClientConfiguration failoverCodes. FailoverInferredConfig's failoverCodes, at
        // lambda234, is another target.
        return $generated0.$FailoverClientConfiguration_$r$FailoverClientConfiguration$r$failoverCodes(((Strand) paramFeed[0]));
    }

    public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$targets$lambda232$(Object[] paramFeed) {
        // FailoverClientConfiguration targets.
        return $generated0.$FailoverClientConfiguration_$r$FailoverClientConfiguration$r$targets(((Strand) paramFeed[0]));
    }

    public static Object $FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverInterval$lambda233$(Object[] paramFeed) {
        // FailoverInferredConfig failoverInterval. The field name differs from
        // FailoverClientConfiguration's interval.
        return $generated0.$FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverInterval(((Strand) paramFeed[0]));
    }

    public static Object $FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverCodes$lambda234$(Object[] paramFeed) {
        // FailoverInferredConfig failoverCodes.
        return $generated0.$FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverCodes(((Strand) paramFeed[0]));
    }

    public static Object $HTTPError_$r$HTTPError$r$message$lambda235$(Object[] paramFeed) {
        // HTTPError message is the only HTTPError field with a wrapper in this class.
        return $generated0.$HTTPError_$r$HTTPError$r$message(((Strand) paramFeed[0]));
    }

    public static Object $NetworkAuthorizationRequired_$r$NetworkAuthorizationRequired$r$status$lambda236$(Object[] paramFeed) {
        // This name reads Authorization, while lambda102 and lambda372 read Authentication. The
        // three call three different targets, so a rename has to copy the exact spelling of the
        // one intended.
        return $generated0.$NetworkAuthorizationRequired_$r$NetworkAuthorizationRequired$r$status(((Strand) paramFeed[0]));
    }

    /**
     * The six $r$ServerSocketConfig$r$ methods and the soBackLog method below cover the server
     * socket fields. ClientSocketConfig further down repeats all six of these field names
     * (tcpNoDelay, connectTimeOut, sendBufferSize, keepAlive, receiveBufferSize, socketReuse)
     * under its own prefix. They forward to separate accessors and do not share a target.
     */
    public static Object $r$ServerSocketConfig$r$tcpNoDelay$lambda237$(Object[] paramFeed) {
        // ServerSocketConfig tcpNoDelay in the $r$ form, paired with lambda63 and, on the client
        // side, lambda292.
        return $generated0.$r$ServerSocketConfig$r$tcpNoDelay(((Strand) paramFeed[0]));
    }

    public static Object $r$ServerSocketConfig$r$connectTimeOut$lambda238$(Object[] paramFeed) {
        // ServerSocketConfig connectTimeOut, paired with lambda64.
        return $generated0.$r$ServerSocketConfig$r$connectTimeOut(((Strand) paramFeed[0]));
    }

    public static Object $r$ServerSocketConfig$r$sendBufferSize$lambda239$(Object[] paramFeed) {
        // ServerSocketConfig sendBufferSize, paired with lambda65.
        return $generated0.$r$ServerSocketConfig$r$sendBufferSize(((Strand) paramFeed[0]));
    }

    public static Object $r$ServerSocketConfig$r$keepAlive$lambda240$(Object[] paramFeed) {
        // ServerSocketConfig keepAlive, paired with lambda67.
        return $generated0.$r$ServerSocketConfig$r$keepAlive(((Strand) paramFeed[0]));
    }

    public static Object $r$ServerSocketConfig$r$receiveBufferSize$lambda241$(Object[] paramFeed) {
        // ServerSocketConfig receiveBufferSize, paired with lambda68.
        return $generated0.$r$ServerSocketConfig$r$receiveBufferSize(((Strand) paramFeed[0]));
    }

    public static Object $r$ServerSocketConfig$r$socketReuse$lambda242$(Object[] paramFeed) {
        // ServerSocketConfig socketReuse, paired with lambda69.
        return $generated0.$r$ServerSocketConfig$r$socketReuse(((Strand) paramFeed[0]));
    }

    public static Object $ServerSocketConfig_$r$ServerSocketConfig$r$soBackLog$lambda243$(Object[] paramFeed) {
        // soBackLog takes the $ServerSocketConfig_ form, unlike the six $r$ wrappers just above,
        // and pairs with lambda66.
        return $generated0.$ServerSocketConfig_$r$ServerSocketConfig$r$soBackLog(((Strand) paramFeed[0]));
    }

    public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxEntityBodySize$lambda244$(Object[] paramFeed) {
        // RequestLimitConfigs maxEntityBodySize, paired with lambda165.
        return $generated0.$RequestLimitConfigs_$r$RequestLimitConfigs$r$maxEntityBodySize(((Strand) paramFeed[0]));
    }

    public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxHeaderSize$lambda245$(Object[] paramFeed) {
        // RequestLimitConfigs maxHeaderSize, paired with lambda163.
        return $generated0.$RequestLimitConfigs_$r$RequestLimitConfigs$r$maxHeaderSize(((Strand) paramFeed[0]));
    }

    public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxUriLength$lambda246$(Object[] paramFeed) {
        // RequestLimitConfigs maxUriLength, paired with lambda164.
        return $generated0.$RequestLimitConfigs_$r$RequestLimitConfigs$r$maxUriLength(((Strand) paramFeed[0]));
    }

    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type$lambda247$(Object[] paramFeed) {
        // In this name the $anonType part appears twice, once as the prefix and once after $r$.
        // Both copies must match the target's name.
        return $generated0.$$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type(((Strand) paramFeed[0]));
    }

    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions$lambda248$(Object[] paramFeed) {
        // Listener-side protocol versions, paired with lambda169.
        return $generated0.$$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions(((Strand) paramFeed[0]));
    }

    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient$lambda249$(Object[] paramFeed) {
        // Listener-side mutualSsl verifyClient, paired with lambda170.
        return $generated0.$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient(((Strand) paramFeed[0]));
    }

    public static Object $ListenerSecureSocket_$r$ListenerSecureSocket$r$shareSession$lambda250$(Object[] paramFeed) {
        // ListenerSecureSocket shareSession, paired with lambda167.
        return $generated0.$ListenerSecureSocket_$r$ListenerSecureSocket$r$shareSession(((Strand) paramFeed[0]));
    }

    public static Object $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers$lambda251$(Object[] paramFeed) {
        // ListenerSecureSocket ciphers, paired with lambda166.
        return $generated0.$ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers(((Strand) paramFeed[0]));
    }

    public static Object $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$maxPipelinedRequests$lambda252$(Object[] paramFeed) {
        // ListenerHttp1Settings maxPipelinedRequests, paired with lambda171.
        return $generated0.$ListenerHttp1Settings_$r$ListenerHttp1Settings$r$maxPipelinedRequests(((Strand) paramFeed[0]));
    }

    public static Object $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$keepAlive$lambda253$(Object[] paramFeed) {
        // ListenerHttp1Settings keepAlive, paired with lambda172.
        return $generated0.$ListenerHttp1Settings_$r$ListenerHttp1Settings$r$keepAlive(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction$lambda254$(Object[] paramFeed) {
        // ListenerConfiguration timeBetweenStaleEviction, paired with lambda53.
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState$lambda255$(Object[] paramFeed) {
        // ListenerConfiguration minIdleTimeInStaleState, paired with lambda57.
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize$lambda256$(Object[] paramFeed) {
        // ListenerConfiguration http2InitialWindowSize, paired with lambda60.
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig$lambda257$(Object[] paramFeed) {
        // ListenerConfiguration socketConfig, paired with lambda61.
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout$lambda258$(Object[] paramFeed) {
        // ListenerConfiguration gracefulStopTimeout, paired with lambda54.
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits$lambda259$(Object[] paramFeed) {
        // ListenerConfiguration requestLimits, paired with lambda62.
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$server$lambda260$(Object[] paramFeed) {
        // ListenerConfiguration server, paired with lambda59.
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$server(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$timeout$lambda261$(Object[] paramFeed) {
        // ListenerConfiguration timeout, paired with lambda51.
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$timeout(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion$lambda262$(Object[] paramFeed) {
        // ListenerConfiguration httpVersion, paired with lambda58.
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket$lambda263$(Object[] paramFeed) {
        // ListenerConfiguration secureSocket, paired with lambda56.
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings$lambda264$(Object[] paramFeed) {
        // ListenerConfiguration http1Settings, paired with lambda52.
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$host$lambda265$(Object[] paramFeed) {
        // ListenerConfiguration host, paired with lambda55, closes the twelve.
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$host(((Strand) paramFeed[0]));
    }

    public static Object $MutualSslHandshake_$r$MutualSslHandshake$r$base64EncodedCert$lambda266$(Object[] paramFeed) {
        // MutualSslHandshake base64EncodedCert. Only slot 0 is read, and nothing about the
        // certificate passes through this method.
        return $generated0.$MutualSslHandshake_$r$MutualSslHandshake$r$base64EncodedCert(((Strand) paramFeed[0]));
    }

    public static Object $MutualSslHandshake_$r$MutualSslHandshake$r$status$lambda267$(Object[] paramFeed) {
        // MutualSslHandshake status is a field of that type. It is separate from the status
        // wrappers of the response types.
        return $generated0.$MutualSslHandshake_$r$MutualSslHandshake$r$status(((Strand) paramFeed[0]));
    }

    public static Object $AccessLogConfiguration_$r$AccessLogConfiguration$r$format$lambda268$(Object[] paramFeed) {
        // AccessLogConfiguration format, paired with lambda44.
        return $generated0.$AccessLogConfiguration_$r$AccessLogConfiguration$r$format(((Strand) paramFeed[0]));
    }

    public static Object $AccessLogConfiguration_$r$AccessLogConfiguration$r$console$lambda269$(Object[] paramFeed) {
        // AccessLogConfiguration console, paired with lambda45.
        return $generated0.$AccessLogConfiguration_$r$AccessLogConfiguration$r$console(((Strand) paramFeed[0]));
    }

    public static Object $TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console$lambda270$(Object[] paramFeed) {
        // TraceLogAdvancedConfiguration console, paired with lambda46.
        return $generated0.$TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$validation$lambda271$(Object[] paramFeed) {
        // Start of the eighteen ClientConfiguration fields in the $r$ form, lambda271 to
        // lambda288. secureSocket follows alone at lambda289 in the $ClientConfiguration_ form.
        return $generated0.$r$ClientConfiguration$r$validation(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$http1Settings$lambda272$(Object[] paramFeed) {
        // ClientConfiguration http1Settings.
        return $generated0.$r$ClientConfiguration$r$http1Settings(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$compression$lambda273$(Object[] paramFeed) {
        // ClientConfiguration compression.
        return $generated0.$r$ClientConfiguration$r$compression(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$http2Settings$lambda274$(Object[] paramFeed) {
        // ClientConfiguration http2Settings.
        return $generated0.$r$ClientConfiguration$r$http2Settings(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$circuitBreaker$lambda275$(Object[] paramFeed) {
        // ClientConfiguration circuitBreaker.
        return $generated0.$r$ClientConfiguration$r$circuitBreaker(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$followRedirects$lambda276$(Object[] paramFeed) {
        // ClientConfiguration followRedirects.
        return $generated0.$r$ClientConfiguration$r$followRedirects(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$httpVersion$lambda277$(Object[] paramFeed) {
        // ClientConfiguration httpVersion. The oauth2 and jwt modules have their own, at lambda73
        // and lambda92.
        return $generated0.$r$ClientConfiguration$r$httpVersion(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$proxy$lambda278$(Object[] paramFeed) {
        // ClientConfiguration proxy.
        return $generated0.$r$ClientConfiguration$r$proxy(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$laxDataBinding$lambda279$(Object[] paramFeed) {
        // ClientConfiguration laxDataBinding.
        return $generated0.$r$ClientConfiguration$r$laxDataBinding(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$socketConfig$lambda280$(Object[] paramFeed) {
        // ClientConfiguration socketConfig.
        return $generated0.$r$ClientConfiguration$r$socketConfig(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$forwarded$lambda281$(Object[] paramFeed) {
        // ClientConfiguration forwarded.
        return $generated0.$r$ClientConfiguration$r$forwarded(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$timeout$lambda282$(Object[] paramFeed) {
        // ClientConfiguration timeout.
        return $generated0.$r$ClientConfiguration$r$timeout(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$poolConfig$lambda283$(Object[] paramFeed) {
        // ClientConfiguration poolConfig.
        return $generated0.$r$ClientConfiguration$r$poolConfig(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$retryConfig$lambda284$(Object[] paramFeed) {
        // ClientConfiguration retryConfig.
        return $generated0.$r$ClientConfiguration$r$retryConfig(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$auth$lambda285$(Object[] paramFeed) {
        // ClientConfiguration auth.
        return $generated0.$r$ClientConfiguration$r$auth(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$cookieConfig$lambda286$(Object[] paramFeed) {
        // ClientConfiguration cookieConfig.
        return $generated0.$r$ClientConfiguration$r$cookieConfig(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$cache$lambda287$(Object[] paramFeed) {
        // ClientConfiguration cache.
        return $generated0.$r$ClientConfiguration$r$cache(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$responseLimits$lambda288$(Object[] paramFeed) {
        // ClientConfiguration responseLimits closes the eighteen.
        return $generated0.$r$ClientConfiguration$r$responseLimits(((Strand) paramFeed[0]));
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$secureSocket$lambda289$(Object[] paramFeed) {
        // ClientConfiguration secureSocket has no twin in the LoadBalance or Failover groups among
        // these wrappers.
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$secureSocket(((Strand) paramFeed[0]));
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$keepAlive$lambda290$(Object[] paramFeed) {
        // Start of six ClientSocketConfig wrappers: keepAlive, socketReuse, tcpNoDelay,
        // sendBufferSize, receiveBufferSize and connectTimeOut.
        return $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$keepAlive(((Strand) paramFeed[0]));
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$socketReuse$lambda291$(Object[] paramFeed) {
        // ClientSocketConfig socketReuse.
        return $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$socketReuse(((Strand) paramFeed[0]));
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$tcpNoDelay$lambda292$(Object[] paramFeed) {
        // ClientSocketConfig tcpNoDelay.
        return $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$tcpNoDelay(((Strand) paramFeed[0]));
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$sendBufferSize$lambda293$(Object[] paramFeed) {
        // ClientSocketConfig sendBufferSize.
        return $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$sendBufferSize(((Strand) paramFeed[0]));
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$receiveBufferSize$lambda294$(Object[] paramFeed) {
        // ClientSocketConfig receiveBufferSize.
        return $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$receiveBufferSize(((Strand) paramFeed[0]));
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$connectTimeOut$lambda295$(Object[] paramFeed) {
        // ClientSocketConfig connectTimeOut, with the same capital O as the server-side name.
        return $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$connectTimeOut(((Strand) paramFeed[0]));
    }

    public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize$lambda296$(Object[] paramFeed) {
        // ResponseLimitConfigs maxEntityBodySize, paired with lambda2.
        return $generated0.$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize(((Strand) paramFeed[0]));
    }

    public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize$lambda297$(Object[] paramFeed) {
        // ResponseLimitConfigs maxHeaderSize, paired with lambda0.
        return $generated0.$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize(((Strand) paramFeed[0]));
    }

    public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength$lambda298$(Object[] paramFeed) {
        // ResponseLimitConfigs maxStatusLineLength, paired with lambda1.
        return $generated0.$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength(((Strand) paramFeed[0]));
    }

    public static Object $CookieConfig_$r$CookieConfig$r$blockThirdPartyCookies$lambda299$(Object[] paramFeed) {
        // Start of four CookieConfig wrappers, lambda299 to lambda302.
        return $generated0.$CookieConfig_$r$CookieConfig$r$blockThirdPartyCookies(((Strand) paramFeed[0]));
    }

    /**
     * The numeric suffixes run without gaps from 210 to 300 on this one, which is 91 methods in
     * file order. A new wrapper needs a name that differs from every existing
     * one, since two static methods with the same name and Object[] parameter cannot coexist in
     * one class.
     */
    public static Object $CookieConfig_$r$CookieConfig$r$maxTotalCookieCount$lambda300$(Object[] paramFeed) {
        // CookieConfig maxTotalCookieCount.
        return $generated0.$CookieConfig_$r$CookieConfig$r$maxTotalCookieCount(((Strand) paramFeed[0]));
    }

    public static Object $CookieConfig_$r$CookieConfig$r$maxCookiesPerDomain$lambda301$(Object[] args) {
        // The parameter goes back to being called args here. The slot-0 contract is unchanged.
        return $generated0.$CookieConfig_$r$CookieConfig$r$maxCookiesPerDomain((Strand) args[0]);
    }

    public static Object $CookieConfig_$r$CookieConfig$r$enabled$lambda302$(Object[] args) {
        // CookieConfig enabled. FollowRedirects and the http CacheConfig have enabled fields too,
        // at lambda325 and lambda464.
        return $generated0.$CookieConfig_$r$CookieConfig$r$enabled((Strand) args[0]);
    }

    public static Object $RetryConfig_$r$RetryConfig$r$statusCodes$lambda303$(Object[] args) {
        // RetryConfig statusCodes, paired with lambda7.
        return $generated0.$RetryConfig_$r$RetryConfig$r$statusCodes((Strand) args[0]);
    }

    public static Object $RetryConfig_$r$RetryConfig$r$maxWaitInterval$lambda304$(Object[] args) {
        // RetryConfig maxWaitInterval, paired with lambda3.
        return $generated0.$RetryConfig_$r$RetryConfig$r$maxWaitInterval((Strand) args[0]);
    }

    public static Object $RetryConfig_$r$RetryConfig$r$backOffFactor$lambda305$(Object[] args) {
        // RetryConfig backOffFactor, paired with lambda6.
        return $generated0.$RetryConfig_$r$RetryConfig$r$backOffFactor((Strand) args[0]);
    }

    public static Object $RetryConfig_$r$RetryConfig$r$interval$lambda306$(Object[] args) {
        // RetryConfig interval, paired with lambda4.
        return $generated0.$RetryConfig_$r$RetryConfig$r$interval((Strand) args[0]);
    }

    public static Object $RetryConfig_$r$RetryConfig$r$count$lambda307$(Object[] args) {
        // RetryConfig count, paired with lambda5.
        return $generated0.$RetryConfig_$r$RetryConfig$r$count((Strand) args[0]);
    }

    public static Object $RollingWindow_$r$RollingWindow$r$bucketSize$lambda308$(Object[] args) {
        // Start of three RollingWindow wrappers: bucketSize, timeWindow and
        // requestVolumeThreshold.
        return $generated0.$RollingWindow_$r$RollingWindow$r$bucketSize((Strand) args[0]);
    }

    public static Object $RollingWindow_$r$RollingWindow$r$timeWindow$lambda309$(Object[] args) {
        // RollingWindow timeWindow.
        return $generated0.$RollingWindow_$r$RollingWindow$r$timeWindow((Strand) args[0]);
    }

    public static Object $RollingWindow_$r$RollingWindow$r$requestVolumeThreshold$lambda310$(Object[] args) {
        // RollingWindow requestVolumeThreshold.
        return $generated0.$RollingWindow_$r$RollingWindow$r$requestVolumeThreshold((Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$statusCodes$lambda311$(Object[] args) {
        // CircuitBreakerConfig statusCodes, paired with lambda11.
        return $generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$statusCodes((Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime$lambda312$(Object[] args) {
        // CircuitBreakerConfig resetTime, paired with lambda8.
        return $generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime((Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold$lambda313$(Object[] args) {
        // CircuitBreakerConfig failureThreshold, paired with lambda10.
        return $generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold((Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow$lambda314$(Object[] args) {
        // CircuitBreakerConfig rollingWindow, paired with lambda9.
        return $generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$timeBetweenStaleEviction$lambda315$(Object[] args) {
        // Start of eight PoolConfiguration wrappers, lambda315 to lambda322.
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$timeBetweenStaleEviction((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$minIdleTimeInStaleState$lambda316$(Object[] args) {
        // PoolConfiguration minIdleTimeInStaleState.
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$minIdleTimeInStaleState((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$timeBetweenEvictionRuns$lambda317$(Object[] args) {
        // PoolConfiguration timeBetweenEvictionRuns.
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$timeBetweenEvictionRuns((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$minEvictableIdleTime$lambda318$(Object[] args) {
        // PoolConfiguration minEvictableIdleTime.
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$minEvictableIdleTime((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxActiveStreamsPerConnection$lambda319$(Object[] args) {
        // PoolConfiguration maxActiveStreamsPerConnection.
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$maxActiveStreamsPerConnection((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$waitTime$lambda320$(Object[] args) {
        // PoolConfiguration waitTime.
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$waitTime((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxIdleConnections$lambda321$(Object[] args) {
        // PoolConfiguration maxIdleConnections.
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$maxIdleConnections((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxActiveConnections$lambda322$(Object[] args) {
        // PoolConfiguration maxActiveConnections closes the eight.
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$maxActiveConnections((Strand) args[0]);
    }

    public static Object $FollowRedirects_$r$FollowRedirects$r$allowAuthHeaders$lambda323$(Object[] args) {
        // Start of three FollowRedirects wrappers: allowAuthHeaders, maxCount and enabled.
        return $generated0.$FollowRedirects_$r$FollowRedirects$r$allowAuthHeaders((Strand) args[0]);
    }

    public static Object $FollowRedirects_$r$FollowRedirects$r$maxCount$lambda324$(Object[] args) {
        // FollowRedirects maxCount.
        return $generated0.$FollowRedirects_$r$FollowRedirects$r$maxCount((Strand) args[0]);
    }

    public static Object $FollowRedirects_$r$FollowRedirects$r$enabled$lambda325$(Object[] args) {
        // FollowRedirects enabled.
        return $generated0.$FollowRedirects_$r$FollowRedirects$r$enabled((Strand) args[0]);
    }

    public static Object $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize$lambda326$(Object[] args) {
        // ClientHttp2Settings http2InitialWindowSize, paired with lambda36.
        return $generated0.$ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize((Strand) args[0]);
    }

    public static Object $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge$lambda327$(Object[] args) {
        // ClientHttp2Settings http2PriorKnowledge, paired with lambda35.
        return $generated0.$ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge((Strand) args[0]);
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$password$lambda328$(Object[] args) {
        // ProxyConfig password, paired with lambda43.
        return $generated0.$ProxyConfig_$r$ProxyConfig$r$password((Strand) args[0]);
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$userName$lambda329$(Object[] args) {
        // ProxyConfig userName, paired with lambda40.
        return $generated0.$ProxyConfig_$r$ProxyConfig$r$userName((Strand) args[0]);
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$port$lambda330$(Object[] args) {
        // ProxyConfig port, paired with lambda42.
        return $generated0.$ProxyConfig_$r$ProxyConfig$r$port((Strand) args[0]);
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$host$lambda331$(Object[] args) {
        // ProxyConfig host, paired with lambda41.
        return $generated0.$ProxyConfig_$r$ProxyConfig$r$host((Strand) args[0]);
    }

    public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy$lambda332$(Object[] args) {
        // ClientHttp1Settings proxy, paired with lambda39.
        return $generated0.$ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy((Strand) args[0]);
    }

    public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking$lambda333$(Object[] args) {
        // ClientHttp1Settings chunking, paired with lambda37. HttpServiceConfig's chunking is
        // lambda451.
        return $generated0.$ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking((Strand) args[0]);
    }

    public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive$lambda334$(Object[] args) {
        // ClientHttp1Settings keepAlive, paired with lambda38.
        return $generated0.$ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding$lambda335$(Object[] args) {
        // CommonClientConfiguration has the same eighteen field names as the three $r$ client
        // configuration groups, but in its own order and under the $CommonClientConfiguration_
        // prefix. Each of its targets is separate from theirs.
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig$lambda336$(Object[] args) {
        // CommonClientConfiguration socketConfig.
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$validation$lambda337$(Object[] args) {
        // CommonClientConfiguration validation. HttpServiceConfig's validation is lambda447.
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$validation((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy$lambda338$(Object[] args) {
        // CommonClientConfiguration proxy.
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits$lambda339$(Object[] args) {
        // CommonClientConfiguration responseLimits.
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig$lambda340$(Object[] args) {
        // CommonClientConfiguration cookieConfig.
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig$lambda341$(Object[] args) {
        // CommonClientConfiguration retryConfig.
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker$lambda342$(Object[] args) {
        // CommonClientConfiguration circuitBreaker.
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$auth$lambda343$(Object[] args) {
        // CommonClientConfiguration auth.
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$auth((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$compression$lambda344$(Object[] args) {
        // CommonClientConfiguration compression.
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$compression((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$cache$lambda345$(Object[] args) {
        // CommonClientConfiguration cache.
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$cache((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig$lambda346$(Object[] args) {
        // CommonClientConfiguration poolConfig.
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects$lambda347$(Object[] args) {
        // CommonClientConfiguration followRedirects.
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded$lambda348$(Object[] args) {
        // CommonClientConfiguration forwarded.
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout$lambda349$(Object[] args) {
        // CommonClientConfiguration timeout.
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings$lambda350$(Object[] args) {
        // CommonClientConfiguration http2Settings.
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings$lambda351$(Object[] args) {
        // CommonClientConfiguration http1Settings.
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion$lambda352$(Object[] args) {
        // CommonClientConfiguration httpVersion closes the eighteen.
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion((Strand) args[0]);
    }

    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type$lambda353$(Object[] args) {
        // Client-side certValidation type, paired with lambda33. The $anonType part appears twice
        // in the name.
        return $generated0.$$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type((Strand) args[0]);
    }

    public static Object $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions$lambda354$(Object[] args) {
        // Client-side protocol versions, paired with lambda34.
        return $generated0.$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions((Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$shareSession$lambda355$(Object[] args) {
        // ClientSecureSocket shareSession, paired with lambda31.
        return $generated0.$ClientSecureSocket_$r$ClientSecureSocket$r$shareSession((Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName$lambda356$(Object[] args) {
        // ClientSecureSocket verifyHostName, paired with lambda32.
        return $generated0.$ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName((Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$enable$lambda357$(Object[] args) {
        // ClientSecureSocket enable, paired with lambda30. CompressionConfig's enable is
        // lambda445.
        return $generated0.$ClientSecureSocket_$r$ClientSecureSocket$r$enable((Strand) args[0]);
    }

    public static Object $TargetService_$r$TargetService$r$secureSocket$lambda358$(Object[] args) {
        // TargetService secureSocket. TargetService has two wrappers here, secureSocket and url.
        return $generated0.$TargetService_$r$TargetService$r$secureSocket((Strand) args[0]);
    }

    public static Object $TargetService_$r$TargetService$r$url$lambda359$(Object[] args) {
        // TargetService url.
        return $generated0.$TargetService_$r$TargetService$r$url((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$setLastModified$lambda360$(Object[] args) {
        // Start of twelve HttpCacheConfig wrappers, lambda360 to lambda371.
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$setLastModified((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$setETag$lambda361$(Object[] args) {
        // HttpCacheConfig setETag.
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$setETag((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$privateFields$lambda362$(Object[] args) {
        // HttpCacheConfig privateFields.
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$privateFields((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noCacheFields$lambda363$(Object[] args) {
        // HttpCacheConfig noCacheFields.
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$noCacheFields((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$sMaxAge$lambda364$(Object[] args) {
        // HttpCacheConfig sMaxAge, with a lower-case s and a capital M in both names.
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$sMaxAge((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$maxAge$lambda365$(Object[] args) {
        // HttpCacheConfig maxAge.
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$maxAge((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$proxyRevalidate$lambda366$(Object[] args) {
        // HttpCacheConfig proxyRevalidate.
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$proxyRevalidate((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$isPrivate$lambda367$(Object[] args) {
        // HttpCacheConfig isPrivate.
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$isPrivate((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noTransform$lambda368$(Object[] args) {
        // HttpCacheConfig noTransform.
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$noTransform((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noStore$lambda369$(Object[] args) {
        // HttpCacheConfig noStore.
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$noStore((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noCache$lambda370$(Object[] args) {
        // HttpCacheConfig noCache.
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$noCache((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$mustRevalidate$lambda371$(Object[] args) {
        // HttpCacheConfig mustRevalidate closes the twelve.
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$mustRevalidate((Strand) args[0]);
    }

    public static Object $NetworkAuthenticationRequired_$r$NetworkAuthenticationRequired$r$status$lambda372$(Object[] args) {
        // Start of the sixty-one status wrappers in the $Type_ form. Each one N pairs with lambda
        // N minus 270 above, so this one pairs with lambda102.
        return $generated0.$NetworkAuthenticationRequired_$r$NetworkAuthenticationRequired$r$status((Strand) args[0]);
    }

    public static Object $NotExtended_$r$NotExtended$r$status$lambda373$(Object[] args) {
        // NotExtended, paired with lambda103.
        return $generated0.$NotExtended_$r$NotExtended$r$status((Strand) args[0]);
    }

    public static Object $LoopDetected_$r$LoopDetected$r$status$lambda374$(Object[] args) {
        // LoopDetected, paired with lambda104.
        return $generated0.$LoopDetected_$r$LoopDetected$r$status((Strand) args[0]);
    }

    public static Object $InsufficientStorage_$r$InsufficientStorage$r$status$lambda375$(Object[] args) {
        // InsufficientStorage, paired with lambda105.
        return $generated0.$InsufficientStorage_$r$InsufficientStorage$r$status((Strand) args[0]);
    }

    public static Object $VariantAlsoNegotiates_$r$VariantAlsoNegotiates$r$status$lambda376$(Object[] args) {
        // VariantAlsoNegotiates, paired with lambda106.
        return $generated0.$VariantAlsoNegotiates_$r$VariantAlsoNegotiates$r$status((Strand) args[0]);
    }

    public static Object $HttpVersionNotSupported_$r$HttpVersionNotSupported$r$status$lambda377$(Object[] args) {
        // HttpVersionNotSupported, paired with lambda107.
        return $generated0.$HttpVersionNotSupported_$r$HttpVersionNotSupported$r$status((Strand) args[0]);
    }

    public static Object $GatewayTimeout_$r$GatewayTimeout$r$status$lambda378$(Object[] args) {
        // GatewayTimeout, paired with lambda108.
        return $generated0.$GatewayTimeout_$r$GatewayTimeout$r$status((Strand) args[0]);
    }

    public static Object $ServiceUnavailable_$r$ServiceUnavailable$r$status$lambda379$(Object[] args) {
        // ServiceUnavailable, paired with lambda109.
        return $generated0.$ServiceUnavailable_$r$ServiceUnavailable$r$status((Strand) args[0]);
    }

    public static Object $BadGateway_$r$BadGateway$r$status$lambda380$(Object[] args) {
        // BadGateway, paired with lambda110.
        return $generated0.$BadGateway_$r$BadGateway$r$status((Strand) args[0]);
    }

    public static Object $NotImplemented_$r$NotImplemented$r$status$lambda381$(Object[] args) {
        // NotImplemented, paired with lambda111.
        return $generated0.$NotImplemented_$r$NotImplemented$r$status((Strand) args[0]);
    }

    public static Object $InternalServerError_$r$InternalServerError$r$status$lambda382$(Object[] args) {
        // InternalServerError, paired with lambda112.
        return $generated0.$InternalServerError_$r$InternalServerError$r$status((Strand) args[0]);
    }

    public static Object $RequestHeaderFieldsTooLarge_$r$RequestHeaderFieldsTooLarge$r$status$lambda383$(Object[] args) {
        // RequestHeaderFieldsTooLarge, paired with lambda113.
        return $generated0.$RequestHeaderFieldsTooLarge_$r$RequestHeaderFieldsTooLarge$r$status((Strand) args[0]);
    }

    public static Object $TooManyRequests_$r$TooManyRequests$r$status$lambda384$(Object[] args) {
        // TooManyRequests, paired with lambda114.
        return $generated0.$TooManyRequests_$r$TooManyRequests$r$status((Strand) args[0]);
    }

    public static Object $UpgradeRequired_$r$UpgradeRequired$r$status$lambda385$(Object[] args) {
        // UpgradeRequired, paired with lambda115.
        return $generated0.$UpgradeRequired_$r$UpgradeRequired$r$status((Strand) args[0]);
    }

    public static Object $UnavailableDueToLegalReasons_$r$UnavailableDueToLegalReasons$r$status$lambda386$(Object[] args) {
        // UnavailableDueToLegalReasons, paired with lambda116.
        return $generated0.$UnavailableDueToLegalReasons_$r$UnavailableDueToLegalReasons$r$status((Strand) args[0]);
    }

    public static Object $PreconditionRequired_$r$PreconditionRequired$r$status$lambda387$(Object[] args) {
        // PreconditionRequired, paired with lambda117.
        return $generated0.$PreconditionRequired_$r$PreconditionRequired$r$status((Strand) args[0]);
    }

    /*
     * Each method adapts one call in $generated0 to a single shape: static, taking an Object array and
     * returning Object. That lets all of them be stored and invoked the same way. Every method up
     * to lambda490 reads only args[0], casts it to Strand and passes it on as the target's sole
     * argument. Any further elements in args are ignored. The target's result is returned as is,
     * with no wrapping, copying or conversion. These methods keep no state of their own.
     */
    /**
     * This precondition holds for every method in the class. args must be non-null and hold at least
     * one element, and args[0] must be a Strand. A null array throws NullPointerException, an empty
     * one throws ArrayIndexOutOfBoundsException, and any other type in slot 0 throws
     * ClassCastException. None of these is caught here, so each reaches the caller unchanged. A
     * null args[0] passes the cast and is handed to the target as null.
     */
    public static Object $TooEarly_$r$TooEarly$r$status$lambda388$(Object[] args) {
        // Keep the cast to exactly this runtime class. A Strand from another package with the same
        // simple name would not satisfy the target's parameter type.
        return $generated0.$TooEarly_$r$TooEarly$r$status((Strand) args[0]);
    }

    /**
     * Naming rule shared by all methods here: a wrapper's name is its target's name followed by
     * "$lambda", a number and "$". For example, $FailedDependency_$r$FailedDependency$r$status
     * becomes $FailedDependency_$r$FailedDependency$r$status$lambda389$. The numbers run on
     * without gaps, in the order the methods appear. Methods are told apart only by these
     * names, so renaming one breaks every reference to the old name.
     */
    public static Object $FailedDependency_$r$FailedDependency$r$status$lambda389$(Object[] args) {
        // FailedDependency, paired with lambda119.
        return $generated0.$FailedDependency_$r$FailedDependency$r$status((Strand) args[0]);
    }

    public static Object $Locked_$r$Locked$r$status$lambda390$(Object[] args) {
        // Locked, paired with lambda120.
        return $generated0.$Locked_$r$Locked$r$status((Strand) args[0]);
    }

    public static Object $UnprocessableEntity_$r$UnprocessableEntity$r$status$lambda391$(Object[] args) {
        // UnprocessableEntity, paired with lambda121.
        return $generated0.$UnprocessableEntity_$r$UnprocessableEntity$r$status((Strand) args[0]);
    }

    public static Object $MisdirectedRequest_$r$MisdirectedRequest$r$status$lambda392$(Object[] args) {
        // MisdirectedRequest, paired with lambda122.
        return $generated0.$MisdirectedRequest_$r$MisdirectedRequest$r$status((Strand) args[0]);
    }

    public static Object $ExpectationFailed_$r$ExpectationFailed$r$status$lambda393$(Object[] args) {
        // ExpectationFailed, paired with lambda123.
        return $generated0.$ExpectationFailed_$r$ExpectationFailed$r$status((Strand) args[0]);
    }

    public static Object $RangeNotSatisfiable_$r$RangeNotSatisfiable$r$status$lambda394$(Object[] args) {
        // RangeNotSatisfiable, paired with lambda124.
        return $generated0.$RangeNotSatisfiable_$r$RangeNotSatisfiable$r$status((Strand) args[0]);
    }

    public static Object $UnsupportedMediaType_$r$UnsupportedMediaType$r$status$lambda395$(Object[] args) {
        // UnsupportedMediaType, paired with lambda125.
        return $generated0.$UnsupportedMediaType_$r$UnsupportedMediaType$r$status((Strand) args[0]);
    }

    public static Object $UriTooLong_$r$UriTooLong$r$status$lambda396$(Object[] args) {
        // UriTooLong, paired with lambda126.
        return $generated0.$UriTooLong_$r$UriTooLong$r$status((Strand) args[0]);
    }

    public static Object $PayloadTooLarge_$r$PayloadTooLarge$r$status$lambda397$(Object[] args) {
        // PayloadTooLarge, paired with lambda127.
        return $generated0.$PayloadTooLarge_$r$PayloadTooLarge$r$status((Strand) args[0]);
    }

    public static Object $PreconditionFailed_$r$PreconditionFailed$r$status$lambda398$(Object[] args) {
        // PreconditionFailed, paired with lambda128.
        return $generated0.$PreconditionFailed_$r$PreconditionFailed$r$status((Strand) args[0]);
    }

    public static Object $LengthRequired_$r$LengthRequired$r$status$lambda399$(Object[] args) {
        // LengthRequired, paired with lambda129.
        return $generated0.$LengthRequired_$r$LengthRequired$r$status((Strand) args[0]);
    }

    public static Object $Gone_$r$Gone$r$status$lambda400$(Object[] args) {
        // Gone, paired with lambda130.
        return $generated0.$Gone_$r$Gone$r$status((Strand) args[0]);
    }

    public static Object $Conflict_$r$Conflict$r$status$lambda401$(Object[] args) {
        // Conflict, paired with lambda131.
        return $generated0.$Conflict_$r$Conflict$r$status((Strand) args[0]);
    }

    public static Object $RequestTimeout_$r$RequestTimeout$r$status$lambda402$(Object[] args) {
        // RequestTimeout, paired with lambda132.
        return $generated0.$RequestTimeout_$r$RequestTimeout$r$status((Strand) args[0]);
    }

    public static Object $ProxyAuthenticationRequired_$r$ProxyAuthenticationRequired$r$status$lambda403$(Object[] args) {
        // ProxyAuthenticationRequired, paired with lambda133.
        return $generated0.$ProxyAuthenticationRequired_$r$ProxyAuthenticationRequired$r$status((Strand) args[0]);
    }

    public static Object $NotAcceptable_$r$NotAcceptable$r$status$lambda404$(Object[] args) {
        // NotAcceptable, paired with lambda134.
        return $generated0.$NotAcceptable_$r$NotAcceptable$r$status((Strand) args[0]);
    }

    public static Object $MethodNotAllowed_$r$MethodNotAllowed$r$status$lambda405$(Object[] args) {
        // MethodNotAllowed, paired with lambda135.
        return $generated0.$MethodNotAllowed_$r$MethodNotAllowed$r$status((Strand) args[0]);
    }

    public static Object $NotFound_$r$NotFound$r$status$lambda406$(Object[] args) {
        // NotFound, paired with lambda136.
        return $generated0.$NotFound_$r$NotFound$r$status((Strand) args[0]);
    }

    public static Object $Forbidden_$r$Forbidden$r$status$lambda407$(Object[] args) {
        // Forbidden, paired with lambda137.
        return $generated0.$Forbidden_$r$Forbidden$r$status((Strand) args[0]);
    }

    public static Object $PaymentRequired_$r$PaymentRequired$r$status$lambda408$(Object[] args) {
        // PaymentRequired, paired with lambda138.
        return $generated0.$PaymentRequired_$r$PaymentRequired$r$status((Strand) args[0]);
    }

    public static Object $Unauthorized_$r$Unauthorized$r$status$lambda409$(Object[] args) {
        // Unauthorized, paired with lambda139.
        return $generated0.$Unauthorized_$r$Unauthorized$r$status((Strand) args[0]);
    }

    public static Object $BadRequest_$r$BadRequest$r$status$lambda410$(Object[] args) {
        // BadRequest, paired with lambda140.
        return $generated0.$BadRequest_$r$BadRequest$r$status((Strand) args[0]);
    }

    public static Object $PermanentRedirect_$r$PermanentRedirect$r$status$lambda411$(Object[] args) {
        // PermanentRedirect, paired with lambda141.
        return $generated0.$PermanentRedirect_$r$PermanentRedirect$r$status((Strand) args[0]);
    }

    public static Object $TemporaryRedirect_$r$TemporaryRedirect$r$status$lambda412$(Object[] args) {
        // TemporaryRedirect, paired with lambda142.
        return $generated0.$TemporaryRedirect_$r$TemporaryRedirect$r$status((Strand) args[0]);
    }

    public static Object $UseProxy_$r$UseProxy$r$status$lambda413$(Object[] args) {
        // UseProxy, paired with lambda143.
        return $generated0.$UseProxy_$r$UseProxy$r$status((Strand) args[0]);
    }

    public static Object $NotModified_$r$NotModified$r$status$lambda414$(Object[] args) {
        // NotModified, paired with lambda144.
        return $generated0.$NotModified_$r$NotModified$r$status((Strand) args[0]);
    }

    public static Object $SeeOther_$r$SeeOther$r$status$lambda415$(Object[] args) {
        // SeeOther, paired with lambda145.
        return $generated0.$SeeOther_$r$SeeOther$r$status((Strand) args[0]);
    }

    public static Object $Found_$r$Found$r$status$lambda416$(Object[] args) {
        // Found, paired with lambda146.
        return $generated0.$Found_$r$Found$r$status((Strand) args[0]);
    }

    public static Object $MovedPermanently_$r$MovedPermanently$r$status$lambda417$(Object[] args) {
        // MovedPermanently, paired with lambda147.
        return $generated0.$MovedPermanently_$r$MovedPermanently$r$status((Strand) args[0]);
    }

    public static Object $MultipleChoices_$r$MultipleChoices$r$status$lambda418$(Object[] args) {
        // MultipleChoices, paired with lambda148.
        return $generated0.$MultipleChoices_$r$MultipleChoices$r$status((Strand) args[0]);
    }

    public static Object $IMUsed_$r$IMUsed$r$status$lambda419$(Object[] args) {
        // IMUsed, paired with lambda149.
        return $generated0.$IMUsed_$r$IMUsed$r$status((Strand) args[0]);
    }

    public static Object $AlreadyReported_$r$AlreadyReported$r$status$lambda420$(Object[] args) {
        // AlreadyReported, paired with lambda150.
        return $generated0.$AlreadyReported_$r$AlreadyReported$r$status((Strand) args[0]);
    }

    public static Object $MultiStatus_$r$MultiStatus$r$status$lambda421$(Object[] args) {
        // MultiStatus, paired with lambda151.
        return $generated0.$MultiStatus_$r$MultiStatus$r$status((Strand) args[0]);
    }

    public static Object $PartialContent_$r$PartialContent$r$status$lambda422$(Object[] args) {
        // PartialContent, paired with lambda152.
        return $generated0.$PartialContent_$r$PartialContent$r$status((Strand) args[0]);
    }

    public static Object $ResetContent_$r$ResetContent$r$status$lambda423$(Object[] args) {
        // ResetContent, paired with lambda153.
        return $generated0.$ResetContent_$r$ResetContent$r$status((Strand) args[0]);
    }

    public static Object $NoContent_$r$NoContent$r$status$lambda424$(Object[] args) {
        // NoContent, paired with lambda154.
        return $generated0.$NoContent_$r$NoContent$r$status((Strand) args[0]);
    }

    public static Object $NonAuthoritativeInformation_$r$NonAuthoritativeInformation$r$status$lambda425$(Object[] args) {
        // NonAuthoritativeInformation, paired with lambda155.
        return $generated0.$NonAuthoritativeInformation_$r$NonAuthoritativeInformation$r$status((Strand) args[0]);
    }

    public static Object $Accepted_$r$Accepted$r$status$lambda426$(Object[] args) {
        // Accepted, paired with lambda156.
        return $generated0.$Accepted_$r$Accepted$r$status((Strand) args[0]);
    }

    public static Object $Created_$r$Created$r$status$lambda427$(Object[] args) {
        // Created, paired with lambda157.
        return $generated0.$Created_$r$Created$r$status((Strand) args[0]);
    }

    public static Object $Ok_$r$Ok$r$status$lambda428$(Object[] args) {
        // Ok, paired with lambda158.
        return $generated0.$Ok_$r$Ok$r$status((Strand) args[0]);
    }

    public static Object $EarlyHints_$r$EarlyHints$r$status$lambda429$(Object[] args) {
        // EarlyHints, paired with lambda159.
        return $generated0.$EarlyHints_$r$EarlyHints$r$status((Strand) args[0]);
    }

    public static Object $Processing_$r$Processing$r$status$lambda430$(Object[] args) {
        // Processing, paired with lambda160.
        return $generated0.$Processing_$r$Processing$r$status((Strand) args[0]);
    }

    public static Object $SwitchingProtocols_$r$SwitchingProtocols$r$status$lambda431$(Object[] args) {
        // SwitchingProtocols, paired with lambda161.
        return $generated0.$SwitchingProtocols_$r$SwitchingProtocols$r$status((Strand) args[0]);
    }

    public static Object $Continue_$r$Continue$r$status$lambda432$(Object[] args) {
        // Continue, paired with lambda162, closes the second status block.
        return $generated0.$Continue_$r$Continue$r$status((Strand) args[0]);
    }

    /**
     * The wrappers from here on call targets outside the status group. The shape and the
     * preconditions on args are unchanged.
     */
    public static Object $LinkedTo_$r$LinkedTo$r$relation$lambda433$(Object[] args) {
        // LinkedTo relation is the only LinkedTo field with a wrapper here.
        return $generated0.$LinkedTo_$r$LinkedTo$r$relation((Strand) args[0]);
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$transactionInfectable$lambda434$(Object[] args) {
        // Start of four HttpResourceConfig wrappers: transactionInfectable, cors, produces and
        // consumes.
        return $generated0.$HttpResourceConfig_$r$HttpResourceConfig$r$transactionInfectable((Strand) args[0]);
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$cors$lambda435$(Object[] args) {
        // HttpResourceConfig cors. HttpServiceConfig's cors is lambda450, and the CorsConfig
        // fields follow at lambda438.
        return $generated0.$HttpResourceConfig_$r$HttpResourceConfig$r$cors((Strand) args[0]);
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$produces$lambda436$(Object[] args) {
        // HttpResourceConfig produces.
        return $generated0.$HttpResourceConfig_$r$HttpResourceConfig$r$produces((Strand) args[0]);
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$consumes$lambda437$(Object[] args) {
        // HttpResourceConfig consumes.
        return $generated0.$HttpResourceConfig_$r$HttpResourceConfig$r$consumes((Strand) args[0]);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$maxAge$lambda438$(Object[] args) {
        // Start of six CorsConfig wrappers, lambda438 to lambda443.
        return $generated0.$CorsConfig_$r$CorsConfig$r$maxAge((Strand) args[0]);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowCredentials$lambda439$(Object[] args) {
        // CorsConfig allowCredentials.
        return $generated0.$CorsConfig_$r$CorsConfig$r$allowCredentials((Strand) args[0]);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$exposeHeaders$lambda440$(Object[] args) {
        // CorsConfig exposeHeaders.
        return $generated0.$CorsConfig_$r$CorsConfig$r$exposeHeaders((Strand) args[0]);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowOrigins$lambda441$(Object[] args) {
        // CorsConfig allowOrigins.
        return $generated0.$CorsConfig_$r$CorsConfig$r$allowOrigins((Strand) args[0]);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowMethods$lambda442$(Object[] args) {
        // CorsConfig allowMethods.
        return $generated0.$CorsConfig_$r$CorsConfig$r$allowMethods((Strand) args[0]);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowHeaders$lambda443$(Object[] args) {
        // CorsConfig allowHeaders closes the six.
        return $generated0.$CorsConfig_$r$CorsConfig$r$allowHeaders((Strand) args[0]);
    }

    public static Object $CompressionConfig_$r$CompressionConfig$r$contentTypes$lambda444$(Object[] args) {
        // CompressionConfig contentTypes.
        return $generated0.$CompressionConfig_$r$CompressionConfig$r$contentTypes((Strand) args[0]);
    }

    public static Object $CompressionConfig_$r$CompressionConfig$r$enable$lambda445$(Object[] args) {
        // CompressionConfig enable.
        return $generated0.$CompressionConfig_$r$CompressionConfig$r$enable((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$laxDataBinding$lambda446$(Object[] args) {
        // Start of eight HttpServiceConfig wrappers, lambda446 to lambda453.
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$laxDataBinding((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$validation$lambda447$(Object[] args) {
        // HttpServiceConfig validation.
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$validation((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$openApiDefinition$lambda448$(Object[] args) {
        // HttpServiceConfig openApiDefinition.
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$openApiDefinition((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$treatNilableAsOptional$lambda449$(Object[] args) {
        // HttpServiceConfig treatNilableAsOptional.
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$treatNilableAsOptional((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$cors$lambda450$(Object[] args) {
        // HttpServiceConfig cors.
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$cors((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$chunking$lambda451$(Object[] args) {
        // HttpServiceConfig chunking.
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$chunking((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$compression$lambda452$(Object[] args) {
        // HttpServiceConfig compression.
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$compression((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$host$lambda453$(Object[] args) {
        // HttpServiceConfig host closes the eight.
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$host((Strand) args[0]);
    }

    public static Object $CookieOptions_$r$CookieOptions$r$hostOnly$lambda454$(Object[] args) {
        // Start of six CookieOptions wrappers, lambda454 to lambda459.
        return $generated0.$CookieOptions_$r$CookieOptions$r$hostOnly((Strand) args[0]);
    }

    public static Object $CookieOptions_$r$CookieOptions$r$lastAccessedTime$lambda455$(Object[] args) {
        // CookieOptions lastAccessedTime.
        return $generated0.$CookieOptions_$r$CookieOptions$r$lastAccessedTime((Strand) args[0]);
    }

    public static Object $CookieOptions_$r$CookieOptions$r$createdTime$lambda456$(Object[] args) {
        // CookieOptions createdTime.
        return $generated0.$CookieOptions_$r$CookieOptions$r$createdTime((Strand) args[0]);
    }

    public static Object $CookieOptions_$r$CookieOptions$r$secure$lambda457$(Object[] args) {
        // CookieOptions secure.
        return $generated0.$CookieOptions_$r$CookieOptions$r$secure((Strand) args[0]);
    }

    public static Object $CookieOptions_$r$CookieOptions$r$httpOnly$lambda458$(Object[] args) {
        // CookieOptions httpOnly.
        return $generated0.$CookieOptions_$r$CookieOptions$r$httpOnly((Strand) args[0]);
    }

    public static Object $CookieOptions_$r$CookieOptions$r$maxAge$lambda459$(Object[] args) {
        // CookieOptions maxAge.
        return $generated0.$CookieOptions_$r$CookieOptions$r$maxAge((Strand) args[0]);
    }

    public static Object $CacheConfig_$r$CacheConfig$r$policy$lambda460$(Object[] args) {
        // Start of five http CacheConfig wrappers, lambda460 to lambda464. This is a different
        // type from the cache module's CacheConfig at lambda94.
        return $generated0.$CacheConfig_$r$CacheConfig$r$policy((Strand) args[0]);
    }

    public static Object $CacheConfig_$r$CacheConfig$r$evictionFactor$lambda461$(Object[] args) {
        // http CacheConfig evictionFactor.
        return $generated0.$CacheConfig_$r$CacheConfig$r$evictionFactor((Strand) args[0]);
    }

    public static Object $CacheConfig_$r$CacheConfig$r$capacity$lambda462$(Object[] args) {
        // http CacheConfig capacity.
        return $generated0.$CacheConfig_$r$CacheConfig$r$capacity((Strand) args[0]);
    }

    public static Object $CacheConfig_$r$CacheConfig$r$isShared$lambda463$(Object[] args) {
        // http CacheConfig isShared.
        return $generated0.$CacheConfig_$r$CacheConfig$r$isShared((Strand) args[0]);
    }

    public static Object $CacheConfig_$r$CacheConfig$r$enabled$lambda464$(Object[] args) {
        // http CacheConfig enabled.
        return $generated0.$CacheConfig_$r$CacheConfig$r$enabled((Strand) args[0]);
    }

    public static Object $r$OAuth2IntrospectionConfig$r$clientConfig$lambda465$(Object[] args) {
        // OAuth2IntrospectionConfig clientConfig in the $r$ form, paired with lambda70.
        return $generated0.$r$OAuth2IntrospectionConfig$r$clientConfig((Strand) args[0]);
    }

    public static Object $r$OAuth2IntrospectionConfig$r$defaultTokenExpTime$lambda466$(Object[] args) {
        // OAuth2IntrospectionConfig defaultTokenExpTime, paired with lambda72.
        return $generated0.$r$OAuth2IntrospectionConfig$r$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey$lambda467$(Object[] args) {
        // OAuth2IntrospectionConfig scopeKey in the $Type_ form, paired with lambda71.
        return $generated0.$OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey((Strand) args[0]);
    }

    public static Object $r$JwtValidatorConfig$r$clockSkew$lambda468$(Object[] args) {
        // JwtValidatorConfig clockSkew, paired with lambda89.
        return $generated0.$r$JwtValidatorConfig$r$clockSkew((Strand) args[0]);
    }

    public static Object $JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey$lambda469$(Object[] args) {
        // JwtValidatorConfig scopeKey, paired with lambda90.
        return $generated0.$JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey((Strand) args[0]);
    }

    public static Object $r$LdapUserStoreConfig$r$connectionTimeout$lambda470$(Object[] args) {
        // LdapUserStoreConfig connectionTimeout, paired with lambda98.
        return $generated0.$r$LdapUserStoreConfig$r$connectionTimeout((Strand) args[0]);
    }

    public static Object $r$LdapUserStoreConfig$r$userRolesCacheEnabled$lambda471$(Object[] args) {
        // LdapUserStoreConfig userRolesCacheEnabled, paired with lambda99.
        return $generated0.$r$LdapUserStoreConfig$r$userRolesCacheEnabled((Strand) args[0]);
    }

    public static Object $r$LdapUserStoreConfig$r$readTimeout$lambda472$(Object[] args) {
        // LdapUserStoreConfig readTimeout, paired with lambda100.
        return $generated0.$r$LdapUserStoreConfig$r$readTimeout((Strand) args[0]);
    }

    public static Object $r$LdapUserStoreConfig$r$connectionPoolingEnabled$lambda473$(Object[] args) {
        // LdapUserStoreConfig connectionPoolingEnabled, paired with lambda101.
        return $generated0.$r$LdapUserStoreConfig$r$connectionPoolingEnabled((Strand) args[0]);
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$clockSkew$lambda474$(Object[] args) {
        // JwtBearer grant clockSkew, paired with lambda12.
        return $generated0.$r$OAuth2JwtBearerGrantConfig$r$clockSkew((Strand) args[0]);
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$clientConfig$lambda475$(Object[] args) {
        // JwtBearer grant clientConfig, paired with lambda13.
        return $generated0.$r$OAuth2JwtBearerGrantConfig$r$clientConfig((Strand) args[0]);
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$credentialBearer$lambda476$(Object[] args) {
        // JwtBearer grant credentialBearer, paired with lambda14.
        return $generated0.$r$OAuth2JwtBearerGrantConfig$r$credentialBearer((Strand) args[0]);
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime$lambda477$(Object[] args) {
        // JwtBearer grant defaultTokenExpTime, paired with lambda15.
        return $generated0.$r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$clockSkew$lambda478$(Object[] args) {
        // RefreshToken grant clockSkew, paired with lambda16.
        return $generated0.$r$OAuth2RefreshTokenGrantConfig$r$clockSkew((Strand) args[0]);
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$clientConfig$lambda479$(Object[] args) {
        // RefreshToken grant clientConfig, paired with lambda17.
        return $generated0.$r$OAuth2RefreshTokenGrantConfig$r$clientConfig((Strand) args[0]);
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$credentialBearer$lambda480$(Object[] args) {
        // RefreshToken grant credentialBearer, paired with lambda18.
        return $generated0.$r$OAuth2RefreshTokenGrantConfig$r$credentialBearer((Strand) args[0]);
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime$lambda481$(Object[] args) {
        // RefreshToken grant defaultTokenExpTime, paired with lambda19.
        return $generated0.$r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * This is the four-member group for OAuth2PasswordGrantConfig.
     */
    public static Object $r$OAuth2PasswordGrantConfig$r$clockSkew$lambda482$(Object[] args) {
        // Password grant clockSkew, paired with lambda20.
        return $generated0.$r$OAuth2PasswordGrantConfig$r$clockSkew((Strand) args[0]);
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$clientConfig$lambda483$(Object[] args) {
        // Password grant clientConfig, paired with lambda21.
        return $generated0.$r$OAuth2PasswordGrantConfig$r$clientConfig((Strand) args[0]);
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$credentialBearer$lambda484$(Object[] args) {
        // Password grant credentialBearer, paired with lambda22.
        return $generated0.$r$OAuth2PasswordGrantConfig$r$credentialBearer((Strand) args[0]);
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime$lambda485$(Object[] args) {
        // Password grant defaultTokenExpTime, paired with lambda23.
        return $generated0.$r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime((Strand) args[0]);
    }

    /*
     * Lambda wrappers for the HTTP client object. Each takes an argument array and forwards
     * the call to the matching resiliency or generated HTTP function.
     */
    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clockSkew$lambda486$(Object[] args) {
        // Holding the cast result in a local changes nothing. The cast still runs before the call,
        // and a failure still prevents the target from running.
        Strand strand = (Strand) args[0];
        // ClientCredentials grant clockSkew, paired with lambda24.
        return $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$clockSkew(strand);
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$clientConfig$lambda487$(Object[] args) {
        Strand strand = (Strand) args[0];
        // ClientCredentials grant clientConfig, paired with lambda25.
        return $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$clientConfig(strand);
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer$lambda488$(Object[] args) {
        Strand strand = (Strand) args[0];
        // ClientCredentials grant credentialBearer, paired with lambda26.
        return $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer(strand);
    }

    public static Object $r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime$lambda489$(Object[] args) {
        Strand strand = (Strand) args[0];
        // ClientCredentials grant defaultTokenExpTime, paired with lambda27.
        return $generated0.$r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime(strand);
    }

    public static Object $r$JwtIssuerConfig$r$expTime$lambda490$(Object[] args) {
        Strand strand = (Strand) args[0];
        // JwtIssuerConfig expTime, paired with lambda28. After this, methods read more than slot 0
        // and call module classes instead of $generated0.
        return $generated0.$r$JwtIssuerConfig$r$expTime(strand);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_forward_targetType$lambda491$(Object[] args) {
        // From here on, slot 0 is still the strand, but later slots carry call arguments. Each
        // slot is read and cast in order, so the first bad or missing slot stops the method.
        Strand strand = (Strand) args[0];
        // Slot 1 is the path. A null passes the cast and reaches the target as null.
        BString path = (BString) args[1];
        // Slot 2 must be a BObject. For example, {strand, path, req} forwards all three, while
        // {strand, path} fails here with ArrayIndexOutOfBoundsException after the first two slots
        // have been read.
        BObject request = (BObject) args[2];
        // Three values go to the load balance client's forward_targetType. Its result is returned
        // as is.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_forward_targetType(strand, path, request);
    }

    /**
     * Layout is strand, verb, path, message, headers, mediaType: six elements, with the verb
     * before the path. Because verb and path are both BString, swapping them is not caught by the
     * casts. From here to lambda566, each targetType or mediaType wrapper but forward passes the
     * parameters before the defaulted one, so its last local is mediaType for targetType (headers
     * for get and options) and headers for mediaType.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_targetType$lambda492$(Object[] args) {
        // Six slots are read here, so a five-element array fails only at slot 5, after the first
        // five slots have been read and cast.
        Strand strand = (Strand) args[0];
        BString verb = (BString) args[1];
        BString path = (BString) args[2];
        // message, headers and mediaType are forwarded as Object with no cast. This wrapper
        // therefore accepts any value in those slots, null included, and leaves all checking to
        // the callee.
        Object message = args[3];
        Object headers = args[4];
        Object mediaType = args[5];
        // All six values go on in the order they were read. The verb and the path keep the slot
        // order 1 then 2.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_targetType(strand, verb, path, message, headers, mediaType);
    }

    /**
     * Here the last slot read is headers, at index 4: one fewer than the targetType variant reads.
     * Each array must follow the layout of the wrapper it is handed to.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_mediaType$lambda493$(Object[] args) {
        // Five slots are read. The array has the same layout as the targetType variant without its
        // last slot.
        Strand strand = (Strand) args[0];
        BString verb = (BString) args[1];
        BString path = (BString) args[2];
        Object message = args[3];
        Object headers = args[4];
        // The mediaType is not read, and the target gets the five values that were.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_mediaType(strand, verb, path, message, headers);
    }

    /**
     * The headers variant forwards only verb, path and message, so four elements suffice. No
     * headers or media type value is read, unlike in the targetType variant.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_headers$lambda494$(Object[] args) {
        // Four slots: strand, verb, path, message.
        Strand strand = (Strand) args[0];
        BString verb = (BString) args[1];
        BString path = (BString) args[2];
        Object message = args[3];
        // Neither headers nor mediaType is supplied to this target.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_headers(strand, verb, path, message);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_options_targetType$lambda495$(Object[] args) {
        // The options targetType variant reads three slots: strand, path and headers.
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        // headers is uncast, so a null or any object passes.
        Object headers = args[2];
        // The path and headers go to options_targetType in that order.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_targetType(strand, path, headers);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_options_headers$lambda496$(Object[] args) {
        // The options headers variant reads two slots, strand and path.
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        // The call supplies only the strand and the path.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_headers(strand, path);
    }

    public static Object $LoadBalanceClient_$options$___targetType$lambda497$(Object[] args) {
        // The $options$ variants take an ArrayValue in slot 1 instead of a BString path, so the
        // same array does not fit both kinds of options wrapper.
        Strand strand = (Strand) args[0];
        // A BString in slot 1 fails this cast with ClassCastException.
        ArrayValue paramArray = (ArrayValue) args[1];
        Object headers = args[2];
        // The _2 ending belongs to this target's name, unlike the named LoadBalanceClient methods
        // called above.
        return resiliency_load_balance_client.$LoadBalanceClient_$options$___targetType_2(strand, paramArray, headers);
    }

    public static Object $LoadBalanceClient_$options$___headers$lambda498$(Object[] args) {
        // Two slots: strand and ArrayValue.
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        // Only the strand and the ArrayValue reach $options$___headers_2.
        return resiliency_load_balance_client.$LoadBalanceClient_$options$___headers_2(strand, paramArray);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_get_targetType$lambda499$(Object[] args) {
        // The get targetType variant has the same three-slot layout as the options one: strand,
        // path, headers.
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object headers = args[2];
        // This calls get_targetType with the path and headers.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_targetType(strand, path, headers);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_get_headers$lambda500$(Object[] args) {
        // Two slots: strand and path.
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        // This calls get_headers with only the strand and the path.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_headers(strand, path);
    }

    public static Object $LoadBalanceClient_$get$___targetType$lambda501$(Object[] args) {
        // ArrayValue in slot 1, headers in slot 2.
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object headers = args[2];
        // This calls $get$___targetType_2.
        return resiliency_load_balance_client.$LoadBalanceClient_$get$___targetType_2(strand, paramArray, headers);
    }

    public static Object $LoadBalanceClient_$get$___headers$lambda502$(Object[] args) {
        // Two slots, the second an ArrayValue.
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        // This calls $get$___headers_2.
        return resiliency_load_balance_client.$LoadBalanceClient_$get$___headers_2(strand, paramArray);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_head_headers$lambda503$(Object[] args) {
        // head has only a headers variant here: two slots, strand and path.
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        // No targetType wrapper exists for LoadBalanceClient head in this class.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_head_headers(strand, path);
    }

    public static Object $LoadBalanceClient_$head$___headers$lambda504$(Object[] args) {
        // The $head$ variant takes the ArrayValue in slot 1.
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        // This calls $head$___headers_2 with two values.
        return resiliency_load_balance_client.$LoadBalanceClient_$head$___headers_2(strand, paramArray);
    }

    /**
     * Five elements are read in this order: strand, path, message, headers, mediaType.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_targetType$lambda505$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object mediaType = args[4];
        // Example: {strand, path, msg, hdrs, mt} passes all five. Dropping mt makes slot 4
        // missing, and the method fails before the call.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_targetType(strand, path, message, headers, mediaType);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_mediaType$lambda506$(Object[] args) {
        // The delete mediaType variant reads four slots, one fewer than targetType.
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object headers = args[3];
        // message and headers pass uncast.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_mediaType(strand, path, message, headers);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_headers$lambda507$(Object[] args) {
        // The delete headers variant reads three slots: strand, path, message.
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        // This calls delete_headers with the path and the message.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_headers(strand, path, message);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_message$lambda508$(Object[] args) {
        // delete is the only verb in this block with a message variant, which reads just strand
        // and path.
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        // No message is passed to delete_message.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_message(strand, path);
    }

    public static Object $LoadBalanceClient_$delete$___targetType$lambda509$(Object[] args) {
        // The $delete$ variants mirror the named ones, with an ArrayValue in slot 1.
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object mediaType = args[4];
        // This calls $delete$___targetType_2 with five values.
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___targetType_2(strand, paramArray, message, headers, mediaType);
    }

    public static Object $LoadBalanceClient_$delete$___mediaType$lambda510$(Object[] args) {
        // Four slots, ArrayValue at slot 1.
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object headers = args[3];
        // This calls $delete$___mediaType_2.
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___mediaType_2(strand, paramArray, message, headers);
    }

    public static Object $LoadBalanceClient_$delete$___headers$lambda511$(Object[] args) {
        // Three slots, ArrayValue at slot 1.
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        // This calls $delete$___headers_2.
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___headers_2(strand, paramArray, message);
    }

    public static Object $LoadBalanceClient_$delete$___message$lambda512$(Object[] args) {
        // Two slots, ArrayValue at slot 1.
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        // This calls $delete$___message_2.
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___message_2(strand, paramArray);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_targetType$lambda513$(Object[] args) {
        // patch has targetType, mediaType and headers variants but no message variant, unlike
        // delete.
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object mediaType = args[4];
        // This calls patch_targetType with five values.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_targetType(strand, path, message, headers, mediaType);
    }

    /**
     * The mediaType variant reads four elements, the first four of the targetType variant, with
     * headers at index 3.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_patch_mediaType$lambda514$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object headers = args[3];
        // This calls patch_mediaType with four values.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_mediaType(strand, path, message, headers);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_headers$lambda515$(Object[] args) {
        // Three slots: strand, path, message.
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        // This calls patch_headers.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_headers(strand, path, message);
    }

    public static Object $LoadBalanceClient_$patch$___targetType$lambda516$(Object[] args) {
        // The $patch$ variant reads five slots, with an ArrayValue at slot 1.
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object mediaType = args[4];
        // This calls $patch$___targetType_2.
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___targetType_2(strand, paramArray, message, headers, mediaType);
    }

    public static Object $LoadBalanceClient_$patch$___mediaType$lambda517$(Object[] args) {
        // Four slots, ArrayValue at slot 1.
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object headers = args[3];
        // This calls $patch$___mediaType_2.
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___mediaType_2(strand, paramArray, message, headers);
    }

    public static Object $LoadBalanceClient_$patch$___headers$lambda518$(Object[] args) {
        // Three slots, ArrayValue at slot 1.
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        // This calls $patch$___headers_2.
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___headers_2(strand, paramArray, message);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_targetType$lambda519$(Object[] args) {
        // put uses the same five, four and three slot layouts as patch.
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object mediaType = args[4];
        // This calls put_targetType.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_targetType(strand, path, message, headers, mediaType);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_mediaType$lambda520$(Object[] args) {
        // Four slots.
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object headers = args[3];
        // This calls put_mediaType.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_mediaType(strand, path, message, headers);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_headers$lambda521$(Object[] args) {
        // Three slots.
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        // This calls put_headers.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_headers(strand, path, message);
    }

    public static Object $LoadBalanceClient_$put$___targetType$lambda522$(Object[] args) {
        // The $put$ variant reads five slots, with an ArrayValue at slot 1.
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object mediaType = args[4];
        // This calls $put$___targetType_2.
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___targetType_2(strand, paramArray, message, headers, mediaType);
    }

    public static Object $LoadBalanceClient_$put$___mediaType$lambda523$(Object[] args) {
        // Four slots, ArrayValue at slot 1.
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object headers = args[3];
        // This calls $put$___mediaType_2.
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___mediaType_2(strand, paramArray, message, headers);
    }

    public static Object $LoadBalanceClient_$put$___headers$lambda524$(Object[] args) {
        // Three slots, ArrayValue at slot 1.
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        // This calls $put$___headers_2.
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___headers_2(strand, paramArray, message);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_targetType$lambda525$(Object[] args) {
        // post uses the same layouts as put and patch.
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object mediaType = args[4];
        // This calls post_targetType.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_targetType(strand, path, message, headers, mediaType);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_mediaType$lambda526$(Object[] args) {
        // Four slots.
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object headers = args[3];
        // This calls post_mediaType.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_mediaType(strand, path, message, headers);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_headers$lambda527$(Object[] args) {
        // Three slots.
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        // This calls post_headers.
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_headers(strand, path, message);
    }

    public static Object $LoadBalanceClient_$post$___targetType$lambda528$(Object[] args) {
        // The $post$ variant reads five slots, with an ArrayValue at slot 1.
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object mediaType = args[4];
        // This calls $post$___targetType_2.
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___targetType_2(strand, paramArray, message, headers, mediaType);
    }

    public static Object $LoadBalanceClient_$post$___mediaType$lambda529$(Object[] args) {
        // Four slots, ArrayValue at slot 1.
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object headers = args[3];
        // This calls $post$___mediaType_2.
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___mediaType_2(strand, paramArray, message, headers);
    }

    public static Object $LoadBalanceClient_$post$___headers$lambda530$(Object[] args) {
        // Three slots, ArrayValue at slot 1. This ends the load balance client wrappers.
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        // This calls $post$___headers_2.
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___headers_2(strand, paramArray, message);
    }

    public static Object $RetryClient_RetryClient_options_message$lambda531$(Object[] args) {
        // RetryClient has only message variants here, each reading strand and path.
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        // This calls resiliency_http_retry_client's options_message.
        return resiliency_http_retry_client.$RetryClient_RetryClient_options_message(strand, path);
    }

    public static Object $RetryClient_RetryClient_get_message$lambda532$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        // This calls the retry client's get_message.
        return resiliency_http_retry_client.$RetryClient_RetryClient_get_message(strand, path);
    }

    public static Object $RetryClient_RetryClient_delete_message$lambda533$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        // This calls the retry client's delete_message.
        return resiliency_http_retry_client.$RetryClient_RetryClient_delete_message(strand, path);
    }

    public static Object $RetryClient_RetryClient_head_message$lambda534$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        // This calls the retry client's head_message.
        return resiliency_http_retry_client.$RetryClient_RetryClient_head_message(strand, path);
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_options_message$lambda535$(Object[] args) {
        // CircuitBreakerClient, like RetryClient, has four two-slot message variants.
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        // This calls resiliency_http_circuit_breaker's options_message.
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_options_message(strand, path);
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_get_message$lambda536$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        // This calls the circuit breaker's get_message.
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_get_message(strand, path);
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_delete_message$lambda537$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        // This calls the circuit breaker's delete_message.
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_delete_message(strand, path);
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_head_message$lambda538$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        // This calls the circuit breaker's head_message.
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_head_message(strand, path);
    }

    /**
     * Layout is strand, path, request object, requestAction. The request must be a BObject, while
     * requestAction is passed on as Object without a cast.
     */
    public static Object $FailoverClient_FailoverClient_performFailoverAction_verb$lambda539$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        BObject req = (BObject) args[2];
        Object requestAction = args[3];
        // This calls performFailoverAction_verb in resiliency_failover_client.
        return resiliency_failover_client.$FailoverClient_FailoverClient_performFailoverAction_verb(strand, path, req, requestAction);
    }

    /**
     * Here the verb comes last, at slot 3, after path and request. execute puts the verb at slot 1
     * instead, so the two layouts cannot share an array.
     */
    public static Object $FailoverClient_FailoverClient_performExecuteAction_verb$lambda540$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        BObject req = (BObject) args[2];
        // Slot 3 must be a BString. In performFailoverAction_verb the same slot is uncast.
        BString httpVerb = (BString) args[3];
        // This calls performExecuteAction_verb with four values.
        return resiliency_failover_client.$FailoverClient_FailoverClient_performExecuteAction_verb(strand, path, req, httpVerb);
    }

    /**
     * Same three-slot forward layout as lambda491: strand, path, request.
     */
    public static Object $FailoverClient_FailoverClient_forward_targetType$lambda541$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        BObject request = (BObject) args[2];
        // This calls the failover client's forward_targetType.
        return resiliency_failover_client.$FailoverClient_FailoverClient_forward_targetType(strand, path, request);
    }

    /**
     * Same six-slot execute layout as lambda492, with httpVerb at slot 1.
     */
    public static Object $FailoverClient_FailoverClient_execute_targetType$lambda542$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString httpVerb = (BString) args[1];
        BString path = (BString) args[2];
        Object message = args[3];
        Object headers = args[4];
        Object mediaType = args[5];
        // This calls the failover client's execute_targetType.
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_targetType(strand, httpVerb, path, message, headers, mediaType);
    }

    /**
     * Five slots.
     */
    public static Object $FailoverClient_FailoverClient_execute_mediaType$lambda543$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString httpVerb = (BString) args[1];
        BString path = (BString) args[2];
        Object message = args[3];
        Object headers = args[4];
        // This calls execute_mediaType.
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_mediaType(strand, httpVerb, path, message, headers);
    }

    /**
     * Four slots.
     */
    public static Object $FailoverClient_FailoverClient_execute_headers$lambda544$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString httpVerb = (BString) args[1];
        BString path = (BString) args[2];
        Object message = args[3];
        // This calls execute_headers.
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_headers(strand, httpVerb, path, message);
    }

    /**
     * Three slots: strand, path, headers.
     */
    public static Object $FailoverClient_FailoverClient_options_targetType$lambda545$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object headers = args[2];
        // This calls the failover client's options_targetType.
        return resiliency_failover_client.$FailoverClient_FailoverClient_options_targetType(strand, path, headers);
    }

    /**
     * Two slots.
     */
    public static Object $FailoverClient_FailoverClient_options_headers$lambda546$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        // This calls options_headers.
        return resiliency_failover_client.$FailoverClient_FailoverClient_options_headers(strand, path);
    }

    /**
     * ArrayValue at slot 1 and headers at slot 2.
     */
    public static Object $FailoverClient_$options$___targetType$lambda547$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object headers = args[2];
        // This calls $options$___targetType_2.
        return resiliency_failover_client.$FailoverClient_$options$___targetType_2(strand, paramArray, headers);
    }

    /**
     * Two slots, ArrayValue at slot 1.
     */
    public static Object $FailoverClient_$options$___headers$lambda548$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        // This calls $options$___headers_2.
        return resiliency_failover_client.$FailoverClient_$options$___headers_2(strand, paramArray);
    }

    /**
     * Three slots: strand, path, headers.
     */
    public static Object $FailoverClient_FailoverClient_get_targetType$lambda549$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object headers = args[2];
        // This calls the failover client's get_targetType.
        return resiliency_failover_client.$FailoverClient_FailoverClient_get_targetType(strand, path, headers);
    }

    /**
     * Two slots.
     */
    public static Object $FailoverClient_FailoverClient_get_headers$lambda550$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        // This calls get_headers.
        return resiliency_failover_client.$FailoverClient_FailoverClient_get_headers(strand, path);
    }

    /**
     * Three elements are read: strand, ArrayValue and headers.
     */
    public static Object $FailoverClient_$get$___targetType$lambda551$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object headers = args[2];
        // This calls $get$___targetType_2.
        return resiliency_failover_client.$FailoverClient_$get$___targetType_2(strand, paramArray, headers);
    }

    /**
     * Two slots, ArrayValue at slot 1.
     */
    public static Object $FailoverClient_$get$___headers$lambda552$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        // This calls $get$___headers_2.
        return resiliency_failover_client.$FailoverClient_$get$___headers_2(strand, paramArray);
    }

    /**
     * Two slots: strand and path.
     */
    public static Object $FailoverClient_FailoverClient_head_headers$lambda553$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        // This calls the failover client's head_headers.
        return resiliency_failover_client.$FailoverClient_FailoverClient_head_headers(strand, path);
    }

    /**
     * Two slots, ArrayValue at slot 1.
     */
    public static Object $FailoverClient_$head$___headers$lambda554$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        // This calls $head$___headers_2.
        return resiliency_failover_client.$FailoverClient_$head$___headers_2(strand, paramArray);
    }

    /**
     * Five slots, in the same layout as lambda505.
     */
    public static Object $FailoverClient_FailoverClient_delete_targetType$lambda555$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object mediaType = args[4];
        // This calls the failover client's delete_targetType.
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_targetType(strand, path, message, headers, mediaType);
    }

    /**
     * Four slots.
     */
    public static Object $FailoverClient_FailoverClient_delete_mediaType$lambda556$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object headers = args[3];
        // This calls delete_mediaType.
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_mediaType(strand, path, message, headers);
    }

    /**
     * Three slots.
     */
    public static Object $FailoverClient_FailoverClient_delete_headers$lambda557$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        // This calls delete_headers.
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_headers(strand, path, message);
    }

    /**
     * Two slots: strand and path.
     */
    public static Object $FailoverClient_FailoverClient_delete_message$lambda558$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        // This calls delete_message.
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_message(strand, path);
    }

    /**
     * Five slots, ArrayValue at slot 1.
     */
    public static Object $FailoverClient_$delete$___targetType$lambda559$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object mediaType = args[4];
        // This calls $delete$___targetType_2.
        return resiliency_failover_client.$FailoverClient_$delete$___targetType_2(strand, paramArray, message, headers, mediaType);
    }

    /**
     * Four slots, ArrayValue at slot 1.
     */
    public static Object $FailoverClient_$delete$___mediaType$lambda560$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object headers = args[3];
        // This calls $delete$___mediaType_2.
        return resiliency_failover_client.$FailoverClient_$delete$___mediaType_2(strand, paramArray, message, headers);
    }

    /**
     * Three slots, ArrayValue at slot 1.
     */
    public static Object $FailoverClient_$delete$___headers$lambda561$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        // This calls $delete$___headers_2.
        return resiliency_failover_client.$FailoverClient_$delete$___headers_2(strand, paramArray, message);
    }

    /**
     * Two slots, ArrayValue at slot 1.
     */
    public static Object $FailoverClient_$delete$___message$lambda562$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        // This calls $delete$___message_2.
        return resiliency_failover_client.$FailoverClient_$delete$___message_2(strand, paramArray);
    }

    /**
     * Five slots, in the same layout as lambda513.
     */
    public static Object $FailoverClient_FailoverClient_patch_targetType$lambda563$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object mediaType = args[4];
        // This calls the failover client's patch_targetType.
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_targetType(strand, path, message, headers, mediaType);
    }

    /**
     * Four slots.
     */
    public static Object $FailoverClient_FailoverClient_patch_mediaType$lambda564$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        Object headers = args[3];
        // This calls patch_mediaType.
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_mediaType(strand, path, message, headers);
    }

    /**
     * Three slots.
     */
    public static Object $FailoverClient_FailoverClient_patch_headers$lambda565$(Object[] args) {
        Strand strand = (Strand) args[0];
        BString path = (BString) args[1];
        Object message = args[2];
        // This calls patch_headers.
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_headers(strand, path, message);
    }

    /**
     * Five elements are read, with the ArrayValue at index 1 and the mediaType at index 4.
     */
    public static Object $FailoverClient_$patch$___targetType$lambda566$(Object[] args) {
        Strand strand = (Strand) args[0];
        ArrayValue paramArray = (ArrayValue) args[1];
        Object message = args[2];
        Object headers = args[3];
        Object mediaType = args[4];
        // This calls $patch$___targetType_2.
        return resiliency_failover_client.$FailoverClient_$patch$___targetType_2(strand, paramArray, message, headers, mediaType);
    }

  /**
   * From here the types are written with full package names and the call is one expression. The
   * names resolve to the same classes as the imports, so each slot accepts exactly what it did
   * above, and Java still evaluates and casts the slots left to right.
   */
  public static java.lang.Object $FailoverClient_$patch$___mediaType$lambda567$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_$patch$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3]);
  }

  /**
   * Three slots, ArrayValue at slot 1. This calls $patch$___headers_2.
   */
  public static java.lang.Object $FailoverClient_$patch$___headers$lambda568$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_$patch$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2]);
  }

  /**
   * Five slots: strand, BString path, then message, headers and mediaType uncast.
   */
  public static java.lang.Object $FailoverClient_FailoverClient_put_targetType$lambda569$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_FailoverClient_put_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3],
    $param$args[4]);
  }

  /**
   * Four slots. This calls the failover client's put_mediaType.
   */
  public static java.lang.Object $FailoverClient_FailoverClient_put_mediaType$lambda570$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_FailoverClient_put_mediaType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3]);
  }

  /**
   * Three slots. This calls put_headers.
   */
  public static java.lang.Object $FailoverClient_FailoverClient_put_headers$lambda571$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_FailoverClient_put_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2]);
  }

  /**
   * Five slots, ArrayValue at slot 1. This calls $put$___targetType_2.
   */
  public static java.lang.Object $FailoverClient_$put$___targetType$lambda572$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_$put$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2], $param$args[3],
    $param$args[4]);
  }

  /**
   * Four slots, ArrayValue at slot 1.
   */
  public static java.lang.Object $FailoverClient_$put$___mediaType$lambda573$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_$put$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3]);
  }

  /**
   * Three slots, ArrayValue at slot 1.
   */
  public static java.lang.Object $FailoverClient_$put$___headers$lambda574$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_$put$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2]);
  }

  /**
   * Five slots, BString path at slot 1. This calls the failover client's post_targetType.
   */
  public static java.lang.Object $FailoverClient_FailoverClient_post_targetType$lambda575$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_FailoverClient_post_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3],
    $param$args[4]);
  }

  /**
   * Four slots. This calls post_mediaType.
   */
  public static java.lang.Object $FailoverClient_FailoverClient_post_mediaType$lambda576$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_FailoverClient_post_mediaType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3]);
  }

  /**
   * Three slots. This calls post_headers.
   */
  public static java.lang.Object $FailoverClient_FailoverClient_post_headers$lambda577$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_FailoverClient_post_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2]);
  }

  /**
   * Five slots, ArrayValue at slot 1.
   */
  public static java.lang.Object $FailoverClient_$post$___targetType$lambda578$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_$post$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3], $param$args[4]);
  }

  /**
   * Four slots, ArrayValue at slot 1.
   */
  public static java.lang.Object $FailoverClient_$post$___mediaType$lambda579$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_$post$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3]);
  }

  /**
   * Three slots, ArrayValue at slot 1. This closes the failover client wrappers.
   */
  public static java.lang.Object $FailoverClient_$post$___headers$lambda580$(java.lang.Object[] $param$args) {
    return resiliency_failover_client.$FailoverClient_$post$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2]);
  }

  /**
   * RedirectClient has four two-slot message variants, here in the order options, delete, head,
   * get.
   */
  public static java.lang.Object $RedirectClient_RedirectClient_options_message$lambda581$(java.lang.Object[] $param$args) {
    return redirect_http_client.$RedirectClient_RedirectClient_options_message((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * This calls redirect_http_client's delete_message with strand and path.
   */
  public static java.lang.Object $RedirectClient_RedirectClient_delete_message$lambda582$(java.lang.Object[] $param$args) {
    return redirect_http_client.$RedirectClient_RedirectClient_delete_message((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * This calls the redirect client's head_message.
   */
  public static java.lang.Object $RedirectClient_RedirectClient_head_message$lambda583$(java.lang.Object[] $param$args) {
    return redirect_http_client.$RedirectClient_RedirectClient_head_message((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * This calls the redirect client's get_message.
   */
  public static java.lang.Object $RedirectClient_RedirectClient_get_message$lambda584$(java.lang.Object[] $param$args) {
    return redirect_http_client.$RedirectClient_RedirectClient_get_message((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * StatusCodeClient forward reads three slots. Slot 2 must be a BObject, as in lambda491 and
   * lambda541.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_forward_targetType$lambda585$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_forward_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], (io.ballerina.runtime.api.values.BObject)
    $param$args[2]);
  }

  /**
   * Both index 1 and index 2 are cast to BString, and indices 3 to 5 are uncast, so the array
   * needs at least 6 elements.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_execute_targetType$lambda586$(java.lang.Object[] $param$args) {
    // Example: {strand, verb, path} passes both BString casts. Reading slot 3 then throws
    // ArrayIndexOutOfBoundsException, and the target is never entered.
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], (io.ballerina.runtime.api.values.BString)
    $param$args[2], $param$args[3], $param$args[4], $param$args[5]);
  }

  /**
   * Five slots. Both slots 1 and 2 are cast to BString.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_execute_mediaType$lambda587$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_mediaType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], (io.ballerina.runtime.api.values.BString)
    $param$args[2], $param$args[3], $param$args[4]);
  }

  /**
   * Four slots: strand, verb, path, message.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_execute_headers$lambda588$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_execute_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], (io.ballerina.runtime.api.values.BString)
    $param$args[2], $param$args[3]);
  }

  /**
   * Three slots: strand, path, headers.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_options_targetType$lambda589$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2]);
  }

  /**
   * Two slots.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_options_headers$lambda590$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_options_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * ArrayValue at slot 1 and headers at slot 2.
   */
  public static java.lang.Object $StatusCodeClient_$options$___targetType$lambda591$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$options$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2]);
  }

  /**
   * Two slots, ArrayValue at slot 1.
   */
  public static java.lang.Object $StatusCodeClient_$options$___headers$lambda592$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$options$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1]);
  }

  /**
   * Three slots. This calls the status code client's get_targetType.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_get_targetType$lambda593$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_get_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2]);
  }

  /**
   * Two slots.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_get_headers$lambda594$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_get_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * ArrayValue at slot 1 and headers at slot 2.
   */
  public static java.lang.Object $StatusCodeClient_$get$___targetType$lambda595$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$get$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2]);
  }

  /**
   * Two slots, ArrayValue at slot 1.
   */
  public static java.lang.Object $StatusCodeClient_$get$___headers$lambda596$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$get$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1]);
  }

  /**
   * Two slots: strand and path.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_head_headers$lambda597$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_head_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * Two slots, ArrayValue at slot 1.
   */
  public static java.lang.Object $StatusCodeClient_$head$___headers$lambda598$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$head$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1]);
  }

  /**
   * Five slots. Slots 2 to 4 pass uncast.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_delete_targetType$lambda599$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3],
    $param$args[4]);
  }

  /**
   * Four slots.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_delete_mediaType$lambda600$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_mediaType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3]);
  }

  /**
   * Three slots.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_delete_headers$lambda601$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2]);
  }

  /**
   * Two slots. delete is again the only verb with a message variant.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_delete_message$lambda602$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_delete_message((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * Five slots, ArrayValue at slot 1.
   */
  public static java.lang.Object $StatusCodeClient_$delete$___targetType$lambda603$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$delete$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3], $param$args[4]);
  }

  /**
   * Four slots, ArrayValue at slot 1.
   */
  public static java.lang.Object $StatusCodeClient_$delete$___mediaType$lambda604$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$delete$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3]);
  }

  /**
   * Three slots, ArrayValue at slot 1.
   */
  public static java.lang.Object $StatusCodeClient_$delete$___headers$lambda605$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$delete$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2]);
  }

  /**
   * Two slots, ArrayValue at slot 1.
   */
  public static java.lang.Object $StatusCodeClient_$delete$___message$lambda606$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$delete$___message_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1]);
  }

  /**
   * Five slots, BString at slot 1.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_patch_targetType$lambda607$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3],
    $param$args[4]);
  }

  /**
   * Four slots.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_patch_mediaType$lambda608$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_mediaType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3]);
  }

  /**
   * Three slots.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_patch_headers$lambda609$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_patch_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2]);
  }

  /**
   * Five slots, ArrayValue at slot 1.
   */
  public static java.lang.Object $StatusCodeClient_$patch$___targetType$lambda610$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$patch$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3], $param$args[4]);
  }

  /**
   * Four slots, ArrayValue at slot 1.
   */
  public static java.lang.Object $StatusCodeClient_$patch$___mediaType$lambda611$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$patch$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3]);
  }

  /**
   * Three slots, ArrayValue at slot 1.
   */
  public static java.lang.Object $StatusCodeClient_$patch$___headers$lambda612$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$patch$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2]);
  }

  /**
   * Five slots, BString at slot 1.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_put_targetType$lambda613$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3],
    $param$args[4]);
  }

  /**
   * Four slots.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_put_mediaType$lambda614$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_mediaType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3]);
  }

  /**
   * Three slots.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_put_headers$lambda615$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_put_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2]);
  }

  /**
   * Five slots, ArrayValue at slot 1.
   */
  public static java.lang.Object $StatusCodeClient_$put$___targetType$lambda616$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$put$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3], $param$args[4]);
  }

  /**
   * Four slots, ArrayValue at slot 1.
   */
  public static java.lang.Object $StatusCodeClient_$put$___mediaType$lambda617$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$put$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3]);
  }

  /**
   * Three slots, ArrayValue at slot 1.
   */
  public static java.lang.Object $StatusCodeClient_$put$___headers$lambda618$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$put$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2]);
  }

  /**
   * Five slots, BString at slot 1.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_post_targetType$lambda619$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3],
    $param$args[4]);
  }

  /**
   * Four slots.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_post_mediaType$lambda620$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_mediaType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2], $param$args[3]);
  }

  /**
   * Three slots.
   */
  public static java.lang.Object $StatusCodeClient_StatusCodeClient_post_headers$lambda621$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_StatusCodeClient_post_headers((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], $param$args[2]);
  }

  /**
   * Five slots, ArrayValue at slot 1.
   */
  public static java.lang.Object $StatusCodeClient_$post$___targetType$lambda622$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$post$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3], $param$args[4]);
  }

  /**
   * Four slots, ArrayValue at slot 1.
   */
  public static java.lang.Object $StatusCodeClient_$post$___mediaType$lambda623$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$post$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2],
    $param$args[3]);
  }

  /**
   * Three slots, ArrayValue at slot 1. This closes the StatusCodeClient wrappers.
   */
  public static java.lang.Object $StatusCodeClient_$post$___headers$lambda624$(java.lang.Object[] $param$args) {
    return http_status_code_client.$StatusCodeClient_$post$___headers_2((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1], $param$args[2]);
  }

  /**
   * Two slots. Slot 1 is a BObject, not a string, and goes to the listener's attach_name.
   */
  public static java.lang.Object $Listener_Listener_attach_name$lambda625$(java.lang.Object[] $param$args) {
    return http_service_endpoint.$Listener_Listener_attach_name((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BObject) $param$args[1]);
  }

  /**
   * HttpSecureClient has four two-slot message variants. The signature's line break is layout
   * only.
   */
  public static java.lang.Object $HttpSecureClient_HttpSecureClient_options_message$lambda626$(java.lang.Object[]
                                                                                             $param$args) {
    return http_secure_client.$HttpSecureClient_HttpSecureClient_options_message((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * This calls http_secure_client's get_message with strand and path.
   */
  public static java.lang.Object $HttpSecureClient_HttpSecureClient_get_message$lambda627$(java.lang.Object[] $param$args) {
    return http_secure_client.$HttpSecureClient_HttpSecureClient_get_message((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * This calls the secure client's delete_message.
   */
  public static java.lang.Object $HttpSecureClient_HttpSecureClient_delete_message$lambda628$(java.lang.Object[]
                                                                                              $param$args) {
    return http_secure_client.$HttpSecureClient_HttpSecureClient_delete_message((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * This calls the secure client's head_message.
   */
  public static java.lang.Object $HttpSecureClient_HttpSecureClient_head_message$lambda629$(java.lang.Object[] $param$args) {
    return http_secure_client.$HttpSecureClient_HttpSecureClient_head_message((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * Response payload setters take two slots. Here slot 1 passes uncast, so the payload may be any
   * object, null included.
   */
  public static java.lang.Object $Response_Response_setPayload_contentType$lambda630$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_setPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], $param$args[1]);
  }

  /**
   * Slot 1 must be a StreamValue, which is written in full because it is not imported. A byte
   * channel object belongs in lambda632 instead.
   */
  public static java.lang.Object $Response_Response_setByteStream_contentType$lambda631$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_setByteStream_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.StreamValue) $param$args[1]);
  }

  /**
   * Slot 1 must be a BObject.
   */
  public static java.lang.Object $Response_Response_setByteChannel_contentType$lambda632$(java.lang.Object[]
                                                                                          $param$args) {
    return http_response.$Response_Response_setByteChannel_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BObject) $param$args[1]);
  }

  /**
   * Slot 1 is a BString and goes on unchanged to setFileAsPayload.
   */
  public static java.lang.Object $Response_Response_setFileAsPayload_contentType$lambda633$(java.lang.Object[]
                                                                                             $param$args) {
    return http_response.$Response_Response_setFileAsPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * Slot 1 must be an ArrayValue.
   */
  public static java.lang.Object $Response_Response_setBodyParts_contentType$lambda634$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_setBodyParts_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1]);
  }

  /**
   * Slot 1 must be an ArrayValue, the same cast as setBodyParts. The two differ only in their
   * target.
   */
  public static java.lang.Object $Response_Response_setBinaryPayload_contentType$lambda635$(java.lang.Object[]
                                                                                            $param$args) {
    return http_response.$Response_Response_setBinaryPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1]);
  }

  /**
   * Slot 1 must be a BString.
   */
  public static java.lang.Object $Response_Response_setTextPayload_contentType$lambda636$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_setTextPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * Slot 1 must be an XmlValue. A string holding XML text fails this cast.
   */
  public static java.lang.Object $Response_Response_setXmlPayload_contentType$lambda637$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_setXmlPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.XmlValue) $param$args[1]);
  }

  /**
   * Slot 1 passes uncast, as in setJsonPayload.
   */
  public static java.lang.Object $Response_Response_setAnydataAsJsonPayload_contentType$lambda638$(java.lang.Object[]
                                                                                                    $param$args) {
    return http_response.$Response_Response_setAnydataAsJsonPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], $param$args[1]);
  }

  /**
   * Slot 1 passes uncast.
   */
  public static java.lang.Object $Response_Response_setJsonPayload_contentType$lambda639$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_setJsonPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], $param$args[1]);
  }

  /**
   * Only the strand is read, so a one-element array is enough.
   */
  public static java.lang.Object $Response_Response_getByteStream_arraySize$lambda640$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_getByteStream_arraySize((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0]);
  }

  /**
   * Strand only.
   */
  public static java.lang.Object $Response_Response_getHeaderNames_position$lambda641$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_getHeaderNames_position((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0]);
  }

  /**
   * Strand only.
   */
  public static java.lang.Object $Response_Response_removeAllHeaders_position$lambda642$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_removeAllHeaders_position((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0]);
  }

  /**
   * Two slots: strand and a BString header name.
   */
  public static java.lang.Object $Response_Response_removeHeader_position$lambda643$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_removeHeader_position((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * Three slots. Slots 1 and 2 are both BString, so swapping name and value is not caught here.
   */
  public static java.lang.Object $Response_Response_setHeader_position$lambda644$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_setHeader_position((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], (io.ballerina.runtime.api.values.BString)
    $param$args[2]);
  }

  /**
   * Two slots.
   */
  public static java.lang.Object $Response_Response_getHeaders_position$lambda645$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_getHeaders_position((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * Three slots, both BString, in the same layout as setHeader.
   */
  public static java.lang.Object $Response_Response_addHeader_position$lambda646$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_addHeader_position((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1], (io.ballerina.runtime.api.values.BString)
     $param$args[2]);
  }

  /**
   * Two slots.
   */
  public static java.lang.Object $Response_Response_getHeader_position$lambda647$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_getHeader_position((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * Two slots. This closes the Response wrappers.
   */
  public static java.lang.Object $Response_Response_hasHeader_position$lambda648$(java.lang.Object[] $param$args) {
    return http_response.$Response_Response_hasHeader_position((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * Two slots. Slot 1 is a BString passed to getWithType_targetType.
   */
  public static java.lang.Object $RequestContext_RequestContext_getWithType_targetType$lambda649$(java.lang.Object[]
                                                                                                   $param$args) {
    return http_request_context.$RequestContext_RequestContext_getWithType_targetType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * Request payload setters use the same slot types as the Response ones above. Here slot 1 passes
   * uncast.
   */
  public static java.lang.Object $Request_Request_setPayload_contentType$lambda650$(java.lang.Object[] $param$args) {
    return http_request.$Request_Request_setPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], $param$args[1]);
  }

  /**
   * Slot 1 must be a StreamValue.
   */
  public static java.lang.Object $Request_Request_setByteStream_contentType$lambda651$(java.lang.Object[] $param$args) {
    return http_request.$Request_Request_setByteStream_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.StreamValue) $param$args[1]);
  }

  /**
   * Slot 1 must be a BObject.
   */
  public static java.lang.Object $Request_Request_setByteChannel_contentType$lambda652$(java.lang.Object[] $param$args) {
    return http_request.$Request_Request_setByteChannel_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BObject) $param$args[1]);
  }

  /**
   * Slot 1 must be a BString.
   */
  public static java.lang.Object $Request_Request_setFileAsPayload_contentType$lambda653$(java.lang.Object[] $param$args) {
    return http_request.$Request_Request_setFileAsPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.api.values.BString) $param$args[1]);
  }

  /**
   * Slot 1 must be an ArrayValue.
   */
  public static java.lang.Object $Request_Request_setBodyParts_contentType$lambda654$(java.lang.Object[] $param$args) {
    return http_request.$Request_Request_setBodyParts_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1]);
  }

  /**
   * Slot 1 must be an ArrayValue.
   */
  public static java.lang.Object $Request_Request_setBinaryPayload_contentType$lambda655$(java.lang.Object[] $param$args) {
    return http_request.$Request_Request_setBinaryPayload_contentType((io.ballerina.runtime.internal.scheduling.Strand)
    $param$args[0], (io.ballerina.runtime.internal.values.ArrayValue) $param$args[1]);
  }

    // Static adapters that unpack an argument array and forward each call to the
    // matching HTTP client, request, connection, push promise, cookie, caching,
    // auth and status code client member.
    public static Object $Request_Request_setTextPayload_contentType$lambda656$(Object[] args) {
        // Slot 1 must be a BString.
        return http_request.$Request_Request_setTextPayload_contentType((Strand) args[0], (BString) args[1]);
    }

    public static Object $Request_Request_setXmlPayload_contentType$lambda657$(Object[] args) {
        // Slot 1 must be an XmlValue, the imported class.
        return http_request.$Request_Request_setXmlPayload_contentType((Strand) args[0], (XmlValue) args[1]);
    }

    public static Object $Request_Request_setAnydataAsJsonPayload_contentType$lambda658$(Object[] args) {
        // Slot 1 passes uncast.
        return http_request.$Request_Request_setAnydataAsJsonPayload_contentType((Strand) args[0], args[1]);
    }

    public static Object $Request_Request_setJsonPayload_contentType$lambda659$(Object[] args) {
        // Slot 1 passes uncast.
        return http_request.$Request_Request_setJsonPayload_contentType((Strand) args[0], args[1]);
    }

    public static Object $Request_Request_getByteStream_arraySize$lambda660$(Object[] args) {
        // Strand only.
        return http_request.$Request_Request_getByteStream_arraySize((Strand) args[0]);
    }

    /**
     * Slot 1 must be an ErrorValue, the imported runtime class.
     */
    public static Object $Caller_Caller_returnErrorResponse_returnMediaType$lambda661$(Object[] args) {
        return http_connection.$Caller_Caller_returnErrorResponse_returnMediaType((Strand) args[0],
                                                                                   (ErrorValue) args[1]);
    }

    /**
     * Strand only. No response value is read from the array.
     */
    public static Object $Caller_Caller_respond_message$lambda662$(Object[] args) {
        return http_connection.$Caller_Caller_respond_message((Strand) args[0]);
    }

    /**
     * Client forward: three slots, with a BObject at slot 2.
     */
    public static Object $Client_Client_forward_targetType$lambda663$(Object[] args) {
        return http_client_endpoint.$Client_Client_forward_targetType((Strand) args[0], (BString) args[1],
                                                                      (BObject) args[2]);
    }

    /**
     * Six slots. Slots 1 and 2 are BString, and slots 3 to 5 pass uncast.
     */
    public static Object $Client_Client_execute_targetType$lambda664$(Object[] args) {
        return http_client_endpoint.$Client_Client_execute_targetType((Strand) args[0], (BString) args[1],
                                                                      (BString) args[2], args[3],
                                                                      args[4], args[5]);
    }

    /**
     * Five slots.
     */
    public static Object $Client_Client_execute_mediaType$lambda665$(Object[] args) {
        return http_client_endpoint.$Client_Client_execute_mediaType((Strand) args[0], (BString) args[1],
                                                                     (BString) args[2], args[3],
                                                                     args[4]);
    }

    /**
     * Four slots.
     */
    public static Object $Client_Client_execute_headers$lambda666$(Object[] args) {
        return http_client_endpoint.$Client_Client_execute_headers((Strand) args[0], (BString) args[1],
                                                                   (BString) args[2], args[3]);
    }

    /**
     * Three slots.
     */
    public static Object $Client_Client_options_targetType$lambda667$(Object[] args) {
        return http_client_endpoint.$Client_Client_options_targetType((Strand) args[0], (BString) args[1],
                                                                      args[2]);
    }

    /**
     * Two slots.
     */
    public static Object $Client_Client_options_headers$lambda668$(Object[] args) {
        return http_client_endpoint.$Client_Client_options_headers((Strand) args[0], (BString) args[1]);
    }

    /**
     * ArrayValue at slot 1 and headers at slot 2.
     */
    public static Object $Client_$options$___targetType$lambda669$(Object[] args) {
        return http_client_endpoint.$Client_$options$___targetType_2((Strand) args[0], (ArrayValue) args[1],
                                                                      args[2]);
    }

    /**
     * Two slots, ArrayValue at slot 1.
     */
    public static Object $Client_$options$___headers$lambda670$(Object[] args) {
        return http_client_endpoint.$Client_$options$___headers_2((Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * Two slots.
     */
    public static Object $Client_Client_head_headers$lambda671$(Object[] args) {
        return http_client_endpoint.$Client_Client_head_headers((Strand) args[0], (BString) args[1]);
    }

    /**
     * Two slots, ArrayValue at slot 1.
     */
    public static Object $Client_$head$___headers$lambda672$(Object[] args) {
        return http_client_endpoint.$Client_$head$___headers_2((Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * Five slots.
     */
    public static Object $Client_Client_patch_targetType$lambda673$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_targetType((Strand) args[0], (BString) args[1],
                                                                    args[2], args[3],
                                                                    args[4]);
    }

    /**
     * Four slots.
     */
    public static Object $Client_Client_patch_mediaType$lambda674$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_mediaType((Strand) args[0], (BString) args[1],
                                                                   args[2], args[3]);
    }

    /**
     * Three slots.
     */
    public static Object $Client_Client_patch_headers$lambda675$(Object[] args) {
        return http_client_endpoint.$Client_Client_patch_headers((Strand) args[0], (BString) args[1],
                                                                  args[2]);
    }

    /**
     * Five slots, ArrayValue at slot 1.
     */
    public static Object $Client_$patch$___targetType$lambda676$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___targetType_2((Strand) args[0], (ArrayValue) args[1],
                                                                    args[2], args[3],
                                                                    args[4]);
    }

    /**
     * Four slots, ArrayValue at slot 1.
     */
    public static Object $Client_$patch$___mediaType$lambda677$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___mediaType_2((Strand) args[0], (ArrayValue) args[1],
                                                                   args[2], args[3]);
    }

    /**
     * Three slots, ArrayValue at slot 1.
     */
    public static Object $Client_$patch$___headers$lambda678$(Object[] args) {
        return http_client_endpoint.$Client_$patch$___headers_2((Strand) args[0], (ArrayValue) args[1],
                                                                 args[2]);
    }

    /**
     * Five slots.
     */
    public static Object $Client_Client_delete_targetType$lambda679$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_targetType((Strand) args[0], (BString) args[1],
                                                                     args[2], args[3],
                                                                     args[4]);
    }

    /**
     * Four slots.
     */
    public static Object $Client_Client_delete_mediaType$lambda680$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_mediaType((Strand) args[0], (BString) args[1],
                                                                    args[2], args[3]);
    }

    /**
     * Three slots.
     */
    public static Object $Client_Client_delete_headers$lambda681$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_headers((Strand) args[0], (BString) args[1],
                                                                   args[2]);
    }

    /**
     * Two slots.
     */
    public static Object $Client_Client_delete_message$lambda682$(Object[] args) {
        return http_client_endpoint.$Client_Client_delete_message((Strand) args[0], (BString) args[1]);
    }

    /**
     * Five slots, ArrayValue at slot 1.
     */
    public static Object $Client_$delete$___targetType$lambda683$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___targetType_2((Strand) args[0], (ArrayValue) args[1],
                                                                     args[2], args[3],
                                                                     args[4]);
    }

    /**
     * Four slots, ArrayValue at slot 1.
     */
    public static Object $Client_$delete$___mediaType$lambda684$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___mediaType_2((Strand) args[0], (ArrayValue) args[1],
                                                                    args[2], args[3]);
    }

    /**
     * Three slots, ArrayValue at slot 1.
     */
    public static Object $Client_$delete$___headers$lambda685$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___headers_2((Strand) args[0], (ArrayValue) args[1],
                                                                  args[2]);
    }

    /**
     * Two slots, ArrayValue at slot 1.
     */
    public static Object $Client_$delete$___message$lambda686$(Object[] args) {
        return http_client_endpoint.$Client_$delete$___message_2((Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * Five slots.
     */
    public static Object $Client_Client_put_targetType$lambda687$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_targetType((Strand) args[0], (BString) args[1],
                                                                  args[2], args[3], args[4]);
    }

    /**
     * Four slots.
     */
    public static Object $Client_Client_put_mediaType$lambda688$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_mediaType((Strand) args[0], (BString) args[1], args[2],
                                                                 args[3]);
    }

    /**
     * Three slots.
     */
    public static Object $Client_Client_put_headers$lambda689$(Object[] args) {
        return http_client_endpoint.$Client_Client_put_headers((Strand) args[0], (BString) args[1], args[2]);
    }

    /**
     * Five slots, ArrayValue at slot 1.
     */
    public static Object $Client_$put$___targetType$lambda690$(Object[] args) {
        return http_client_endpoint.$Client_$put$___targetType_2((Strand) args[0], (ArrayValue) args[1],
                                                                  args[2], args[3], args[4]);
    }

    /**
     * Four slots, ArrayValue at slot 1.
     */
    public static Object $Client_$put$___mediaType$lambda691$(Object[] args) {
        return http_client_endpoint.$Client_$put$___mediaType_2((Strand) args[0], (ArrayValue) args[1], args[2],
                                                                 args[3]);
    }

    /**
     * Three slots, ArrayValue at slot 1.
     */
    public static Object $Client_$put$___headers$lambda692$(Object[] args) {
        return http_client_endpoint.$Client_$put$___headers_2((Strand) args[0], (ArrayValue) args[1], args[2]);
    }

    /**
     * Five slots.
     */
    public static Object $Client_Client_post_targetType$lambda693$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_targetType((Strand) args[0], (BString) args[1],
                                                                   args[2], args[3], args[4]);
    }

    /**
     * Four slots.
     */
    public static Object $Client_Client_post_mediaType$lambda694$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_mediaType((Strand) args[0], (BString) args[1],
                                                                  args[2], args[3]);
    }

    /**
     * Three slots.
     */
    public static Object $Client_Client_post_headers$lambda695$(Object[] args) {
        return http_client_endpoint.$Client_Client_post_headers((Strand) args[0], (BString) args[1], args[2]);
    }

    /**
     * Five slots, ArrayValue at slot 1.
     */
    public static Object $Client_$post$___targetType$lambda696$(Object[] args) {
        return http_client_endpoint.$Client_$post$___targetType_2((Strand) args[0], (ArrayValue) args[1],
                                                                   args[2], args[3], args[4]);
    }

    /**
     * Four slots, ArrayValue at slot 1.
     */
    public static Object $Client_$post$___mediaType$lambda697$(Object[] args) {
        return http_client_endpoint.$Client_$post$___mediaType_2((Strand) args[0], (ArrayValue) args[1],
                                                                  args[2], args[3]);
    }

    /**
     * Three slots, ArrayValue at slot 1.
     */
    public static Object $Client_$post$___headers$lambda698$(Object[] args) {
        return http_client_endpoint.$Client_$post$___headers_2((Strand) args[0], (ArrayValue) args[1], args[2]);
    }

    /**
     * Three slots: strand, path, headers.
     */
    public static Object $Client_Client_get_targetType$lambda699$(Object[] args) {
        return http_client_endpoint.$Client_Client_get_targetType((Strand) args[0], (BString) args[1], args[2]);
    }

    /**
     * Two slots.
     */
    public static Object $Client_Client_get_headers$lambda700$(Object[] args) {
        return http_client_endpoint.$Client_Client_get_headers((Strand) args[0], (BString) args[1]);
    }

    /**
     * ArrayValue at slot 1 and headers at slot 2.
     */
    public static Object $Client_$get$___targetType$lambda701$(Object[] args) {
        return http_client_endpoint.$Client_$get$___targetType_2((Strand) args[0], (ArrayValue) args[1], args[2]);
    }

    /**
     * Two slots, ArrayValue at slot 1. This closes the Client wrappers.
     */
    public static Object $Client_$get$___headers$lambda702$(Object[] args) {
        return http_client_endpoint.$Client_$get$___headers_2((Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * Two slots. HttpClient init_config and $init$_config, just below, read the same layout and
     * differ only in target.
     */
    public static Object $HttpClient_HttpClient_init_config$lambda703$(Object[] args) {
        return http_client.$HttpClient_HttpClient_init_config((Strand) args[0], (BString) args[1]);
    }

    /**
     * Two slots. This calls $init$_config.
     */
    public static Object $HttpClient_$init$_config$lambda704$(Object[] args) {
        return http_client.$HttpClient_$init$_config((Strand) args[0], (BString) args[1]);
    }

    /**
     * HttpClient options_message: two slots.
     */
    public static Object $HttpClient_HttpClient_options_message$lambda705$(Object[] args) {
        return http_client.$HttpClient_HttpClient_options_message((Strand) args[0], (BString) args[1]);
    }

    /**
     * HttpClient get_message: two slots.
     */
    public static Object $HttpClient_HttpClient_get_message$lambda706$(Object[] args) {
        return http_client.$HttpClient_HttpClient_get_message((Strand) args[0], (BString) args[1]);
    }

    /**
     * HttpClient delete_message: two slots.
     */
    public static Object $HttpClient_HttpClient_delete_message$lambda707$(Object[] args) {
        return http_client.$HttpClient_HttpClient_delete_message((Strand) args[0], (BString) args[1]);
    }

    /**
     * HttpClient head_message: two slots.
     */
    public static Object $HttpClient_HttpClient_head_message$lambda708$(Object[] args) {
        return http_client.$HttpClient_HttpClient_head_message((Strand) args[0], (BString) args[1]);
    }

    /**
     * Two slots: strand and a BString.
     */
    public static Object $PushPromise_PushPromise_init_method$lambda709$(Object[] args) {
        return http2_push_promise.$PushPromise_PushPromise_init_method((Strand) args[0], (BString) args[1]);
    }

    /**
     * Strand only, one slot fewer than init_method.
     */
    public static Object $PushPromise_PushPromise_init_path$lambda710$(Object[] args) {
        return http2_push_promise.$PushPromise_PushPromise_init_path((Strand) args[0]);
    }

    /**
     * Two slots, the same layout as lambda709.
     */
    public static Object $PushPromise_$init$_method$lambda711$(Object[] args) {
        return http2_push_promise.$PushPromise_$init$_method((Strand) args[0], (BString) args[1]);
    }

    /**
     * Strand only.
     */
    public static Object $PushPromise_$init$_path$lambda712$(Object[] args) {
        return http2_push_promise.$PushPromise_$init$_path((Strand) args[0]);
    }

    /**
     * CookieClient options_message: two slots.
     */
    public static Object $CookieClient_CookieClient_options_message$lambda713$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_options_message((Strand) args[0], (BString) args[1]);
    }

    /**
     * CookieClient delete_message: two slots.
     */
    public static Object $CookieClient_CookieClient_delete_message$lambda714$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_delete_message((Strand) args[0], (BString) args[1]);
    }

    /**
     * CookieClient head_message: two slots.
     */
    public static Object $CookieClient_CookieClient_head_message$lambda715$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_head_message((Strand) args[0], (BString) args[1]);
    }

    /**
     * CookieClient get_message: two slots.
     */
    public static Object $CookieClient_CookieClient_get_message$lambda716$(Object[] args) {
        return cookie_http_client.$CookieClient_CookieClient_get_message((Strand) args[0], (BString) args[1]);
    }

    /**
     * Strand only.
     */
    public static Object $CookieStore_CookieStore_init_persistentCookieHandler$lambda717$(Object[] args) {
        return cookie_cookieStore.$CookieStore_CookieStore_init_persistentCookieHandler((Strand) args[0]);
    }

    /**
     * Strand only. The $init$ form calls a different target from lambda717.
     */
    public static Object $CookieStore_$init$_persistentCookieHandler$lambda718$(Object[] args) {
        return cookie_cookieStore.$CookieStore_$init$_persistentCookieHandler((Strand) args[0]);
    }

    /**
     * HttpCachingClient options_message: two slots.
     */
    public static Object $HttpCachingClient_HttpCachingClient_options_message$lambda719$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_options_message((Strand) args[0],
                 (BString) args[1]);
    }

    /**
     * HttpCachingClient get_message: two slots.
     */
    public static Object $HttpCachingClient_HttpCachingClient_get_message$lambda720$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_get_message((Strand) args[0],
                 (BString) args[1]);
    }

    /**
     * HttpCachingClient delete_message: two slots.
     */
    public static Object $HttpCachingClient_HttpCachingClient_delete_message$lambda721$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_delete_message((Strand) args[0],
                 (BString) args[1]);
    }

    /**
     * HttpCachingClient head_message: two slots.
     */
    public static Object $HttpCachingClient_HttpCachingClient_head_message$lambda722$(Object[] args) {
        return caching_http_caching_client.$HttpCachingClient_HttpCachingClient_head_message((Strand) args[0],
                 (BString) args[1]);
    }

    /**
     * Three slots. Slots 1 and 2 pass uncast, so their types are checked only by the handler.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$lambda723$(Object[] args) {
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams((Strand) args[0],
                 args[1], args[2]);
    }

    /**
     * Two slots. Slot 1 passes uncast.
     */
    public static Object
                        $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$lambda724$(Object[] args) {
        return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes((Strand) args[0],
                 args[1]);
    }

    /**
     * Strand only.
     */
    public static Object $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$lambda725$(Object[] args) {
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config((Strand) args[0]);
    }

    /**
     * Strand only.
     */
    public static Object
                        $ListenerFileUserStoreBasicAuthHandler_$init$_config$lambda726$(Object[] args) {
        return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config((Strand) args[0]);
    }

    /**
     * StatusCodeClientObject forward: three slots, with a BObject at slot 2.
     */
    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_forward_targetType$lambda727$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_forward_targetType((Strand) args[0],
                 (BString) args[1], (BObject) args[2]);
    }

    /**
     * Six slots. Slots 1 and 2 are BString, and 3 to 5 pass uncast.
     */
    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_execute_targetType$lambda728$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_targetType((Strand) args[0],
                 (BString) args[1], (BString) args[2], args[3], args[4], args[5]);
    }

    /**
     * Five slots.
     */
    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_execute_mediaType$lambda729$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType((Strand) args[0],
                 (BString) args[1], (BString) args[2], args[3], args[4]);
    }

    /**
     * Four slots.
     */
    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_execute_headers$lambda730$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_execute_headers((Strand) args[0],
                 (BString) args[1], (BString) args[2], args[3]);
    }

    /**
     * Three slots.
     */
    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_options_targetType$lambda731$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_targetType((Strand) args[0],
                 (BString) args[1], args[2]);
    }

    /**
     * Two slots.
     */
    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_options_headers$lambda732$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_options_headers((Strand) args[0],
                 (BString) args[1]);
    }

    /**
     * Three slots.
     */
    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_get_targetType$lambda733$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_get_targetType((Strand) args[0],
                 (BString) args[1], args[2]);
    }

    /**
     * Two slots, strand and BString. The named StatusCodeClientObject adapters only take the
     * BString form; none of them casts slot 1 to ArrayValue.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_get_headers$lambda734$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_get_headers((Strand) args[0],
                 (BString) args[1]);
    }

    /**
     * Two slots.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_head_headers$lambda735$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_head_headers((Strand) args[0],
                 (BString) args[1]);
    }

    /**
     * Five slots.
     */
    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_delete_targetType$lambda736$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_targetType((Strand) args[0],
                 (BString) args[1], args[2], args[3], args[4]);
    }

    /**
     * Four slots.
     */
    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_delete_mediaType$lambda737$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType((Strand) args[0],
                 (BString) args[1], args[2], args[3]);
    }

    /**
     * Three slots.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_headers$lambda738$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_headers((Strand) args[0],
                 (BString) args[1], args[2]);
    }

    /**
     * Two slots.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_message$lambda739$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_delete_message((Strand) args[0],
                 (BString) args[1]);
    }

    /**
     * Five slots.
     */
    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_patch_targetType$lambda740$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_targetType((Strand) args[0],
                 (BString) args[1], args[2], args[3], args[4]);
    }

    /**
     * Four slots.
     */
    public static Object
                        $StatusCodeClientObject_StatusCodeClientObject_patch_mediaType$lambda741$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType((Strand) args[0],
                 (BString) args[1], args[2], args[3]);
    }

    /**
     * Three slots.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_patch_headers$lambda742$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_patch_headers((Strand) args[0],
                 (BString) args[1], args[2]);
    }

    /**
     * Five slots.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_targetType$lambda743$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_targetType((Strand) args[0],
                 (BString) args[1], args[2], args[3], args[4]);
    }

    /**
     * Four slots.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_mediaType$lambda744$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_mediaType((Strand) args[0],
                 (BString) args[1], args[2], args[3]);
    }

    /**
     * Three slots.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_headers$lambda745$(Object[] args) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_put_headers((Strand) args[0],
                 (BString) args[1], args[2]);
    }

    /**
     * Each method adapts one Object[] argument array to a typed static call and hands back the
     * callee's result unchanged as Object. The element order is a fixed contract with whoever fills
     * the array: index 0 is always the Strand, and the rest follow the callee's parameter order. A
     * wrong type at any cast index throws ClassCastException, and a short array throws
     * ArrayIndexOutOfBoundsException, before the callee runs. A null element passes any of these casts
     * unchanged, so null checks belong to the callee.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_targetType$lambda746$(Object[] paramFeed) {
        // Among these StatusCodeClientObject methods, only the named remote variants take a
        // BString at index 1. The $-prefixed resource variants from lambda749 on take an
        // ArrayValue there instead. For post, the targetType, mediaType and headers variants read
        // five, four and three elements, each dropping the last one of the previous layout.
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_targetType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * Four slots.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_mediaType$lambda747$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_mediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    /**
     * Three slots.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_headers$lambda748$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_StatusCodeClientObject_post_headers((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2]);
    }

    /**
     * From here to lambda766, index 1 is cast to ArrayValue, not BString. Passing a string here
     * fails at the cast, even though the matching named variants accept one.
     */
    public static Object $StatusCodeClientObject_$options$___targetType$lambda749$(Object[] paramFeed) {
        // Three slots, ArrayValue at slot 1.
        return http_status_code_client_object.$StatusCodeClientObject_$options$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    /**
     * Two slots.
     */
    public static Object $StatusCodeClientObject_$options$___headers$lambda750$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$options$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1]);
    }

    /**
     * Three slots.
     */
    public static Object $StatusCodeClientObject_$get$___targetType$lambda751$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$get$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    /**
     * Two slots.
     */
    public static Object $StatusCodeClientObject_$get$___headers$lambda752$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$get$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1]);
    }

    /**
     * Two slots.
     */
    public static Object $StatusCodeClientObject_$head$___headers$lambda753$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$head$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1]);
    }

    /**
     * Five slots.
     */
    public static Object $StatusCodeClientObject_$delete$___targetType$lambda754$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * Four slots.
     */
    public static Object $StatusCodeClientObject_$delete$___mediaType$lambda755$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    /**
     * Three slots.
     */
    public static Object $StatusCodeClientObject_$delete$___headers$lambda756$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    /**
     * Two slots.
     */
    public static Object $StatusCodeClientObject_$delete$___message$lambda757$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$delete$___message_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1]);
    }

    /**
     * Five slots.
     */
    public static Object $StatusCodeClientObject_$patch$___targetType$lambda758$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$patch$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * Four slots.
     */
    public static Object $StatusCodeClientObject_$patch$___mediaType$lambda759$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$patch$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    /**
     * Three slots.
     */
    public static Object $StatusCodeClientObject_$patch$___headers$lambda760$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$patch$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    /**
     * Five slots.
     */
    public static Object $StatusCodeClientObject_$put$___targetType$lambda761$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$put$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * Four slots.
     */
    public static Object $StatusCodeClientObject_$put$___mediaType$lambda762$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$put$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    /**
     * Three slots.
     */
    public static Object $StatusCodeClientObject_$put$___headers$lambda763$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$put$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    /**
     * Five slots.
     */
    public static Object $StatusCodeClientObject_$post$___targetType$lambda764$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$post$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * Four slots.
     */
    public static Object $StatusCodeClientObject_$post$___mediaType$lambda765$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$post$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    /**
     * Three slots. This closes the StatusCodeClientObject wrappers.
     */
    public static Object $StatusCodeClientObject_$post$___headers$lambda766$(Object[] paramFeed) {
        return http_status_code_client_object.$StatusCodeClientObject_$post$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    /**
     * ClientObject forward: three slots, with a BObject at slot 2, and it calls
     * http_client_object.
     */
    public static Object $ClientObject_ClientObject_forward_targetType$lambda767$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_forward_targetType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], (BObject) paramFeed[2]);
    }

    /**
     * Six slots, two BString casts.
     */
    public static Object $ClientObject_ClientObject_execute_targetType$lambda768$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_execute_targetType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], (BString) paramFeed[2], paramFeed[3], paramFeed[4], paramFeed[5]);
    }

    /**
     * Five slots.
     */
    public static Object $ClientObject_ClientObject_execute_mediaType$lambda769$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_execute_mediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], (BString) paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * Four slots.
     */
    public static Object $ClientObject_ClientObject_execute_headers$lambda770$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_execute_headers((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], (BString) paramFeed[2], paramFeed[3]);
    }

    /**
     * Three slots.
     */
    public static Object $ClientObject_ClientObject_options_targetType$lambda771$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_options_targetType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2]);
    }

    /**
     * Two slots.
     */
    public static Object $ClientObject_ClientObject_options_headers$lambda772$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_options_headers((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1]);
    }

    /**
     * Three slots.
     */
    public static Object $ClientObject_ClientObject_get_targetType$lambda773$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_get_targetType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2]);
    }

    /**
     * Two slots.
     */
    public static Object $ClientObject_ClientObject_get_headers$lambda774$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_get_headers((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1]);
    }

    /**
     * Two slots.
     */
    public static Object $ClientObject_ClientObject_head_headers$lambda775$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_head_headers((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1]);
    }

    /**
     * Five slots.
     */
    public static Object $ClientObject_ClientObject_delete_targetType$lambda776$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_delete_targetType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * Four slots.
     */
    public static Object $ClientObject_ClientObject_delete_mediaType$lambda777$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_delete_mediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    /**
     * Three slots.
     */
    public static Object $ClientObject_ClientObject_delete_headers$lambda778$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_delete_headers((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2]);
    }

    /**
     * Two slots.
     */
    public static Object $ClientObject_ClientObject_delete_message$lambda779$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_delete_message((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1]);
    }

    /**
     * Five slots.
     */
    public static Object $ClientObject_ClientObject_patch_targetType$lambda780$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_patch_targetType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * Four slots.
     */
    public static Object $ClientObject_ClientObject_patch_mediaType$lambda781$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_patch_mediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    /**
     * Three slots.
     */
    public static Object $ClientObject_ClientObject_patch_headers$lambda782$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_patch_headers((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2]);
    }

    /**
     * Five slots.
     */
    public static Object $ClientObject_ClientObject_put_targetType$lambda783$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_put_targetType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * Four slots.
     */
    public static Object $ClientObject_ClientObject_put_mediaType$lambda784$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_put_mediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    /**
     * Three slots.
     */
    public static Object $ClientObject_ClientObject_put_headers$lambda785$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_put_headers((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2]);
    }

    /**
     * Five slots.
     */
    public static Object $ClientObject_ClientObject_post_targetType$lambda786$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_post_targetType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * Four slots.
     */
    public static Object $ClientObject_ClientObject_post_mediaType$lambda787$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_post_mediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    /**
     * Three slots.
     */
    public static Object $ClientObject_ClientObject_post_headers$lambda788$(Object[] paramFeed) {
        return http_client_object.$ClientObject_ClientObject_post_headers((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], paramFeed[2]);
    }

    /**
     * The $-prefixed ClientObject variants mirror the StatusCodeClientObject ones from lambda749,
     * with the same ArrayValue at index 1 and the same element counts.
     */
    public static Object $ClientObject_$options$___targetType$lambda789$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$options$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    /**
     * Two slots.
     */
    public static Object $ClientObject_$options$___headers$lambda790$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$options$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1]);
    }

    /**
     * Three slots.
     */
    public static Object $ClientObject_$get$___targetType$lambda791$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$get$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    /**
     * Two slots.
     */
    public static Object $ClientObject_$get$___headers$lambda792$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$get$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1]);
    }

    /**
     * Two slots.
     */
    public static Object $ClientObject_$head$___headers$lambda793$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$head$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1]);
    }

    /**
     * Same prefix layout as lambda754: five, four, three, then two elements for delete.
     */
    public static Object $ClientObject_$delete$___targetType$lambda794$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$delete$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * Four slots.
     */
    public static Object $ClientObject_$delete$___mediaType$lambda795$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$delete$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    /**
     * Three slots.
     */
    public static Object $ClientObject_$delete$___headers$lambda796$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$delete$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    /**
     * Two slots.
     */
    public static Object $ClientObject_$delete$___message$lambda797$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$delete$___message_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1]);
    }

    /**
     * Five slots.
     */
    public static Object $ClientObject_$patch$___targetType$lambda798$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$patch$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * Four slots.
     */
    public static Object $ClientObject_$patch$___mediaType$lambda799$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$patch$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    /**
     * Three slots.
     */
    public static Object $ClientObject_$patch$___headers$lambda800$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$patch$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    /**
     * Five slots.
     */
    public static Object $ClientObject_$put$___targetType$lambda801$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$put$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * Four slots.
     */
    public static Object $ClientObject_$put$___mediaType$lambda802$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$put$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    /**
     * Three slots.
     */
    public static Object $ClientObject_$put$___headers$lambda803$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$put$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    /**
     * Five slots.
     */
    public static Object $ClientObject_$post$___targetType$lambda804$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$post$___targetType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3], paramFeed[4]);
    }

    /**
     * Four slots.
     */
    public static Object $ClientObject_$post$___mediaType$lambda805$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$post$___mediaType_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    /**
     * Three slots. This closes the ClientObject wrappers.
     */
    public static Object $ClientObject_$post$___headers$lambda806$(Object[] paramFeed) {
        return http_client_object.$ClientObject_$post$___headers_2((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (io.ballerina.runtime.internal.values.ArrayValue) paramFeed[1], paramFeed[2]);
    }

    /**
     * Five slots: strand, BString, BObject, an uncast value, then a second BObject at slot 4. Both
     * BObject casts must succeed before the retry client is called.
     */
    public static Object $performRetryAction_verb$lambda807$(Object[] paramFeed) {
        return resiliency_http_retry_client.$performRetryAction_verb((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], (BObject) paramFeed[2], paramFeed[3], (BObject) paramFeed[4]);
    }

    /**
     * Five slots, with BString casts at slots 1 and 3 and BObject casts at slots 2 and 4. A value
     * that suits one of these methods can fail the other's cast at slot 3.
     */
    public static Object $performRetryClientExecuteAction_verb$lambda808$(Object[] paramFeed) {
        return resiliency_http_retry_client.$performRetryClientExecuteAction_verb((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], (BObject) paramFeed[2], (BString) paramFeed[3], (BObject) paramFeed[4]);
    }

    /**
     * Two slots. Slot 1 must be an ErrorValue, as in lambda661.
     */
    public static Object $getErrorResponse_returnMediaType$lambda809$(Object[] paramFeed) {
        return http_status_error_utils.$getErrorResponse_returnMediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (ErrorValue) paramFeed[1]);
    }

    /**
     * Request header helpers take the request object at slot 1 and any header name or value after
     * it. This one reads three slots.
     */
    public static Object $externRequestHasHeader_position$lambda810$(Object[] paramFeed) {
        return http_request.$externRequestHasHeader_position((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1], (BString) paramFeed[2]);
    }

    /**
     * Two slots: strand and the request BObject.
     */
    public static Object $externRequestRemoveAllHeaders_position$lambda811$(Object[] paramFeed) {
        return http_request.$externRequestRemoveAllHeaders_position((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1]);
    }

    /**
     * Three slots: strand, BObject, BString.
     */
    public static Object $externRequestRemoveHeader_position$lambda812$(Object[] paramFeed) {
        return http_request.$externRequestRemoveHeader_position((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1], (BString) paramFeed[2]);
    }

    /**
     * Four slots. Slots 2 and 3 are both BString, so their order is not checked here.
     */
    public static Object $externRequestSetHeader_position$lambda813$(Object[] paramFeed) {
        return http_request.$externRequestSetHeader_position((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1], (BString) paramFeed[2], (BString) paramFeed[3]);
    }

    /**
     * Four slots, the same layout as lambda813.
     */
    public static Object $externRequestAddHeader_position$lambda814$(Object[] paramFeed) {
        return http_request.$externRequestAddHeader_position((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1], (BString) paramFeed[2], (BString) paramFeed[3]);
    }

    /**
     * Two slots.
     */
    public static Object $externRequestGetHeaderNames_position$lambda815$(Object[] paramFeed) {
        return http_request.$externRequestGetHeaderNames_position((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1]);
    }

    /**
     * Three slots.
     */
    public static Object $externRequestGetHeaders_position$lambda816$(Object[] paramFeed) {
        return http_request.$externRequestGetHeaders_position((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1], (BString) paramFeed[2]);
    }

    /**
     * Three slots.
     */
    public static Object $externRequestGetHeader_position$lambda817$(Object[] paramFeed) {
        return http_request.$externRequestGetHeader_position((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1], (BString) paramFeed[2]);
    }

    /**
     * Four slots: a Boolean at slot 1 and a MapValueImpl at each of slots 2 and 3. MapValueImpl is
     * written in full because it is not imported.
     */
    public static Object $getInstance_protocol$lambda818$(Object[] paramFeed) {
        return http_log_manager.$getInstance_protocol((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (Boolean) paramFeed[1], (io.ballerina.runtime.internal.values.MapValueImpl) paramFeed[2], (io.ballerina.runtime.internal.values.MapValueImpl) paramFeed[3]);
    }

    /**
     * Four slots with the BObject at slot 1. The setPayload variants below put the BObject at slot
     * 2, so their arrays are laid out differently.
     */
    public static Object $processAnydata_setETag$lambda819$(Object[] paramFeed) {
        return http_connection.$processAnydata_setETag((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1], paramFeed[2], paramFeed[3]);
    }

    /**
     * Three slots, BObject at slot 1.
     */
    public static Object $processAnydata_mediaType$lambda820$(Object[] paramFeed) {
        return http_connection.$processAnydata_mediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BObject) paramFeed[1], paramFeed[2]);
    }

    /**
     * Five slots: strand, an uncast value, a BObject at slot 2, an uncast value and a Boolean at
     * slot 4.
     */
    public static Object $setPayload_links$lambda821$(Object[] paramFeed) {
        return http_connection.$setPayload_links((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], paramFeed[1], (BObject) paramFeed[2], paramFeed[3], (Boolean) paramFeed[4]);
    }

    /**
     * Four slots, BObject at slot 2.
     */
    public static Object $setPayload_setETag$lambda822$(Object[] paramFeed) {
        return http_connection.$setPayload_setETag((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], paramFeed[1], (BObject) paramFeed[2], paramFeed[3]);
    }

    /**
     * Three slots, BObject at slot 2.
     */
    public static Object $setPayload_mediaType$lambda823$(Object[] paramFeed) {
        return http_connection.$setPayload_mediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], paramFeed[1], (BObject) paramFeed[2]);
    }

    /**
     * Four slots. Slots 1 and 2 are uncast, and slot 3 must be a Boolean.
     */
    public static Object $createStatusCodeResponse_links$lambda824$(Object[] paramFeed) {
        return http_connection.$createStatusCodeResponse_links((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], paramFeed[1], paramFeed[2], (Boolean) paramFeed[3]);
    }

    /**
     * Three slots, both after the strand uncast.
     */
    public static Object $createStatusCodeResponse_setETag$lambda825$(Object[] paramFeed) {
        return http_connection.$createStatusCodeResponse_setETag((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], paramFeed[1], paramFeed[2]);
    }

    /**
     * Two slots. Slot 1 passes uncast.
     */
    public static Object $createStatusCodeResponse_returnMediaType$lambda826$(Object[] paramFeed) {
        return http_connection.$createStatusCodeResponse_returnMediaType((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], paramFeed[1]);
    }

    /**
     * Five slots in the same layout as lambda807: strand, BString, BObject, uncast, BObject.
     */
    public static Object $invokeEndpoint_verb$lambda827$(Object[] paramFeed) {
        return http_commons.$invokeEndpoint_verb((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1], (BObject) paramFeed[2], paramFeed[3], (BObject) paramFeed[4]);
    }

    /**
     * Seven slots, 0 to 6. Slot 3 goes through TypeChecker.anyToInt instead of a cast, so the
     * target gets the converted integer, not the object that was in the array. Slot 5 must be a
     * MapValueImpl, and slot 6 passes uncast.
     */
    public static Object $createStatusCodeResponseDataBindingError_cause$lambda828$(Object[] paramFeed) {
        return http_client_endpoint.$createStatusCodeResponseDataBindingError_cause((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], paramFeed[1], (Boolean) paramFeed[2], io.ballerina.runtime.internal.TypeChecker.anyToInt(paramFeed[3]), (BString) paramFeed[4], (io.ballerina.runtime.internal.values.MapValueImpl) paramFeed[5], paramFeed[6]);
    }

    /**
     * Six slots, the first six of lambda828's layout, with the same anyToInt conversion at slot 3.
     */
    public static Object $createStatusCodeResponseDataBindingError_body$lambda829$(Object[] paramFeed) {
        return http_client_endpoint.$createStatusCodeResponseDataBindingError_body((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], paramFeed[1], (Boolean) paramFeed[2], io.ballerina.runtime.internal.TypeChecker.anyToInt(paramFeed[3]), (BString) paramFeed[4], (io.ballerina.runtime.internal.values.MapValueImpl) paramFeed[5]);
    }

    /**
     * Four slots. Here the anyToInt conversion is at slot 1, followed by a BString and a
     * MapValueImpl.
     */
    public static Object $createStatusCodeResponseBindingError_body$lambda830$(Object[] paramFeed) {
        return http_client_endpoint.$createStatusCodeResponseBindingError_body((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], io.ballerina.runtime.internal.TypeChecker.anyToInt(paramFeed[1]), (BString) paramFeed[2], (io.ballerina.runtime.internal.values.MapValueImpl) paramFeed[3]);
    }

    /**
     * Four slots, the same layout as lambda830, calling createResponseError_body.
     */
    public static Object $createResponseError_body$lambda831$(Object[] paramFeed) {
        return http_client_endpoint.$createResponseError_body((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], io.ballerina.runtime.internal.TypeChecker.anyToInt(paramFeed[1]), (BString) paramFeed[2], (io.ballerina.runtime.internal.values.MapValueImpl) paramFeed[3]);
    }

    /**
     * Two slots: strand and a BString, passed to auth_utils.
     */
    public static Object $prepareListenerAuthError_err$lambda832$(Object[] paramFeed) {
        return auth_utils.$prepareListenerAuthError_err((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1]);
    }

    /**
     * Two slots, the same layout as lambda832, calling prepareClientAuthError_err.
     */
    public static Object $prepareClientAuthError_err$lambda833$(Object[] paramFeed) {
        return auth_utils.$prepareClientAuthError_err((io.ballerina.runtime.internal.scheduling.Strand) paramFeed[0], (BString) paramFeed[1]);
    }
}
