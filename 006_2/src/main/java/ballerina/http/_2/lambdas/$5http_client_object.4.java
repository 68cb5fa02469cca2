package ballerina.http._2.lambdas;
import ballerina.http._2.functions.$generated0;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Each method here has the same shape: it takes one Object[] argument, reads only element 0, casts
 * it to Strand and hands it to the matching static method in $generated0. The class holds no
 * fields, so no call depends on an earlier one or leaves state behind.
 */
public class $5http_client_object {

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058Conflict___readonly_$r$status

    public static Object $gen$$r$_ballerina_0047http_00582_0058Conflict___readonly_$r$status$lambda131$(Object[] args) {
        // args must have at least one element, or this throws ArrayIndexOutOfBoundsException; a
        // null args array throws NullPointerException. args[0] must be a Strand or null, or the
        // cast throws ClassCastException before the delegate runs. A null args[0] passes the cast
        // and reaches the delegate as null. Elements after index 0 are never read. The delegate's
        // result is returned as is, with no wrapping or conversion.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Conflict___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058RequestTimeout___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestTimeout___readonly_$r$status$lambda132$(
            Object[] args) {
        // Same contract as the wrapper above: one Strand in args[0], and the delegate's result is
        // returned unchanged.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestTimeout___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$r$status$lambda133$(
            Object[] args) {
        // The numeric part of each wrapper name differs from every other wrapper in the class,
        // while the delegate name carries no such number. Two wrappers can never share a name,
        // even if they call delegates that differ only in their prefix.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058NotAcceptable___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058NotAcceptable___readonly_$r$status$lambda134$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NotAcceptable___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$r$status$lambda135$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058NotFound___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058NotFound___readonly_$r$status$lambda136$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NotFound___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058Forbidden___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058Forbidden___readonly_$r$status$lambda137$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Forbidden___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058PaymentRequired___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058PaymentRequired___readonly_$r$status$lambda138$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PaymentRequired___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058Unauthorized___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058Unauthorized___readonly_$r$status$lambda139$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Unauthorized___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058BadRequest___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058BadRequest___readonly_$r$status$lambda140$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058BadRequest___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$r$status$lambda141$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$r$status$lambda142$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058UseProxy___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058UseProxy___readonly_$r$status$lambda143$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058UseProxy___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058NotModified___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058NotModified___readonly_$r$status$lambda144$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NotModified___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058SeeOther___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058SeeOther___readonly_$r$status$lambda145$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058SeeOther___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058Found___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058Found___readonly_$r$status$lambda146$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Found___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058MovedPermanently___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058MovedPermanently___readonly_$r$status$lambda147$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058MovedPermanently___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058MultipleChoices___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058MultipleChoices___readonly_$r$status$lambda148$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058MultipleChoices___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058IMUsed___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058IMUsed___readonly_$r$status$lambda149$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058IMUsed___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058AlreadyReported___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058AlreadyReported___readonly_$r$status$lambda150$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058AlreadyReported___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058MultiStatus___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058MultiStatus___readonly_$r$status$lambda151$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058MultiStatus___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058PartialContent___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058PartialContent___readonly_$r$status$lambda152$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PartialContent___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058ResetContent___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResetContent___readonly_$r$status$lambda153$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResetContent___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058NoContent___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058NoContent___readonly_$r$status$lambda154$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NoContent___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$r$status$lambda155$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058Accepted___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058Accepted___readonly_$r$status$lambda156$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Accepted___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058Created___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058Created___readonly_$r$status$lambda157$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Created___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058Ok___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058Ok___readonly_$r$status$lambda158$(Object[] args) {
        // The delegate's name is the wrapper's name without the trailing lambda number, plus the
        // "_2" suffix. A rename on the $generated0 side must be repeated here, or this class stops
        // compiling.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Ok___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058EarlyHints___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058EarlyHints___readonly_$r$status$lambda159$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058EarlyHints___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058Processing___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058Processing___readonly_$r$status$lambda160$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Processing___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$r$status$lambda161$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function: $gen$$r$_ballerina_0047http_00582_0058Continue___readonly_$r$status
    public static Object $gen$$r$_ballerina_0047http_00582_0058Continue___readonly_$r$status$lambda162$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Continue___readonly_$r$status_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxHeaderSize
    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxHeaderSize$lambda163$(
            Object[] args) {
        // Same single-Strand contract. The delegate name ends in maxHeaderSize, so it is a
        // separate method from the status delegates above, with the same "_2" suffix rule.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxHeaderSize_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxUriLength
    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxUriLength$lambda164$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxUriLength_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxEntityBodySize
    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxEntityBodySize$lambda165$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$r$maxEntityBodySize_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$ciphers
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$ciphers$lambda166$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$ciphers_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$shareSession
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$shareSession$lambda167$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$r$shareSession_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$r$type
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$r$type$lambda168$(
            Object[] args) {
        // This name contains "$anonType$" as it stands. The call is still a plain static call
        // taking the Strand from args[0], with nothing else passed.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$r$type_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$r$versions
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$r$versions$lambda169$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$r$versions_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$r$verifyClient
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$r$verifyClient$lambda170$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$r$verifyClient_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$maxPipelinedRequests
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$maxPipelinedRequests$lambda171$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$maxPipelinedRequests_2((Strand) args[0]);
    }

    // Lambda Function:
    // $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$keepAlive
    public static Object $gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$keepAlive$lambda172$(
            Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$r$keepAlive_2((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$validation
    public static Object $r$LoadBalanceClientConfiguration$r$validation$lambda173$(Object[] args) {
        // From this wrapper on, the delegate name has no "_2" suffix. It equals the wrapper name
        // with "$lambda173$" removed, so a change to either name has to be matched in the other.
        return $generated0.$r$LoadBalanceClientConfiguration$r$validation((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$http1Settings
    public static Object $r$LoadBalanceClientConfiguration$r$http1Settings$lambda174$(Object[] args) {
        // Same as the wrapper above: only args[0] is used, it must be a Strand or null, and the
        // result is passed through.
        return $generated0.$r$LoadBalanceClientConfiguration$r$http1Settings((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$compression
    public static Object $r$LoadBalanceClientConfiguration$r$compression$lambda175$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$compression((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$http2Settings
    public static Object $r$LoadBalanceClientConfiguration$r$http2Settings$lambda176$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$http2Settings((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$circuitBreaker
    public static Object $r$LoadBalanceClientConfiguration$r$circuitBreaker$lambda177$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$circuitBreaker((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$followRedirects
    public static Object $r$LoadBalanceClientConfiguration$r$followRedirects$lambda178$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$followRedirects((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$httpVersion
    public static Object $r$LoadBalanceClientConfiguration$r$httpVersion$lambda179$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$httpVersion((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$proxy
    public static Object $r$LoadBalanceClientConfiguration$r$proxy$lambda180$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$proxy((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$laxDataBinding
    public static Object $r$LoadBalanceClientConfiguration$r$laxDataBinding$lambda181$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$laxDataBinding((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$socketConfig
    public static Object $r$LoadBalanceClientConfiguration$r$socketConfig$lambda182$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$socketConfig((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$forwarded
    public static Object $r$LoadBalanceClientConfiguration$r$forwarded$lambda183$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$forwarded((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$timeout
    public static Object $r$LoadBalanceClientConfiguration$r$timeout$lambda184$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$timeout((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$poolConfig
    public static Object $r$LoadBalanceClientConfiguration$r$poolConfig$lambda185$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$poolConfig((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$retryConfig
    public static Object $r$LoadBalanceClientConfiguration$r$retryConfig$lambda186$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$retryConfig((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$auth
    public static Object $r$LoadBalanceClientConfiguration$r$auth$lambda187$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$auth((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$cookieConfig
    public static Object $r$LoadBalanceClientConfiguration$r$cookieConfig$lambda188$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$cookieConfig((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$cache
    public static Object $r$LoadBalanceClientConfiguration$r$cache$lambda189$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$cache((Strand) args[0]);
    }

    // Lambda Function:
    // $r$LoadBalanceClientConfiguration$r$responseLimits
    public static Object $r$LoadBalanceClientConfiguration$r$responseLimits$lambda190$(Object[] args) {
        return $generated0.$r$LoadBalanceClientConfiguration$r$responseLimits((Strand) args[0]);
    }

    // Lambda Function:
    // $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$failover
    public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$failover$lambda191$(
            Object[] args) {
        // In this name the "$LoadBalanceClientConfiguration_" prefix comes before "$r$". The
        // delegate keeps that prefix exactly, again with no "_2" suffix.
        return $generated0.$LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$failover((Strand) args[0]);
    }

    // Lambda Function:
    // $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$lbRule
    public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$lbRule$lambda192$(
            Object[] args) {
        return $generated0.$LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$lbRule((Strand) args[0]);
    }

    // Lambda Function:
    // $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$targets
    public static Object $LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$targets$lambda193$(
            Object[] args) {
        return $generated0.$LoadBalanceClientConfiguration_$r$LoadBalanceClientConfiguration$r$targets((Strand) args[0]);
    }

    // Lambda Function:
    // $RetryInferredConfig_$r$RetryInferredConfig$r$statusCodes
    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$statusCodes$lambda194$(Object[] args) {
        // Same pattern with the "$RetryInferredConfig_" prefix. The Strand in args[0] is the only
        // input, so any other values in args do not change the result.
        return $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$statusCodes((Strand) args[0]);
    }

    // Lambda Function:
    // $RetryInferredConfig_$r$RetryInferredConfig$r$maxWaitInterval
    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$maxWaitInterval$lambda195$(Object[] args) {
        return $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$maxWaitInterval((Strand) args[0]);
    }

    // Lambda Function:
    // $RetryInferredConfig_$r$RetryInferredConfig$r$backOffFactor
    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$backOffFactor$lambda196$(Object[] args) {
        return $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$backOffFactor((Strand) args[0]);
    }

    // Lambda Function:
    // $RetryInferredConfig_$r$RetryInferredConfig$r$interval
    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$interval$lambda197$(Object[] args) {
        return $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$interval((Strand) args[0]);
    }

    // Lambda Function:
    // $RetryInferredConfig_$r$RetryInferredConfig$r$count
    public static Object $RetryInferredConfig_$r$RetryInferredConfig$r$count$lambda198$(Object[] args) {
        return $generated0.$RetryInferredConfig_$r$RetryInferredConfig$r$count((Strand) args[0]);
    }

    // Lambda Function:
    // $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$rollingWindow
    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$rollingWindow$lambda199$(
            Object[] args) {
        // Same pattern with the "$CircuitBreakerInferredConfig_" prefix and no "_2" suffix. A
        // missing or non-Strand args[0] fails here, before the delegate is entered.
        return $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$rollingWindow((Strand) args[0]);
    }

    // Lambda Function:
    // $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$noOfBuckets
    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$noOfBuckets$lambda200$(
            Object[] args) {
        return $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$noOfBuckets((Strand) args[0]);
    }

    // Lambda Function:
    // $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$statusCodes
    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$statusCodes$lambda201$(
            Object[] args) {
        return $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$statusCodes((Strand) args[0]);
    }

    // Lambda Function:
    // $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$resetTime
    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$resetTime$lambda202$(
            Object[] args) {
        return $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$resetTime((Strand) args[0]);
    }

    // Lambda Function:
    // $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$failureThreshold
    public static Object $CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$failureThreshold$lambda203$(
            Object[] args) {
        return $generated0.$CircuitBreakerInferredConfig_$r$CircuitBreakerInferredConfig$r$failureThreshold((Strand) args[0]);
    }

    // Lambda Function:
    // $Bucket_$r$Bucket$r$rejectedCount
    public static Object $Bucket_$r$Bucket$r$rejectedCount$lambda204$(Object[] args) {
        // Same pattern with the "$Bucket_" prefix. The result is returned typed as Object whatever
        // the delegate declares, so callers must cast it themselves.
        return $generated0.$Bucket_$r$Bucket$r$rejectedCount((Strand) args[0]);
    }

    // Lambda Function:
    // $Bucket_$r$Bucket$r$failureCount
    public static Object $Bucket_$r$Bucket$r$failureCount$lambda205$(Object[] args) {
        return $generated0.$Bucket_$r$Bucket$r$failureCount((Strand) args[0]);
    }

    // Lambda Function:
    // $Bucket_$r$Bucket$r$totalCount
    public static Object $Bucket_$r$Bucket$r$totalCount$lambda206$(Object[] args) {
        return $generated0.$Bucket_$r$Bucket$r$totalCount((Strand) args[0]);
    }

    // Lambda Function:
    // $CircuitHealth_$r$CircuitHealth$r$totalBuckets
    public static Object $CircuitHealth_$r$CircuitHealth$r$totalBuckets$lambda207$(Object[] args) {
        // Same pattern with the "$CircuitHealth_" prefix. Like every method in this class, it
        // throws on a null or empty args array rather than returning a default.
        return $generated0.$CircuitHealth_$r$CircuitHealth$r$totalBuckets((Strand) args[0]);
    }

    // Lambda Function:
    // $CircuitHealth_$r$CircuitHealth$r$startTime
    public static Object $CircuitHealth_$r$CircuitHealth$r$startTime$lambda208$(Object[] args) {
        return $generated0.$CircuitHealth_$r$CircuitHealth$r$startTime((Strand) args[0]);
    }

    // Lambda Function:
    // $CircuitHealth_$r$CircuitHealth$r$lastUsedBucketId
    public static Object $CircuitHealth_$r$CircuitHealth$r$lastUsedBucketId$lambda209$(Object[] args) {
        return $generated0.$CircuitHealth_$r$CircuitHealth$r$lastUsedBucketId((Strand) args[0]);
    }

}
