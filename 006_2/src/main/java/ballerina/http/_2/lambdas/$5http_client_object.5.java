package ballerina.http._2.lambdas;
import ballerina.http._2.functions.$generated0;
import io.ballerina.runtime.internal.scheduling.Strand;

// Static adapter methods that each take an argument array, pull out the Strand, and
// forward the call to a generated accessor in $generated0.
public class $5http_client_object {

    /**
     * Every method in this class follows one contract, stated once here. paramFeed must be
     * non-null and hold at least one element. An empty array throws ArrayIndexOutOfBoundsException
     * before anything is forwarded. Element 0 must be a Strand or null. Any other type fails the
     * cast with ClassCastException, while null passes the cast and reaches $generated0 as null.
     * Elements after index 0 are never read, so extra entries are silently ignored.
     */
    public static Object $CircuitHealth_$r$CircuitHealth$r$totalRequestCount$lambda210$(Object[] paramFeed) {
        // The value from $generated0 is returned exactly as received, with no conversion or
        // wrapping, and the declared return type is Object, so callers must cast it themselves.
        // Exceptions thrown by $generated0 are not caught here and reach the caller unchanged.
        return $generated0.$CircuitHealth_$r$CircuitHealth$r$totalRequestCount(((Strand) paramFeed[0]));
    }

    public static Object $CircuitHealth_$r$CircuitHealth$r$lastRequestSuccess$lambda211$(Object[] paramFeed) {
        return $generated0.$CircuitHealth_$r$CircuitHealth$r$lastRequestSuccess(((Strand) paramFeed[0]));
    }

