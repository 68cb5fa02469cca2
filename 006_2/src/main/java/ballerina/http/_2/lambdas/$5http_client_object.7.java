package ballerina.http._2.lambdas;
import ballerina.http._2.functions.$generated0;

/**
 * Each method adapts one call in $generated0 to a single shape: static, taking an Object array and
 * returning Object. That lets all of them be stored and invoked the same way. Every method reads
 * only os[0], casts it to Strand and passes it on as the target's sole argument. Any further
 * elements in os are ignored. The target's result is returned as is, with no wrapping, copying or
 * conversion. These methods keep no state of their own.
 */
public class $5http_client_object {

    /**
     * This precondition holds for every method in the class. os must be non-null and hold at least
     * one element, and os[0] must be a Strand. A null array throws NullPointerException, an empty
     * one throws ArrayIndexOutOfBoundsException, and any other type in slot 0 throws
     * ClassCastException. None of these is caught here, so each reaches the caller unchanged. A
     * null os[0] passes the cast and is handed to the target as null.
     */
    public static Object $TooEarly_$r$TooEarly$r$status$lambda388$(Object[] os) {
        // The Strand type is written fully qualified because only $generated0 is imported. Keep
        // the cast to exactly this runtime class. A Strand from another package with the same
        // simple name would not satisfy the target's parameter type.
        return $generated0.$TooEarly_$r$TooEarly$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    /**
     * Naming rule shared by all methods here: a wrapper's name is its target's name followed by
     * "$lambda", a number and "$". For example, $FailedDependency_$r$FailedDependency$r$status
     * becomes $FailedDependency_$r$FailedDependency$r$status$lambda389$. The numbers run from 388
     * to 485 without gaps, in the order the methods appear. Methods are told apart only by these
     * names, so renaming one breaks every reference to the old name.
     */
    public static Object $FailedDependency_$r$FailedDependency$r$status$lambda389$(Object[] os) {
        return $generated0.$FailedDependency_$r$FailedDependency$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $Locked_$r$Locked$r$status$lambda390$(Object[] os) {
        return $generated0.$Locked_$r$Locked$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $UnprocessableEntity_$r$UnprocessableEntity$r$status$lambda391$(Object[] os) {
        return $generated0.$UnprocessableEntity_$r$UnprocessableEntity$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $MisdirectedRequest_$r$MisdirectedRequest$r$status$lambda392$(Object[] os) {
        return $generated0.$MisdirectedRequest_$r$MisdirectedRequest$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $ExpectationFailed_$r$ExpectationFailed$r$status$lambda393$(Object[] os) {
        return $generated0.$ExpectationFailed_$r$ExpectationFailed$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $RangeNotSatisfiable_$r$RangeNotSatisfiable$r$status$lambda394$(Object[] os) {
        return $generated0.$RangeNotSatisfiable_$r$RangeNotSatisfiable$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $UnsupportedMediaType_$r$UnsupportedMediaType$r$status$lambda395$(Object[] os) {
        return $generated0.$UnsupportedMediaType_$r$UnsupportedMediaType$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $UriTooLong_$r$UriTooLong$r$status$lambda396$(Object[] os) {
        return $generated0.$UriTooLong_$r$UriTooLong$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $PayloadTooLarge_$r$PayloadTooLarge$r$status$lambda397$(Object[] os) {
        return $generated0.$PayloadTooLarge_$r$PayloadTooLarge$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $PreconditionFailed_$r$PreconditionFailed$r$status$lambda398$(Object[] os) {
        return $generated0.$PreconditionFailed_$r$PreconditionFailed$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $LengthRequired_$r$LengthRequired$r$status$lambda399$(Object[] os) {
        return $generated0.$LengthRequired_$r$LengthRequired$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $Gone_$r$Gone$r$status$lambda400$(Object[] os) {
        return $generated0.$Gone_$r$Gone$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $Conflict_$r$Conflict$r$status$lambda401$(Object[] os) {
        return $generated0.$Conflict_$r$Conflict$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $RequestTimeout_$r$RequestTimeout$r$status$lambda402$(Object[] os) {
        return $generated0.$RequestTimeout_$r$RequestTimeout$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $ProxyAuthenticationRequired_$r$ProxyAuthenticationRequired$r$status$lambda403$(Object[] os) {
        return $generated0.$ProxyAuthenticationRequired_$r$ProxyAuthenticationRequired$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $NotAcceptable_$r$NotAcceptable$r$status$lambda404$(Object[] os) {
        return $generated0.$NotAcceptable_$r$NotAcceptable$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $MethodNotAllowed_$r$MethodNotAllowed$r$status$lambda405$(Object[] os) {
        return $generated0.$MethodNotAllowed_$r$MethodNotAllowed$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $NotFound_$r$NotFound$r$status$lambda406$(Object[] os) {
        return $generated0.$NotFound_$r$NotFound$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $Forbidden_$r$Forbidden$r$status$lambda407$(Object[] os) {
        return $generated0.$Forbidden_$r$Forbidden$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $PaymentRequired_$r$PaymentRequired$r$status$lambda408$(Object[] os) {
        return $generated0.$PaymentRequired_$r$PaymentRequired$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $Unauthorized_$r$Unauthorized$r$status$lambda409$(Object[] os) {
        return $generated0.$Unauthorized_$r$Unauthorized$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $BadRequest_$r$BadRequest$r$status$lambda410$(Object[] os) {
        return $generated0.$BadRequest_$r$BadRequest$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $PermanentRedirect_$r$PermanentRedirect$r$status$lambda411$(Object[] os) {
        return $generated0.$PermanentRedirect_$r$PermanentRedirect$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $TemporaryRedirect_$r$TemporaryRedirect$r$status$lambda412$(Object[] os) {
        return $generated0.$TemporaryRedirect_$r$TemporaryRedirect$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $UseProxy_$r$UseProxy$r$status$lambda413$(Object[] os) {
        return $generated0.$UseProxy_$r$UseProxy$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $NotModified_$r$NotModified$r$status$lambda414$(Object[] os) {
        return $generated0.$NotModified_$r$NotModified$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $SeeOther_$r$SeeOther$r$status$lambda415$(Object[] os) {
        return $generated0.$SeeOther_$r$SeeOther$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $Found_$r$Found$r$status$lambda416$(Object[] os) {
        return $generated0.$Found_$r$Found$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $MovedPermanently_$r$MovedPermanently$r$status$lambda417$(Object[] os) {
        return $generated0.$MovedPermanently_$r$MovedPermanently$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $MultipleChoices_$r$MultipleChoices$r$status$lambda418$(Object[] os) {
        return $generated0.$MultipleChoices_$r$MultipleChoices$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $IMUsed_$r$IMUsed$r$status$lambda419$(Object[] os) {
        return $generated0.$IMUsed_$r$IMUsed$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $AlreadyReported_$r$AlreadyReported$r$status$lambda420$(Object[] os) {
        return $generated0.$AlreadyReported_$r$AlreadyReported$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $MultiStatus_$r$MultiStatus$r$status$lambda421$(Object[] os) {
        return $generated0.$MultiStatus_$r$MultiStatus$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $PartialContent_$r$PartialContent$r$status$lambda422$(Object[] os) {
        return $generated0.$PartialContent_$r$PartialContent$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $ResetContent_$r$ResetContent$r$status$lambda423$(Object[] os) {
        return $generated0.$ResetContent_$r$ResetContent$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $NoContent_$r$NoContent$r$status$lambda424$(Object[] os) {
        return $generated0.$NoContent_$r$NoContent$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $NonAuthoritativeInformation_$r$NonAuthoritativeInformation$r$status$lambda425$(Object[] os) {
        return $generated0.$NonAuthoritativeInformation_$r$NonAuthoritativeInformation$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $Accepted_$r$Accepted$r$status$lambda426$(Object[] os) {
        return $generated0.$Accepted_$r$Accepted$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $Created_$r$Created$r$status$lambda427$(Object[] os) {
        return $generated0.$Created_$r$Created$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $Ok_$r$Ok$r$status$lambda428$(Object[] os) {
        return $generated0.$Ok_$r$Ok$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $EarlyHints_$r$EarlyHints$r$status$lambda429$(Object[] os) {
        return $generated0.$EarlyHints_$r$EarlyHints$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $Processing_$r$Processing$r$status$lambda430$(Object[] os) {
        return $generated0.$Processing_$r$Processing$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $SwitchingProtocols_$r$SwitchingProtocols$r$status$lambda431$(Object[] os) {
        return $generated0.$SwitchingProtocols_$r$SwitchingProtocols$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $Continue_$r$Continue$r$status$lambda432$(Object[] os) {
        return $generated0.$Continue_$r$Continue$r$status((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    /**
     * The wrappers from here on call targets outside the status group. The shape and the
     * preconditions on os are unchanged.
     */
    public static Object $LinkedTo_$r$LinkedTo$r$relation$lambda433$(Object[] os) {
        return $generated0.$LinkedTo_$r$LinkedTo$r$relation((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$transactionInfectable$lambda434$(Object[] os) {
        return $generated0.$HttpResourceConfig_$r$HttpResourceConfig$r$transactionInfectable((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    /**
     * Both this method and the one for HttpServiceConfig end in "cors". They differ only in the
     * record prefix, which is why the prefix cannot be dropped from either name.
     */
    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$cors$lambda435$(Object[] os) {
        return $generated0.$HttpResourceConfig_$r$HttpResourceConfig$r$cors((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$produces$lambda436$(Object[] os) {
        return $generated0.$HttpResourceConfig_$r$HttpResourceConfig$r$produces((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $HttpResourceConfig_$r$HttpResourceConfig$r$consumes$lambda437$(Object[] os) {
        return $generated0.$HttpResourceConfig_$r$HttpResourceConfig$r$consumes((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    /**
     * CorsConfig has its own maxAge wrapper, separate from the CookieOptions one further down.
     * Each calls a different target, so the two must not be merged.
     */
    public static Object $CorsConfig_$r$CorsConfig$r$maxAge$lambda438$(Object[] os) {
        return $generated0.$CorsConfig_$r$CorsConfig$r$maxAge((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowCredentials$lambda439$(Object[] os) {
        return $generated0.$CorsConfig_$r$CorsConfig$r$allowCredentials((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$exposeHeaders$lambda440$(Object[] os) {
        return $generated0.$CorsConfig_$r$CorsConfig$r$exposeHeaders((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowOrigins$lambda441$(Object[] os) {
        return $generated0.$CorsConfig_$r$CorsConfig$r$allowOrigins((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowMethods$lambda442$(Object[] os) {
        return $generated0.$CorsConfig_$r$CorsConfig$r$allowMethods((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $CorsConfig_$r$CorsConfig$r$allowHeaders$lambda443$(Object[] os) {
        return $generated0.$CorsConfig_$r$CorsConfig$r$allowHeaders((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $CompressionConfig_$r$CompressionConfig$r$contentTypes$lambda444$(Object[] os) {
        return $generated0.$CompressionConfig_$r$CompressionConfig$r$contentTypes((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $CompressionConfig_$r$CompressionConfig$r$enable$lambda445$(Object[] os) {
        return $generated0.$CompressionConfig_$r$CompressionConfig$r$enable((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$laxDataBinding$lambda446$(Object[] os) {
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$laxDataBinding((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$validation$lambda447$(Object[] os) {
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$validation((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$openApiDefinition$lambda448$(Object[] os) {
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$openApiDefinition((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$treatNilableAsOptional$lambda449$(Object[] os) {
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$treatNilableAsOptional((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$cors$lambda450$(Object[] os) {
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$cors((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$chunking$lambda451$(Object[] os) {
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$chunking((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$compression$lambda452$(Object[] os) {
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$compression((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $HttpServiceConfig_$r$HttpServiceConfig$r$host$lambda453$(Object[] os) {
        return $generated0.$HttpServiceConfig_$r$HttpServiceConfig$r$host((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $CookieOptions_$r$CookieOptions$r$hostOnly$lambda454$(Object[] os) {
        return $generated0.$CookieOptions_$r$CookieOptions$r$hostOnly((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $CookieOptions_$r$CookieOptions$r$lastAccessedTime$lambda455$(Object[] os) {
        return $generated0.$CookieOptions_$r$CookieOptions$r$lastAccessedTime((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $CookieOptions_$r$CookieOptions$r$createdTime$lambda456$(Object[] os) {
        return $generated0.$CookieOptions_$r$CookieOptions$r$createdTime((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $CookieOptions_$r$CookieOptions$r$secure$lambda457$(Object[] os) {
        return $generated0.$CookieOptions_$r$CookieOptions$r$secure((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $CookieOptions_$r$CookieOptions$r$httpOnly$lambda458$(Object[] os) {
        return $generated0.$CookieOptions_$r$CookieOptions$r$httpOnly((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $CookieOptions_$r$CookieOptions$r$maxAge$lambda459$(Object[] os) {
        return $generated0.$CookieOptions_$r$CookieOptions$r$maxAge((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $CacheConfig_$r$CacheConfig$r$policy$lambda460$(Object[] os) {
        return $generated0.$CacheConfig_$r$CacheConfig$r$policy((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $CacheConfig_$r$CacheConfig$r$evictionFactor$lambda461$(Object[] os) {
        return $generated0.$CacheConfig_$r$CacheConfig$r$evictionFactor((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $CacheConfig_$r$CacheConfig$r$capacity$lambda462$(Object[] os) {
        return $generated0.$CacheConfig_$r$CacheConfig$r$capacity((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $CacheConfig_$r$CacheConfig$r$isShared$lambda463$(Object[] os) {
        return $generated0.$CacheConfig_$r$CacheConfig$r$isShared((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $CacheConfig_$r$CacheConfig$r$enabled$lambda464$(Object[] os) {
        return $generated0.$CacheConfig_$r$CacheConfig$r$enabled((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    /**
     * This target's name starts with $r$ and has no "Name_" prefix, unlike the wrappers above.
     * Several OAuth2, JWT and LDAP entries below follow the same form. The call must use the exact
     * target name found in $generated0. The two naming shapes therefore cannot be made uniform
     * here without changing $generated0 as well.
     */
    public static Object $r$OAuth2IntrospectionConfig$r$clientConfig$lambda465$(Object[] os) {
        return $generated0.$r$OAuth2IntrospectionConfig$r$clientConfig((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $r$OAuth2IntrospectionConfig$r$defaultTokenExpTime$lambda466$(Object[] os) {
        return $generated0.$r$OAuth2IntrospectionConfig$r$defaultTokenExpTime((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    /**
     * The same record, OAuth2IntrospectionConfig, appears here with a "Name_" prefix, while the
     * two wrappers above use the bare $r$ form. Both forms can exist side by side for one record,
     * so neither can be derived from the other.
     */
    public static Object $OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey$lambda467$(Object[] os) {
        return $generated0.$OAuth2IntrospectionConfig_$r$OAuth2IntrospectionConfig$r$scopeKey((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $r$JwtValidatorConfig$r$clockSkew$lambda468$(Object[] os) {
        return $generated0.$r$JwtValidatorConfig$r$clockSkew((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    /**
     * JwtValidatorConfig likewise mixes both forms. clockSkew uses the bare $r$ name and scopeKey
     * uses the prefixed one.
     */
    public static Object $JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey$lambda469$(Object[] os) {
        return $generated0.$JwtValidatorConfig_$r$JwtValidatorConfig$r$scopeKey((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $r$LdapUserStoreConfig$r$connectionTimeout$lambda470$(Object[] os) {
        return $generated0.$r$LdapUserStoreConfig$r$connectionTimeout((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $r$LdapUserStoreConfig$r$userRolesCacheEnabled$lambda471$(Object[] os) {
        return $generated0.$r$LdapUserStoreConfig$r$userRolesCacheEnabled((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $r$LdapUserStoreConfig$r$readTimeout$lambda472$(Object[] os) {
        return $generated0.$r$LdapUserStoreConfig$r$readTimeout((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $r$LdapUserStoreConfig$r$connectionPoolingEnabled$lambda473$(Object[] os) {
        return $generated0.$r$LdapUserStoreConfig$r$connectionPoolingEnabled((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    /**
     * Each grant config from here to the end has four wrappers, always in the order clockSkew,
     * clientConfig, credentialBearer, defaultTokenExpTime. The config name inside each target
     * keeps these calls apart, even though the member names repeat.
     */
    public static Object $r$OAuth2JwtBearerGrantConfig$r$clockSkew$lambda474$(Object[] os) {
        return $generated0.$r$OAuth2JwtBearerGrantConfig$r$clockSkew((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$clientConfig$lambda475$(Object[] os) {
        return $generated0.$r$OAuth2JwtBearerGrantConfig$r$clientConfig((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$credentialBearer$lambda476$(Object[] os) {
        return $generated0.$r$OAuth2JwtBearerGrantConfig$r$credentialBearer((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime$lambda477$(Object[] os) {
        return $generated0.$r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    /**
     * This is the same four-member group as above, for OAuth2RefreshTokenGrantConfig. Keeping the
     * order the same across groups keeps the numbering sequence in step with the position of each
     * method.
     */
    public static Object $r$OAuth2RefreshTokenGrantConfig$r$clockSkew$lambda478$(Object[] os) {
        return $generated0.$r$OAuth2RefreshTokenGrantConfig$r$clockSkew((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$clientConfig$lambda479$(Object[] os) {
        return $generated0.$r$OAuth2RefreshTokenGrantConfig$r$clientConfig((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$credentialBearer$lambda480$(Object[] os) {
        return $generated0.$r$OAuth2RefreshTokenGrantConfig$r$credentialBearer((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime$lambda481$(Object[] os) {
        return $generated0.$r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    /**
     * This is the last four-member group, for OAuth2PasswordGrantConfig. It ends the numbered
     * sequence at 485, so a new wrapper added after it would continue from there.
     */
    public static Object $r$OAuth2PasswordGrantConfig$r$clockSkew$lambda482$(Object[] os) {
        return $generated0.$r$OAuth2PasswordGrantConfig$r$clockSkew((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$clientConfig$lambda483$(Object[] os) {
        return $generated0.$r$OAuth2PasswordGrantConfig$r$clientConfig((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$credentialBearer$lambda484$(Object[] os) {
        return $generated0.$r$OAuth2PasswordGrantConfig$r$credentialBearer((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }

    public static Object $r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime$lambda485$(Object[] os) {
        return $generated0.$r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime((io.ballerina.runtime.internal.scheduling.Strand) os[0]);
    }
}
