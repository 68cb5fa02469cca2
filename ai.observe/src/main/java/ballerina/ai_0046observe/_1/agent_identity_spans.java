package ballerina.ai_0046observe._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Functions of the agent_identity_spans source file called by the lambda adapters: the defaults of
 * optional parameters.
 */
public class agent_identity_spans {

    private agent_identity_spans() {
    }

    /**
     * The default err of ValidateToolAuthorizationSpan.close is no error (nil).
     */
    public static Object $ValidateToolAuthorizationSpan_ValidateToolAuthorizationSpan_close_err(Strand strand) {
        return null;
    }

    /**
     * The default err of ValidateTokenSpan.close is no error (nil).
     */
    public static Object $ValidateTokenSpan_ValidateTokenSpan_close_err(Strand strand) {
        return null;
    }

    /**
     * The default subject of addValidationResult(result, clientId, subject) is nil (none given).
     */
    public static Object $ValidateTokenSpan_ValidateTokenSpan_addValidationResult_subject(Strand strand,
            Object result, Object clientId) {
        return null;
    }

    /**
     * The default clientId of addValidationResult(result, clientId, subject) is nil (none given).
     */
    public static Object $ValidateTokenSpan_ValidateTokenSpan_addValidationResult_clientId(Strand strand,
            Object result) {
        return null;
    }

    /**
     * The default err of ExchangeTokenSpan.close is no error (nil).
     */
    public static Object $ExchangeTokenSpan_ExchangeTokenSpan_close_err(Strand strand) {
        return null;
    }

    /**
     * The default err of AgentAuthenticationSpan.close is no error (nil).
     */
    public static Object $AgentAuthenticationSpan_AgentAuthenticationSpan_close_err(Strand strand) {
        return null;
    }

    /**
     * The default err of InvokeAuthorizeEndpointSpan.close is no error (nil).
     */
    public static Object $InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_close_err(Strand strand) {
        return null;
    }

    /**
     * The default challenge of addAuthRequestDetails(method, clientId, url, resource, challenge) is
     * nil (none given).
     */
    public static Object $InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_challenge(
            Strand strand, BString method, Object clientId, BString url, BString resource) {
        return null;
    }

    /**
     * The default resource of addAuthRequestDetails(method, clientId, url, resource, challenge) is
     * the empty string: resource is a string, as the challenge default's adapter casts it.
     */
    public static Object $InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_resource(
            Strand strand, BString method, Object clientId, BString url) {
        return StringUtils.fromString("");
    }

    /**
     * The default err of CreateAgentIdentitySpan.close is no error (nil).
     */
    public static Object $CreateAgentIdentitySpan_CreateAgentIdentitySpan_close_err(Strand strand) {
        return null;
    }
}
