package ballerina.http._2.lambdas;
import ballerina.http._2.functions.$generated0;
import io.ballerina.runtime.internal.scheduling.Strand;

// Lambda bridges that forward a strand to generated config and status accessors.
public class $5http_client_object {

    /**
     * Every bridge in this class has this same shape. It takes an Object[] so all bridges share
     * one signature, and it returns the accessor's result as Object with no copy, null check or
     * conversion. The target's name is this method's name with the lambda suffix swapped for _2,
     * so keep the two in step when either is renamed. The class holds no fields, so calls share no
     * state through it.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$connectTimeOut$lambda64$(Object[] args) {
        // Only args[0] is read and any further elements are ignored. A null or empty array throws
        // NullPointerException or ArrayIndexOutOfBoundsException before the accessor runs. A first
        // element that is not a Strand throws ClassCastException. A null first element passes the
        // cast and reaches the accessor as null, so the cast alone does not guarantee a strand.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$connectTimeOut_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$sendBufferSize$lambda65$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$sendBufferSize_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$soBackLog$lambda66$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$soBackLog_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$keepAlive$lambda67$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$keepAlive_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$receiveBufferSize$lambda68$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$receiveBufferSize_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$socketReuse$lambda69$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServerSocketConfig___readonly_$r$socketReuse_2((Strand) args[0]);
    }

    /**
     * The three OAuth2IntrospectionConfig bridges sit together: clientConfig, scopeKey and
     * defaultTokenExpTime. scopeKey also appears for JwtValidatorConfig below, through a separate
     * accessor.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig$lambda70$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey$lambda71$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$scopeKey_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime$lambda72$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    /**
     * This oauth2 pair (httpVersion, then SecureSocket disable) mirrors the jwt pair further down.
     * They call separate accessors even though the field names match, so a change to one pair does
     * not carry over to the other.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda73$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda74$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2((Strand) args[0]);
    }

    /**
     * Each of the refresh-token, password and client-credentials grant configs gets four bridges,
     * in the same order: clockSkew, clientConfig, credentialBearer, defaultTokenExpTime.
     * RefreshConfig below has only clientConfig and credentialBearer. A field added to one group
     * is not added to the others automatically.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda75$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda76$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda77$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda78$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew$lambda79$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig$lambda80$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda81$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda82$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig$lambda83$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda84$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda85$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda86$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda87$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda88$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    /**
     * JwtValidatorConfig has only clockSkew and scopeKey here. Its clockSkew accessor is separate
     * from the grant-config clockSkew accessors above.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$clockSkew$lambda89$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$scopeKey$lambda90$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$r$scopeKey_2((Strand) args[0]);
    }

    /**
     * The accessor name is kept exactly as it stands, including the anonType segment. Both the
     * bridge and its target must carry the same spelling, or the two no longer match by name.
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig$lambda91$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    /**
     * Counterpart of the oauth2 ClientConfiguration and SecureSocket bridges above. These forward
     * to the jwt accessors, not the oauth2 ones.
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda92$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$r$httpVersion_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable$lambda93$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$r$disable_2((Strand) args[0]);
    }

    /**
     * The four CacheConfig bridges forward to accessors under the cache package rather than http,
     * oauth2 or jwt. They still take the same single strand argument.
     */
    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge$lambda94$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$defaultMaxAge_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy$lambda95$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionPolicy_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity$lambda96$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$capacity_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor$lambda97$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047cache_00583_0058CacheConfig___readonly_$r$evictionFactor_2((Strand) args[0]);
    }

    /**
     * The four LdapUserStoreConfig bridges mix timeouts (connectionTimeout, readTimeout) with
     * flags (userRolesCacheEnabled, connectionPoolingEnabled). All of them return through Object,
     * so callers must cast the result to whatever type the accessor yields.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionTimeout$lambda98$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionTimeout_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled$lambda99$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$userRolesCacheEnabled_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$readTimeout$lambda100$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$readTimeout_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled$lambda101$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$r$connectionPoolingEnabled_2((Strand) args[0]);
    }

    /**
     * From here to the end, every bridge forwards to the status accessor of one response type. The
     * bridges differ only in the type named, and all pass the strand the same way.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$r$status$lambda102$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotExtended___readonly_$r$status$lambda103$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NotExtended___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LoopDetected___readonly_$r$status$lambda104$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058LoopDetected___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$r$status$lambda105$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$r$status$lambda106$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$r$status$lambda107$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$r$status$lambda108$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$r$status$lambda109$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058BadGateway___readonly_$r$status$lambda110$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058BadGateway___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058NotImplemented___readonly_$r$status$lambda111$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058NotImplemented___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058InternalServerError___readonly_$r$status$lambda112$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058InternalServerError___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$r$status$lambda113$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058TooManyRequests___readonly_$r$status$lambda114$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058TooManyRequests___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$r$status$lambda115$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$r$status$lambda116$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$r$status$lambda117$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058TooEarly___readonly_$r$status$lambda118$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058TooEarly___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058FailedDependency___readonly_$r$status$lambda119$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058FailedDependency___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Locked___readonly_$r$status$lambda120$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Locked___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$r$status$lambda121$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$r$status$lambda122$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$r$status$lambda123$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$r$status$lambda124$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$r$status$lambda125$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058UriTooLong___readonly_$r$status$lambda126$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058UriTooLong___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$r$status$lambda127$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$r$status$lambda128$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058LengthRequired___readonly_$r$status$lambda129$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058LengthRequired___readonly_$r$status_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058Gone___readonly_$r$status$lambda130$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058Gone___readonly_$r$status_2((Strand) args[0]);
    }
}