    /**
     * The $r$FailoverClientConfiguration$r$ group, from validation through responseLimits, uses
     * the same seventeen field names, in the same order, as the $r$ClientConfiguration$r$ group
     * starting further down. Each group forwards to its own $generated0 methods, so a change to
     * one group does not carry over to the other.
     */
    public static Object $r$FailoverClientConfiguration$r$validation$lambda212$(Object[] paramFeed) {
        return $generated0.$r$FailoverClientConfiguration$r$validation(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$http1Settings$lambda213$(Object[] paramFeed) {
        return $generated0.$r$FailoverClientConfiguration$r$http1Settings(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$compression$lambda214$(Object[] paramFeed) {
        return $generated0.$r$FailoverClientConfiguration$r$compression(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$http2Settings$lambda215$(Object[] paramFeed) {
        return $generated0.$r$FailoverClientConfiguration$r$http2Settings(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$circuitBreaker$lambda216$(Object[] paramFeed) {
        return $generated0.$r$FailoverClientConfiguration$r$circuitBreaker(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$followRedirects$lambda217$(Object[] paramFeed) {
        return $generated0.$r$FailoverClientConfiguration$r$followRedirects(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$httpVersion$lambda218$(Object[] paramFeed) {
        return $generated0.$r$FailoverClientConfiguration$r$httpVersion(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$proxy$lambda219$(Object[] paramFeed) {
        return $generated0.$r$FailoverClientConfiguration$r$proxy(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$laxDataBinding$lambda220$(Object[] paramFeed) {
        return $generated0.$r$FailoverClientConfiguration$r$laxDataBinding(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$socketConfig$lambda221$(Object[] paramFeed) {
        return $generated0.$r$FailoverClientConfiguration$r$socketConfig(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$forwarded$lambda222$(Object[] paramFeed) {
        return $generated0.$r$FailoverClientConfiguration$r$forwarded(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$timeout$lambda223$(Object[] paramFeed) {
        return $generated0.$r$FailoverClientConfiguration$r$timeout(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$poolConfig$lambda224$(Object[] paramFeed) {
        return $generated0.$r$FailoverClientConfiguration$r$poolConfig(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$retryConfig$lambda225$(Object[] paramFeed) {
        return $generated0.$r$FailoverClientConfiguration$r$retryConfig(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$auth$lambda226$(Object[] paramFeed) {
        return $generated0.$r$FailoverClientConfiguration$r$auth(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$cookieConfig$lambda227$(Object[] paramFeed) {
        return $generated0.$r$FailoverClientConfiguration$r$cookieConfig(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$cache$lambda228$(Object[] paramFeed) {
        return $generated0.$r$FailoverClientConfiguration$r$cache(((Strand) paramFeed[0]));
    }

    public static Object $r$FailoverClientConfiguration$r$responseLimits$lambda229$(Object[] paramFeed) {
        return $generated0.$r$FailoverClientConfiguration$r$responseLimits(((Strand) paramFeed[0]));
    }

    /**
     * These three use the $FailoverClientConfiguration_ prefix instead of $r$. They cover
     * interval, failoverCodes and targets, which have no counterpart among the ClientConfiguration
     * methods in this class.
     */
    public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$interval$lambda230$(Object[] paramFeed) {
        return $generated0.$FailoverClientConfiguration_$r$FailoverClientConfiguration$r$interval(((Strand) paramFeed[0]));
    }

    public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$failoverCodes$lambda231$(Object[] paramFeed) {
        return $generated0.$FailoverClientConfiguration_$r$FailoverClientConfiguration$r$failoverCodes(((Strand) paramFeed[0]));
    }

    public static Object $FailoverClientConfiguration_$r$FailoverClientConfiguration$r$targets$lambda232$(Object[] paramFeed) {
        return $generated0.$FailoverClientConfiguration_$r$FailoverClientConfiguration$r$targets(((Strand) paramFeed[0]));
    }

    /**
     * FailoverInferredConfig has its own failoverCodes accessor, separate from the
     * FailoverClientConfiguration failoverCodes wrapper above. Each wrapper reads only through its
     * own target.
     */
    public static Object $FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverInterval$lambda233$(Object[] paramFeed) {
        return $generated0.$FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverInterval(((Strand) paramFeed[0]));
    }

    public static Object $FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverCodes$lambda234$(Object[] paramFeed) {
        return $generated0.$FailoverInferredConfig_$r$FailoverInferredConfig$r$failoverCodes(((Strand) paramFeed[0]));
    }

    public static Object $HTTPError_$r$HTTPError$r$message$lambda235$(Object[] paramFeed) {
        return $generated0.$HTTPError_$r$HTTPError$r$message(((Strand) paramFeed[0]));
    }

    public static Object $NetworkAuthorizationRequired_$r$NetworkAuthorizationRequired$r$status$lambda236$(Object[] paramFeed) {
        return $generated0.$NetworkAuthorizationRequired_$r$NetworkAuthorizationRequired$r$status(((Strand) paramFeed[0]));
    }

    /**
     * The six $r$ServerSocketConfig$r$ methods and the soBackLog method below cover the server
     * socket fields. ClientSocketConfig further down repeats five of these field names
     * (tcpNoDelay, connectTimeOut, sendBufferSize, keepAlive, receiveBufferSize, socketReuse less
     * one) under its own prefix. They forward to separate accessors and do not share a target.
     */
    public static Object $r$ServerSocketConfig$r$tcpNoDelay$lambda237$(Object[] paramFeed) {
        return $generated0.$r$ServerSocketConfig$r$tcpNoDelay(((Strand) paramFeed[0]));
    }

    public static Object $r$ServerSocketConfig$r$connectTimeOut$lambda238$(Object[] paramFeed) {
        return $generated0.$r$ServerSocketConfig$r$connectTimeOut(((Strand) paramFeed[0]));
    }

    public static Object $r$ServerSocketConfig$r$sendBufferSize$lambda239$(Object[] paramFeed) {
        return $generated0.$r$ServerSocketConfig$r$sendBufferSize(((Strand) paramFeed[0]));
    }

    public static Object $r$ServerSocketConfig$r$keepAlive$lambda240$(Object[] paramFeed) {
        return $generated0.$r$ServerSocketConfig$r$keepAlive(((Strand) paramFeed[0]));
    }

    public static Object $r$ServerSocketConfig$r$receiveBufferSize$lambda241$(Object[] paramFeed) {
        return $generated0.$r$ServerSocketConfig$r$receiveBufferSize(((Strand) paramFeed[0]));
    }

    public static Object $r$ServerSocketConfig$r$socketReuse$lambda242$(Object[] paramFeed) {
        return $generated0.$r$ServerSocketConfig$r$socketReuse(((Strand) paramFeed[0]));
    }

    public static Object $ServerSocketConfig_$r$ServerSocketConfig$r$soBackLog$lambda243$(Object[] paramFeed) {
        return $generated0.$ServerSocketConfig_$r$ServerSocketConfig$r$soBackLog(((Strand) paramFeed[0]));
    }

    /**
     * RequestLimitConfigs and ResponseLimitConfigs (from the lambda296 method onward) share
     * maxEntityBodySize and maxHeaderSize. Their third field differs: maxUriLength here and
     * maxStatusLineLength for responses. The two sets are not interchangeable.
     */
    public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxEntityBodySize$lambda244$(Object[] paramFeed) {
        return $generated0.$RequestLimitConfigs_$r$RequestLimitConfigs$r$maxEntityBodySize(((Strand) paramFeed[0]));
    }

    public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxHeaderSize$lambda245$(Object[] paramFeed) {
        return $generated0.$RequestLimitConfigs_$r$RequestLimitConfigs$r$maxHeaderSize(((Strand) paramFeed[0]));
    }

    public static Object $RequestLimitConfigs_$r$RequestLimitConfigs$r$maxUriLength$lambda246$(Object[] paramFeed) {
        return $generated0.$RequestLimitConfigs_$r$RequestLimitConfigs$r$maxUriLength(((Strand) paramFeed[0]));
    }

    /**
     * The three $$anonType methods forward to accessors whose names repeat the full anonymous-type
     * name twice. The target must match a $generated0 method name character for character, or this
     * class no longer compiles.
     */
    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type$lambda247$(Object[] paramFeed) {
        return $generated0.$$anonType$certValidation$ListenerSecureSocket$_0_$r$$anonType$certValidation$ListenerSecureSocket$_0$r$type(((Strand) paramFeed[0]));
    }

    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions$lambda248$(Object[] paramFeed) {
        return $generated0.$$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions(((Strand) paramFeed[0]));
    }

    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient$lambda249$(Object[] paramFeed) {
        return $generated0.$$anonType$mutualSsl$ListenerSecureSocket$_0_$r$$anonType$mutualSsl$ListenerSecureSocket$_0$r$verifyClient(((Strand) paramFeed[0]));
    }

    public static Object $ListenerSecureSocket_$r$ListenerSecureSocket$r$shareSession$lambda250$(Object[] paramFeed) {
        return $generated0.$ListenerSecureSocket_$r$ListenerSecureSocket$r$shareSession(((Strand) paramFeed[0]));
    }

    public static Object $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers$lambda251$(Object[] paramFeed) {
        return $generated0.$ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers(((Strand) paramFeed[0]));
    }

    public static Object $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$maxPipelinedRequests$lambda252$(Object[] paramFeed) {
        return $generated0.$ListenerHttp1Settings_$r$ListenerHttp1Settings$r$maxPipelinedRequests(((Strand) paramFeed[0]));
    }

    public static Object $ListenerHttp1Settings_$r$ListenerHttp1Settings$r$keepAlive$lambda253$(Object[] paramFeed) {
        return $generated0.$ListenerHttp1Settings_$r$ListenerHttp1Settings$r$keepAlive(((Strand) paramFeed[0]));
    }

    /**
     * The ListenerConfiguration wrappers run from lambda254 to lambda265, twelve methods in all.
     * socketConfig, timeout, httpVersion, http1Settings and secureSocket share field names with
     * the client groups but forward to ListenerConfiguration accessors.
     */
    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction$lambda254$(Object[] paramFeed) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState$lambda255$(Object[] paramFeed) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize$lambda256$(Object[] paramFeed) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig$lambda257$(Object[] paramFeed) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout$lambda258$(Object[] paramFeed) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits$lambda259$(Object[] paramFeed) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$server$lambda260$(Object[] paramFeed) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$server(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$timeout$lambda261$(Object[] paramFeed) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$timeout(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion$lambda262$(Object[] paramFeed) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket$lambda263$(Object[] paramFeed) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings$lambda264$(Object[] paramFeed) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings(((Strand) paramFeed[0]));
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$host$lambda265$(Object[] paramFeed) {
        return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$host(((Strand) paramFeed[0]));
    }

    public static Object $MutualSslHandshake_$r$MutualSslHandshake$r$base64EncodedCert$lambda266$(Object[] paramFeed) {
        return $generated0.$MutualSslHandshake_$r$MutualSslHandshake$r$base64EncodedCert(((Strand) paramFeed[0]));
    }

    public static Object $MutualSslHandshake_$r$MutualSslHandshake$r$status$lambda267$(Object[] paramFeed) {
        return $generated0.$MutualSslHandshake_$r$MutualSslHandshake$r$status(((Strand) paramFeed[0]));
    }

    public static Object $AccessLogConfiguration_$r$AccessLogConfiguration$r$format$lambda268$(Object[] paramFeed) {
        return $generated0.$AccessLogConfiguration_$r$AccessLogConfiguration$r$format(((Strand) paramFeed[0]));
    }

    public static Object $AccessLogConfiguration_$r$AccessLogConfiguration$r$console$lambda269$(Object[] paramFeed) {
        return $generated0.$AccessLogConfiguration_$r$AccessLogConfiguration$r$console(((Strand) paramFeed[0]));
    }

    public static Object $TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console$lambda270$(Object[] paramFeed) {
        return $generated0.$TraceLogAdvancedConfiguration_$r$TraceLogAdvancedConfiguration$r$console(((Strand) paramFeed[0]));
    }

    /**
     * This group mirrors the $r$FailoverClientConfiguration$r$ group field for field. If a field
     * wrapper is added or removed in one group, compare it with the other group, since nothing in
     * this class ties the two together.
     */
    public static Object $r$ClientConfiguration$r$validation$lambda271$(Object[] paramFeed) {
        return $generated0.$r$ClientConfiguration$r$validation(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$http1Settings$lambda272$(Object[] paramFeed) {
        return $generated0.$r$ClientConfiguration$r$http1Settings(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$compression$lambda273$(Object[] paramFeed) {
        return $generated0.$r$ClientConfiguration$r$compression(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$http2Settings$lambda274$(Object[] paramFeed) {
        return $generated0.$r$ClientConfiguration$r$http2Settings(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$circuitBreaker$lambda275$(Object[] paramFeed) {
        return $generated0.$r$ClientConfiguration$r$circuitBreaker(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$followRedirects$lambda276$(Object[] paramFeed) {
        return $generated0.$r$ClientConfiguration$r$followRedirects(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$httpVersion$lambda277$(Object[] paramFeed) {
        return $generated0.$r$ClientConfiguration$r$httpVersion(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$proxy$lambda278$(Object[] paramFeed) {
        return $generated0.$r$ClientConfiguration$r$proxy(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$laxDataBinding$lambda279$(Object[] paramFeed) {
        return $generated0.$r$ClientConfiguration$r$laxDataBinding(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$socketConfig$lambda280$(Object[] paramFeed) {
        return $generated0.$r$ClientConfiguration$r$socketConfig(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$forwarded$lambda281$(Object[] paramFeed) {
        return $generated0.$r$ClientConfiguration$r$forwarded(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$timeout$lambda282$(Object[] paramFeed) {
        return $generated0.$r$ClientConfiguration$r$timeout(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$poolConfig$lambda283$(Object[] paramFeed) {
        return $generated0.$r$ClientConfiguration$r$poolConfig(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$retryConfig$lambda284$(Object[] paramFeed) {
        return $generated0.$r$ClientConfiguration$r$retryConfig(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$auth$lambda285$(Object[] paramFeed) {
        return $generated0.$r$ClientConfiguration$r$auth(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$cookieConfig$lambda286$(Object[] paramFeed) {
        return $generated0.$r$ClientConfiguration$r$cookieConfig(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$cache$lambda287$(Object[] paramFeed) {
        return $generated0.$r$ClientConfiguration$r$cache(((Strand) paramFeed[0]));
    }

    public static Object $r$ClientConfiguration$r$responseLimits$lambda288$(Object[] paramFeed) {
        return $generated0.$r$ClientConfiguration$r$responseLimits(((Strand) paramFeed[0]));
    }

    /**
     * secureSocket is the only $ClientConfiguration_ wrapper here. No failover counterpart for it
     * appears in this class, so the two configuration groups differ in this one field.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$secureSocket$lambda289$(Object[] paramFeed) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$secureSocket(((Strand) paramFeed[0]));
    }

    /**
     * Every $generated0 target in this class takes the same single Strand argument. A wrapper
     * paired with the wrong accessor therefore still compiles. For example, pointing this
     * ClientSocketConfig keepAlive wrapper at the ServerSocketConfig or ListenerHttp1Settings
     * keepAlive accessor would give no compile error. When editing, check by eye that the type and
     * field in the wrapper name match the target name.
     */
    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$keepAlive$lambda290$(Object[] paramFeed) {
        return $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$keepAlive(((Strand) paramFeed[0]));
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$socketReuse$lambda291$(Object[] paramFeed) {
        return $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$socketReuse(((Strand) paramFeed[0]));
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$tcpNoDelay$lambda292$(Object[] paramFeed) {
        return $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$tcpNoDelay(((Strand) paramFeed[0]));
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$sendBufferSize$lambda293$(Object[] paramFeed) {
        return $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$sendBufferSize(((Strand) paramFeed[0]));
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$receiveBufferSize$lambda294$(Object[] paramFeed) {
        return $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$receiveBufferSize(((Strand) paramFeed[0]));
    }

    public static Object $ClientSocketConfig_$r$ClientSocketConfig$r$connectTimeOut$lambda295$(Object[] paramFeed) {
        return $generated0.$ClientSocketConfig_$r$ClientSocketConfig$r$connectTimeOut(((Strand) paramFeed[0]));
    }

    public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize$lambda296$(Object[] paramFeed) {
        return $generated0.$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize(((Strand) paramFeed[0]));
    }

    public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize$lambda297$(Object[] paramFeed) {
        return $generated0.$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize(((Strand) paramFeed[0]));
    }

    public static Object $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength$lambda298$(Object[] paramFeed) {
        return $generated0.$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength(((Strand) paramFeed[0]));
    }

    public static Object $CookieConfig_$r$CookieConfig$r$blockThirdPartyCookies$lambda299$(Object[] paramFeed) {
        return $generated0.$CookieConfig_$r$CookieConfig$r$blockThirdPartyCookies(((Strand) paramFeed[0]));
    }

    /**
     * The numeric suffixes run without gaps from 210 on the first method to 300 on this one, which
     * is 91 methods in file order. A new wrapper needs a name that differs from every existing
     * one, since two static methods with the same name and Object[] parameter cannot coexist in
     * one class.
     */
    public static Object $CookieConfig_$r$CookieConfig$r$maxTotalCookieCount$lambda300$(Object[] paramFeed) {
        return $generated0.$CookieConfig_$r$CookieConfig$r$maxTotalCookieCount(((Strand) paramFeed[0]));
    }
}
