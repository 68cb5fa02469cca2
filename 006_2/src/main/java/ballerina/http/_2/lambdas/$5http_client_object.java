package ballerina.http._2.lambdas;
import ballerina.http._2.functions.$generated0;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Every method in this class has the same shape, taking Object[] and returning Object, and
 * forwards to exactly one method in $generated0. Because the shape is uniform, a caller can store
 * any of them the same way and invoke it with a single argument array.
 */
public class $5http_client_object {
    /**
     * The constructor is private and all members are static, so the class is never instantiated.
     */
    private $5http_client_object() {
    }

    /**
     * Rule for every method here: args[0] must be a Strand. An empty array throws
     * ArrayIndexOutOfBoundsException, and a non-Strand element throws ClassCastException, both
     * before the delegate runs. A null element passes the cast and reaches the delegate as null.
     * Elements after index 0 are ignored.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize$lambda0$(Object[] args) {
        // The delegate's result is returned unchanged as Object, so the caller must cast it to the
        // type the field expects.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength$lambda1$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize$lambda2$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize_2((Strand) args[0]);
    }

    /**
     * The number after lambda is a running index that counts up by one per method in declaration
     * order. It is unique within this file.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval$lambda3$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval$lambda4$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count$lambda5$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor$lambda6$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor_2((Strand) args[0]);
    }

    /**
     * This statusCodes method and the one in CircuitBreakerConfig below call different delegates.
     * Keep the record type in the name and do not merge methods that share only a field name.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes$lambda7$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime$lambda8$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow$lambda9$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold$lambda10$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold_2((Strand) args[0]);
    }

    /**
     * This is the second statusCodes method, and it stays distinct from the RetryConfig one above.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes$lambda11$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes_2((Strand) args[0]);
    }

    /**
     * The four OAuth2 grant config types each get the same four fields, in the same order:
     * clockSkew, clientConfig, credentialBearer and defaultTokenExpTime. When a field is added to
     * one grant type, the other three blocks show where its sibling would go.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew$lambda12$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig$lambda13$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer$lambda14$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime$lambda15$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda16$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda17$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda18$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda19$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew$lambda20$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig$lambda21$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer$lambda22$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda23$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda24$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda25$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda26$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda27$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime$lambda28$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime_2((Strand) args[0]);
    }

    /**
     * This is the only method in the http group whose type comes from the jwt module. The later
     * RotationConfig methods likewise come from the log module. The module is part of both this
     * method's name and its delegate's name, so the two must change together.
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm$lambda29$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable$lambda30$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession$lambda31$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName$lambda32$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName_2((Strand) args[0]);
    }

    /**
     * The record type here is anonymous, so its name is formed from the field and the owning type,
     * ClientSecureSocket. The _0 in the name is part of the delegate's name and must match it
     * exactly.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type$lambda33$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type_2((Strand) args[0]);
    }

    /**
     * This is the second anonymous type under ClientSecureSocket, and it follows the same naming
     * rule as the certValidation method above.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions$lambda34$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge$lambda35$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge_2((Strand) args[0]);
    }

    /**
     * ClientHttp2Settings and ListenerConfiguration both have an http2InitialWindowSize method,
     * and each forwards to its own delegate.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize$lambda36$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking$lambda37$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive$lambda38$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy$lambda39$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName$lambda40$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName_2((Strand) args[0]);
    }

    /**
     * ProxyConfig.host and ListenerConfiguration.host are separate methods with separate
     * delegates, even though the field name is the same.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host$lambda41$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port$lambda42$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port_2((Strand) args[0]);
    }

    /**
     * The password value is returned unchanged. This method neither copies nor inspects it.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password$lambda43$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$format$lambda44$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$format_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$console$lambda45$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$r$console_2((Strand) args[0]);
    }

    /**
     * TraceLogAdvancedConfiguration.console and AccessLogConfiguration.console above are separate
     * methods and are not interchangeable.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$r$console$lambda46$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$r$console_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$policy$lambda47$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$policy_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxBackupFiles$lambda48$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxBackupFiles_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxFileSize$lambda49$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxFileSize_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxAge$lambda50$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047log_00582_0058RotationConfig___readonly_$r$maxAge_2((Strand) args[0]);
    }

    /**
     * ListenerConfiguration has the longest run of methods here. Its fields appear in no
     * alphabetical order, so search by full name rather than by position.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeout$lambda51$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeout_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http1Settings$lambda52$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http1Settings_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeBetweenStaleEviction$lambda53$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$timeBetweenStaleEviction_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$gracefulStopTimeout$lambda54$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$gracefulStopTimeout_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$host$lambda55$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$host_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$secureSocket$lambda56$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$secureSocket_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$minIdleTimeInStaleState$lambda57$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$minIdleTimeInStaleState_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$httpVersion$lambda58$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$httpVersion_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$server$lambda59$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$server_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http2InitialWindowSize$lambda60$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$http2InitialWindowSize_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$socketConfig$lambda61$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$socketConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$requestLimits$lambda62$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerConfiguration___readonly_$r$requestLimits_2((Strand) args[0]);
    }

    /**
     * This is the last method. Its index, 63, is the highest in the file, and a new method would
     * take the next free index.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$tcpNoDelay$lambda63$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$tcpNoDelay_2((Strand) args[0]);
    }
}
