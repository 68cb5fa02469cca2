/*
 * Declares one private byte field for each module-level name of the http module, plus an empty
 * static loadDebugVariables. The fields cover status objects, status names, pool and listener
 * settings, log settings, content-type patterns and a few other globals. All thirteen names that
 * $configurationMapper registers as configurable keys appear here as fields. Every field is
 * declared byte, whatever type the matching key uses.
 */
package ballerina.http._2;

/**
 * Every field is an instance field and private. This class declares no accessor, so a value held
 * in one instance is visible only through code inside that instance.
 */
public class $global_vars {
    /**
     * STATUS_UNAUTHORIZED_OBJ and STATUS_FORBIDDEN_OBJ sit here with authHandlers. The rest of the
     * STATUS_..._OBJ fields come further down.
     */
    private byte STATUS_UNAUTHORIZED_OBJ;
    private byte STATUS_FORBIDDEN_OBJ;
    private byte authHandlers;
    /**
     * Warning-related names appear in two places: WARNING_AGENT and
     * WARNING_111_REVALIDATION_FAILED here, and WARNING_110_RESPONSE_IS_STALE after the pool
     * fields.
     */
    private byte WARNING_AGENT;
    private byte WARNING_111_REVALIDATION_FAILED;
    /**
     * These eight fields share names with keys 0 to 7 of $configurationMapper. The keys type them
     * as int or decimal, while the fields here are byte.
     */
    private byte maxActiveConnections;
    private byte maxIdleConnections;
    private byte waitTime;
    private byte maxActiveStreamsPerConnection;
    private byte minEvictableIdleTime;
    private byte timeBetweenEvictionRuns;
    private byte minIdleTimeInStaleState;
    private byte timeBetweenStaleEviction;
    /**
     * connectionManager and globalHttpClientConnPool follow directly after the eight pool
     * settings.
     */
    private byte connectionManager;
    private byte globalHttpClientConnPool;
    private byte WARNING_110_RESPONSE_IS_STALE;
    /**
     * SLASH_REGEX and five content-type pattern names are grouped together here.
     */
    private byte SLASH_REGEX;
    private byte XML_PATTERN;
    private byte TEXT_PATTERN;
    private byte URL_ENCODED_PATTERN;
    private byte OCTET_STREAM_PATTERN;
    private byte JSON_PATTERN;
    /**
     * From STATUS_CONTINUE_OBJ to STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ, these 59 fields plus
     * the two near the top make 61 status-object names. Each one has a bare counterpart further
     * down.
     */
    private byte STATUS_CONTINUE_OBJ;
    private byte STATUS_SWITCHING_PROTOCOLS_OBJ;
    private byte STATUS_PROCESSING_OBJ;
    private byte STATUS_EARLY_HINTS_OBJ;
    private byte STATUS_OK_OBJ;
    private byte STATUS_CREATED_OBJ;
    private byte STATUS_ACCEPTED_OBJ;
    private byte STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ;
    private byte STATUS_NO_CONTENT_OBJ;
    private byte STATUS_RESET_CONTENT_OBJ;
    private byte STATUS_PARTIAL_CONTENT_OBJ;
    private byte STATUS_MULTI_STATUS_OBJ;
    private byte STATUS_ALREADY_REPORTED_OBJ;
    private byte STATUS_IM_USED_OBJ;
    private byte STATUS_MULTIPLE_CHOICES_OBJ;
    private byte STATUS_MOVED_PERMANENTLY_OBJ;
    private byte STATUS_FOUND_OBJ;
    private byte STATUS_SEE_OTHER_OBJ;
    private byte STATUS_NOT_MODIFIED_OBJ;
    private byte STATUS_USE_PROXY_OBJ;
    private byte STATUS_TEMPORARY_REDIRECT_OBJ;
    private byte STATUS_PERMANENT_REDIRECT_OBJ;
    private byte STATUS_BAD_REQUEST_OBJ;
    private byte STATUS_PAYMENT_REQUIRED_OBJ;
    private byte STATUS_NOT_FOUND_OBJ;
    private byte STATUS_METHOD_NOT_ALLOWED_OBJ;
    private byte STATUS_NOT_ACCEPTABLE_OBJ;
    private byte STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ;
    private byte STATUS_REQUEST_TIMEOUT_OBJ;
    private byte STATUS_CONFLICT_OBJ;
    private byte STATUS_GONE_OBJ;
    private byte STATUS_LENGTH_REQUIRED_OBJ;
    private byte STATUS_PRECONDITION_FAILED_OBJ;
    private byte STATUS_PAYLOAD_TOO_LARGE_OBJ;
    private byte STATUS_URI_TOO_LONG_OBJ;
    private byte STATUS_UNSUPPORTED_MEDIA_TYPE_OBJ;
    private byte STATUS_RANGE_NOT_SATISFIABLE_OBJ;
    private byte STATUS_EXPECTATION_FAILED_OBJ;
    private byte STATUS_MISDIRECTED_REQUEST_OBJ;
    private byte STATUS_UNPROCESSABLE_ENTITY_OBJ;
    private byte STATUS_LOCKED_OBJ;
    private byte STATUS_FAILED_DEPENDENCY_OBJ;
    private byte STATUS_TOO_EARLY_OBJ;
    private byte STATUS_PRECONDITION_REQUIRED_OBJ;
    private byte STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ;
    private byte STATUS_UPGRADE_REQUIRED_OBJ;
    private byte STATUS_TOO_MANY_REQUESTS_OBJ;
    private byte STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ;
    private byte STATUS_INTERNAL_SERVER_ERROR_OBJ;
    private byte STATUS_NOT_IMPLEMENTED_OBJ;
    private byte STATUS_BAD_GATEWAY_OBJ;
    private byte STATUS_SERVICE_UNAVAILABLE_OBJ;
    private byte STATUS_GATEWAY_TIMEOUT_OBJ;
    private byte STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ;
    private byte STATUS_VARIANT_ALSO_NEGOTIATES_OBJ;
    private byte STATUS_INSUFFICIENT_STORAGE_OBJ;
    private byte STATUS_LOOP_DETECTED_OBJ;
    private byte STATUS_NOT_EXTENDED_OBJ;
    private byte STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ;
    /**
     * defaultListener is not among the configurable keys. Its neighbours defaultListenerPort and
     * defaultListenerConfig are keys 8 and 9 in $configurationMapper.
     */
    private byte defaultListener;
    private byte defaultListenerPort;
    private byte defaultListenerConfig;
    /**
     * traceLogAdvancedConfig, accessLogConfig and traceLogConsole match keys 10 to 12. The first
     * two are typed there as readonly record intersections, and the last as boolean.
     */
    private byte traceLogAdvancedConfig;
    private byte accessLogConfig;
    private byte traceLogConsole;
    private byte observabilityEnabled;
    /**
     * The 61 bare status names run in the same order as the STATUS_..._OBJ fields. UNAUTHORIZED
     * and FORBIDDEN are included here in sequence, though their object fields sit at the top.
     */
    private byte CONTINUE;
    private byte SWITCHING_PROTOCOLS;
    private byte PROCESSING;
    private byte EARLY_HINTS;
    private byte OK;
    private byte CREATED;
    private byte ACCEPTED;
    private byte NON_AUTHORITATIVE_INFORMATION;
    private byte NO_CONTENT;
    private byte RESET_CONTENT;
    private byte PARTIAL_CONTENT;
    private byte MULTI_STATUS;
    private byte ALREADY_REPORTED;
    private byte IM_USED;
    private byte MULTIPLE_CHOICES;
    private byte MOVED_PERMANENTLY;
    private byte FOUND;
    private byte SEE_OTHER;
    private byte NOT_MODIFIED;
    private byte USE_PROXY;
    private byte TEMPORARY_REDIRECT;
    private byte PERMANENT_REDIRECT;
    private byte BAD_REQUEST;
    private byte UNAUTHORIZED;
    private byte PAYMENT_REQUIRED;
    private byte FORBIDDEN;
    private byte NOT_FOUND;
    private byte METHOD_NOT_ALLOWED;
    private byte NOT_ACCEPTABLE;
    private byte PROXY_AUTHENTICATION_REQUIRED;
    private byte REQUEST_TIMEOUT;
    private byte CONFLICT;
    private byte GONE;
    private byte LENGTH_REQUIRED;
    private byte PRECONDITION_FAILED;
    private byte PAYLOAD_TOO_LARGE;
    private byte URI_TOO_LONG;
    private byte UNSUPPORTED_MEDIA_TYPE;
    private byte RANGE_NOT_SATISFIABLE;
    private byte EXPECTATION_FAILED;
    private byte MISDIRECTED_REQUEST;
    private byte UNPROCESSABLE_ENTITY;
    private byte LOCKED;
    private byte FAILED_DEPENDENCY;
    private byte TOO_EARLY;
    private byte PRECONDITION_REQUIRED;
    private byte UNAVAILABLE_DUE_TO_LEGAL_REASONS;
    private byte UPGRADE_REQUIRED;
    private byte TOO_MANY_REQUESTS;
    private byte REQUEST_HEADER_FIELDS_TOO_LARGE;
    private byte INTERNAL_SERVER_ERROR;
    private byte NOT_IMPLEMENTED;
    private byte BAD_GATEWAY;
    private byte SERVICE_UNAVAILABLE;
    private byte GATEWAY_TIMEOUT;
    private byte HTTP_VERSION_NOT_SUPPORTED;
    private byte VARIANT_ALSO_NEGOTIATES;
    private byte INSUFFICIENT_STORAGE;
    private byte LOOP_DETECTED;
    private byte NOT_EXTENDED;
    private byte NETWORK_AUTHENTICATION_REQUIRED;
    
    /**
     * Static and taking no arguments, so it can be called without an instance. Its body is empty,
     * so a call returns with no effect on any field.
     */
    public static void loadDebugVariables() {
    }
}
