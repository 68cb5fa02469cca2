package ballerina.http._2.lambdas;
import ballerina.http._2.functions.$generated0;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $5http_client_object {

    public static Object $CookieConfig_$r$CookieConfig$r$maxCookiesPerDomain$lambda301$(Object[] args) {
        return $generated0.$CookieConfig_$r$CookieConfig$r$maxCookiesPerDomain((Strand) args[0]);
    }

    public static Object $CookieConfig_$r$CookieConfig$r$enabled$lambda302$(Object[] args) {
        return $generated0.$CookieConfig_$r$CookieConfig$r$enabled((Strand) args[0]);
    }

    public static Object $RetryConfig_$r$RetryConfig$r$statusCodes$lambda303$(Object[] args) {
        return $generated0.$RetryConfig_$r$RetryConfig$r$statusCodes((Strand) args[0]);
    }

    public static Object $RetryConfig_$r$RetryConfig$r$maxWaitInterval$lambda304$(Object[] args) {
        return $generated0.$RetryConfig_$r$RetryConfig$r$maxWaitInterval((Strand) args[0]);
    }

    public static Object $RetryConfig_$r$RetryConfig$r$backOffFactor$lambda305$(Object[] args) {
        return $generated0.$RetryConfig_$r$RetryConfig$r$backOffFactor((Strand) args[0]);
    }

    public static Object $RetryConfig_$r$RetryConfig$r$interval$lambda306$(Object[] args) {
        return $generated0.$RetryConfig_$r$RetryConfig$r$interval((Strand) args[0]);
    }

    public static Object $RetryConfig_$r$RetryConfig$r$count$lambda307$(Object[] args) {
        return $generated0.$RetryConfig_$r$RetryConfig$r$count((Strand) args[0]);
    }

    public static Object $RollingWindow_$r$RollingWindow$r$bucketSize$lambda308$(Object[] args) {
        return $generated0.$RollingWindow_$r$RollingWindow$r$bucketSize((Strand) args[0]);
    }

    public static Object $RollingWindow_$r$RollingWindow$r$timeWindow$lambda309$(Object[] args) {
        return $generated0.$RollingWindow_$r$RollingWindow$r$timeWindow((Strand) args[0]);
    }

    public static Object $RollingWindow_$r$RollingWindow$r$requestVolumeThreshold$lambda310$(Object[] args) {
        return $generated0.$RollingWindow_$r$RollingWindow$r$requestVolumeThreshold((Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$statusCodes$lambda311$(Object[] args) {
        return $generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$statusCodes((Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime$lambda312$(Object[] args) {
        return $generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime((Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold$lambda313$(Object[] args) {
        return $generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold((Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow$lambda314$(Object[] args) {
        return $generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$timeBetweenStaleEviction$lambda315$(Object[] args) {
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$timeBetweenStaleEviction((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$minIdleTimeInStaleState$lambda316$(Object[] args) {
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$minIdleTimeInStaleState((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$timeBetweenEvictionRuns$lambda317$(Object[] args) {
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$timeBetweenEvictionRuns((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$minEvictableIdleTime$lambda318$(Object[] args) {
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$minEvictableIdleTime((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxActiveStreamsPerConnection$lambda319$(Object[] args) {
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$maxActiveStreamsPerConnection((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$waitTime$lambda320$(Object[] args) {
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$waitTime((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxIdleConnections$lambda321$(Object[] args) {
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$maxIdleConnections((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$r$PoolConfiguration$r$maxActiveConnections$lambda322$(Object[] args) {
        return $generated0.$PoolConfiguration_$r$PoolConfiguration$r$maxActiveConnections((Strand) args[0]);
    }

    public static Object $FollowRedirects_$r$FollowRedirects$r$allowAuthHeaders$lambda323$(Object[] args) {
        return $generated0.$FollowRedirects_$r$FollowRedirects$r$allowAuthHeaders((Strand) args[0]);
    }

    public static Object $FollowRedirects_$r$FollowRedirects$r$maxCount$lambda324$(Object[] args) {
        return $generated0.$FollowRedirects_$r$FollowRedirects$r$maxCount((Strand) args[0]);
    }

    public static Object $FollowRedirects_$r$FollowRedirects$r$enabled$lambda325$(Object[] args) {
        return $generated0.$FollowRedirects_$r$FollowRedirects$r$enabled((Strand) args[0]);
    }

    public static Object $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize$lambda326$(Object[] args) {
        return $generated0.$ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize((Strand) args[0]);
    }

    public static Object $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge$lambda327$(Object[] args) {
        return $generated0.$ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge((Strand) args[0]);
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$password$lambda328$(Object[] args) {
        return $generated0.$ProxyConfig_$r$ProxyConfig$r$password((Strand) args[0]);
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$userName$lambda329$(Object[] args) {
        return $generated0.$ProxyConfig_$r$ProxyConfig$r$userName((Strand) args[0]);
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$port$lambda330$(Object[] args) {
        return $generated0.$ProxyConfig_$r$ProxyConfig$r$port((Strand) args[0]);
    }

    public static Object $ProxyConfig_$r$ProxyConfig$r$host$lambda331$(Object[] args) {
        return $generated0.$ProxyConfig_$r$ProxyConfig$r$host((Strand) args[0]);
    }

    public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy$lambda332$(Object[] args) {
        return $generated0.$ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy((Strand) args[0]);
    }

    public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking$lambda333$(Object[] args) {
        return $generated0.$ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking((Strand) args[0]);
    }

    public static Object $ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive$lambda334$(Object[] args) {
        return $generated0.$ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding$lambda335$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$laxDataBinding((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig$lambda336$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$socketConfig((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$validation$lambda337$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$validation((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy$lambda338$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$proxy((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits$lambda339$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$responseLimits((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig$lambda340$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$cookieConfig((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig$lambda341$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$retryConfig((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker$lambda342$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$circuitBreaker((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$auth$lambda343$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$auth((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$compression$lambda344$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$compression((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$cache$lambda345$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$cache((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig$lambda346$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$poolConfig((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects$lambda347$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$followRedirects((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded$lambda348$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$forwarded((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout$lambda349$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$timeout((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings$lambda350$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$http2Settings((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings$lambda351$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$http1Settings((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion$lambda352$(Object[] args) {
        return $generated0.$CommonClientConfiguration_$r$CommonClientConfiguration$r$httpVersion((Strand) args[0]);
    }

    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type$lambda353$(Object[] args) {
        return $generated0.$$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type((Strand) args[0]);
    }

    public static Object $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions$lambda354$(Object[] args) {
        return $generated0.$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions((Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$shareSession$lambda355$(Object[] args) {
        return $generated0.$ClientSecureSocket_$r$ClientSecureSocket$r$shareSession((Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName$lambda356$(Object[] args) {
        return $generated0.$ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName((Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$enable$lambda357$(Object[] args) {
        return $generated0.$ClientSecureSocket_$r$ClientSecureSocket$r$enable((Strand) args[0]);
    }

    public static Object $TargetService_$r$TargetService$r$secureSocket$lambda358$(Object[] args) {
        return $generated0.$TargetService_$r$TargetService$r$secureSocket((Strand) args[0]);
    }

    public static Object $TargetService_$r$TargetService$r$url$lambda359$(Object[] args) {
        return $generated0.$TargetService_$r$TargetService$r$url((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$setLastModified$lambda360$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$setLastModified((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$setETag$lambda361$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$setETag((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$privateFields$lambda362$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$privateFields((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noCacheFields$lambda363$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$noCacheFields((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$sMaxAge$lambda364$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$sMaxAge((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$maxAge$lambda365$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$maxAge((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$proxyRevalidate$lambda366$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$proxyRevalidate((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$isPrivate$lambda367$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$isPrivate((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noTransform$lambda368$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$noTransform((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noStore$lambda369$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$noStore((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$noCache$lambda370$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$noCache((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$r$HttpCacheConfig$r$mustRevalidate$lambda371$(Object[] args) {
        return $generated0.$HttpCacheConfig_$r$HttpCacheConfig$r$mustRevalidate((Strand) args[0]);
    }

    public static Object $NetworkAuthenticationRequired_$r$NetworkAuthenticationRequired$r$status$lambda372$(Object[] args) {
        return $generated0.$NetworkAuthenticationRequired_$r$NetworkAuthenticationRequired$r$status((Strand) args[0]);
    }

    public static Object $NotExtended_$r$NotExtended$r$status$lambda373$(Object[] args) {
        return $generated0.$NotExtended_$r$NotExtended$r$status((Strand) args[0]);
    }

    public static Object $LoopDetected_$r$LoopDetected$r$status$lambda374$(Object[] args) {
        return $generated0.$LoopDetected_$r$LoopDetected$r$status((Strand) args[0]);
    }

    public static Object $InsufficientStorage_$r$InsufficientStorage$r$status$lambda375$(Object[] args) {
        return $generated0.$InsufficientStorage_$r$InsufficientStorage$r$status((Strand) args[0]);
    }

    public static Object $VariantAlsoNegotiates_$r$VariantAlsoNegotiates$r$status$lambda376$(Object[] args) {
        return $generated0.$VariantAlsoNegotiates_$r$VariantAlsoNegotiates$r$status((Strand) args[0]);
    }

    public static Object $HttpVersionNotSupported_$r$HttpVersionNotSupported$r$status$lambda377$(Object[] args) {
        return $generated0.$HttpVersionNotSupported_$r$HttpVersionNotSupported$r$status((Strand) args[0]);
    }

    public static Object $GatewayTimeout_$r$GatewayTimeout$r$status$lambda378$(Object[] args) {
        return $generated0.$GatewayTimeout_$r$GatewayTimeout$r$status((Strand) args[0]);
    }

    public static Object $ServiceUnavailable_$r$ServiceUnavailable$r$status$lambda379$(Object[] args) {
        return $generated0.$ServiceUnavailable_$r$ServiceUnavailable$r$status((Strand) args[0]);
    }

    public static Object $BadGateway_$r$BadGateway$r$status$lambda380$(Object[] args) {
        return $generated0.$BadGateway_$r$BadGateway$r$status((Strand) args[0]);
    }

    public static Object $NotImplemented_$r$NotImplemented$r$status$lambda381$(Object[] args) {
        return $generated0.$NotImplemented_$r$NotImplemented$r$status((Strand) args[0]);
    }

    public static Object $InternalServerError_$r$InternalServerError$r$status$lambda382$(Object[] args) {
        return $generated0.$InternalServerError_$r$InternalServerError$r$status((Strand) args[0]);
    }

    public static Object $RequestHeaderFieldsTooLarge_$r$RequestHeaderFieldsTooLarge$r$status$lambda383$(Object[] args) {
        return $generated0.$RequestHeaderFieldsTooLarge_$r$RequestHeaderFieldsTooLarge$r$status((Strand) args[0]);
    }

    public static Object $TooManyRequests_$r$TooManyRequests$r$status$lambda384$(Object[] args) {
        return $generated0.$TooManyRequests_$r$TooManyRequests$r$status((Strand) args[0]);
    }

    public static Object $UpgradeRequired_$r$UpgradeRequired$r$status$lambda385$(Object[] args) {
        return $generated0.$UpgradeRequired_$r$UpgradeRequired$r$status((Strand) args[0]);
    }

    public static Object $UnavailableDueToLegalReasons_$r$UnavailableDueToLegalReasons$r$status$lambda386$(Object[] args) {
        return $generated0.$UnavailableDueToLegalReasons_$r$UnavailableDueToLegalReasons$r$status((Strand) args[0]);
    }

    public static Object $PreconditionRequired_$r$PreconditionRequired$r$status$lambda387$(Object[] args) {
        return $generated0.$PreconditionRequired_$r$PreconditionRequired$r$status((Strand) args[0]);
    }
}
