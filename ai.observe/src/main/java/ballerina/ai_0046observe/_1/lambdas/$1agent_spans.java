/*
 * Adapts span-closing and span-detail routines in observe, llm_spans, knowledge_base_spans,
 * embedding_spans, agent_spans and agent_identity_spans to one uniform shape: each static method
 * takes an Object[] argument array, casts its elements to the types the target expects, and
 * returns the target's result unchanged. Slot 0 is always the current Strand, and any further
 * slots are the call's own arguments in order. The FPValue holders in the global_vars package
 * refer to these methods by method reference, so a call through one of those holders lands here
 * before reaching the span code.
 */
package ballerina.ai_0046observe._1.lambdas;

import ballerina.ai_0046observe._1.agent_identity_spans;
import ballerina.ai_0046observe._1.agent_spans;
import ballerina.ai_0046observe._1.embedding_spans;
import ballerina.ai_0046observe._1.knowledge_base_spans;
import ballerina.ai_0046observe._1.llm_spans;
import ballerina.ai_0046observe._1.observe;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $1agent_spans {

    /**
     * Private so the class is never instantiated; it serves only as a container for static
     * adapters.
     */
    private $1agent_spans() {
    }

    /**
     * Pattern shared by every close_err adapter: only slot 0 is read and cast to Strand. A
     * non-Strand there throws ClassCastException, and an empty array throws
     * ArrayIndexOutOfBoundsException, both before the target method runs.
     */
    public static Object $BaseSpanImp_BaseSpanImp_close_err$lambda0$(Object[] paramFeed) {
        return observe.$BaseSpanImp_BaseSpanImp_close_err(((Strand) paramFeed[0]));
    }

    /**
     * The LLM span adapters delegate to llm_spans, while the base-span and AiSpan ones go to
     * observe; the array layout is the same either way.
     */
    public static Object $GenerateContentSpan_GenerateContentSpan_close_err$lambda1$(Object[] paramFeed) {
        return llm_spans.$GenerateContentSpan_GenerateContentSpan_close_err(((Strand) paramFeed[0]));
    }

    public static Object $ChatSpan_ChatSpan_close_err$lambda2$(Object[] paramFeed) {
        return llm_spans.$ChatSpan_ChatSpan_close_err(((Strand) paramFeed[0]));
    }

    /**
     * Knowledge-base retrieval, ingestion and creation adapters all forward to
     * knowledge_base_spans with the Strand as the sole argument.
     */
    public static Object $KnowledgeBaseRetrieveSpan_KnowledgeBaseRetrieveSpan_close_err$lambda3$(Object[] paramFeed) {
        return knowledge_base_spans.$KnowledgeBaseRetrieveSpan_KnowledgeBaseRetrieveSpan_close_err(
                ((Strand) paramFeed[0]));
    }

    public static Object $KnowledgeBaseIngestSpan_KnowledgeBaseIngestSpan_close_err$lambda4$(Object[] paramFeed) {
        return knowledge_base_spans.$KnowledgeBaseIngestSpan_KnowledgeBaseIngestSpan_close_err(
                ((Strand) paramFeed[0]));
    }

    public static Object $CreateKnowledgeBaseSpan_CreateKnowledgeBaseSpan_close_err$lambda5$(Object[] paramFeed) {
        return knowledge_base_spans.$CreateKnowledgeBaseSpan_CreateKnowledgeBaseSpan_close_err(((Strand) paramFeed[0]));
    }

    public static Object $EmbeddingSpan_EmbeddingSpan_close_err$lambda6$(Object[] paramFeed) {
        return embedding_spans.$EmbeddingSpan_EmbeddingSpan_close_err(((Strand) paramFeed[0]));
    }

    public static Object $ExecuteToolSpan_ExecuteToolSpan_close_err$lambda7$(Object[] paramFeed) {
        return agent_spans.$ExecuteToolSpan_ExecuteToolSpan_close_err(((Strand) paramFeed[0]));
    }

    public static Object $InvokeAgentSpan_InvokeAgentSpan_close_err$lambda8$(Object[] paramFeed) {
        return agent_spans.$InvokeAgentSpan_InvokeAgentSpan_close_err(((Strand) paramFeed[0]));
    }

    public static Object $CreateAgentSpan_CreateAgentSpan_close_err$lambda9$(Object[] paramFeed) {
        return agent_spans.$CreateAgentSpan_CreateAgentSpan_close_err(((Strand) paramFeed[0]));
    }

    /**
     * From here through lambda19, every target lives in agent_identity_spans.
     */
    public static Object $ValidateToolAuthorizationSpan_ValidateToolAuthorizationSpan_close_err$lambda10$(Object[] paramFeed) {
        return agent_identity_spans.$ValidateToolAuthorizationSpan_ValidateToolAuthorizationSpan_close_err(
                ((Strand) paramFeed[0]));
    }

    public static Object $ValidateTokenSpan_ValidateTokenSpan_close_err$lambda11$(Object[] paramFeed) {
        return agent_identity_spans.$ValidateTokenSpan_ValidateTokenSpan_close_err(((Strand) paramFeed[0]));
    }

    /**
     * Slots 1 and 2 are passed through as plain Object with no cast, so a feed of [strand, a, b]
     * reaches the target as (strand, a, b) and any type checking happens there.
     */
    public static Object $ValidateTokenSpan_ValidateTokenSpan_addValidationResult_subject$lambda12$(Object[] paramFeed) {
        return agent_identity_spans.$ValidateTokenSpan_ValidateTokenSpan_addValidationResult_subject(
                ((Strand) paramFeed[0]), paramFeed[1], paramFeed[2]);
    }

    /**
     * Only slot 1 is forwarded after the Strand; a longer array is accepted and its extra slots
     * are ignored.
     */
    public static Object $ValidateTokenSpan_ValidateTokenSpan_addValidationResult_clientId$lambda13$(Object[] paramFeed) {
        return agent_identity_spans.$ValidateTokenSpan_ValidateTokenSpan_addValidationResult_clientId(
                ((Strand) paramFeed[0]), paramFeed[1]);
    }

    public static Object $ExchangeTokenSpan_ExchangeTokenSpan_close_err$lambda14$(Object[] paramFeed) {
        return agent_identity_spans.$ExchangeTokenSpan_ExchangeTokenSpan_close_err(((Strand) paramFeed[0]));
    }

    public static Object $AgentAuthenticationSpan_AgentAuthenticationSpan_close_err$lambda15$(Object[] paramFeed) {
        return agent_identity_spans.$AgentAuthenticationSpan_AgentAuthenticationSpan_close_err(
                ((Strand) paramFeed[0]));
    }

    public static Object $InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_close_err$lambda16$(Object[] paramFeed) {
        return agent_identity_spans.$InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_close_err(
                ((Strand) paramFeed[0]));
    }

    /**
     * Needs at least five slots: slots 1, 3 and 4 must hold BString values while slot 2 stays an
     * untyped Object. For example, a feed of [strand, s1, x, s3, s4] maps in that order onto the
     * target's parameters, and a plain Java String in slot 1 would fail the cast.
     */
    public static Object $InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_challenge$lambda17$(Object[] paramFeed) {
        return agent_identity_spans.$InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_challenge(
                ((Strand) paramFeed[0]), (BString) paramFeed[1], paramFeed[2], (BString) paramFeed[3],
                (BString) paramFeed[4]);
    }

    /**
     * Same layout as the challenge adapter without its final string: four slots, with slots 1 and
     * 3 cast to BString and slot 2 passed as Object.
     */
    public static Object $InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_resource$lambda18$(Object[] paramFeed) {
        return agent_identity_spans.$InvokeAuthorizeEndpointSpan_InvokeAuthorizeEndpointSpan_addAuthRequestDetails_resource(
                ((Strand) paramFeed[0]), (BString) paramFeed[1], paramFeed[2], (BString) paramFeed[3]);
    }

    public static Object $CreateAgentIdentitySpan_CreateAgentIdentitySpan_close_err$lambda19$(Object[] paramFeed) {
        return agent_identity_spans.$CreateAgentIdentitySpan_CreateAgentIdentitySpan_close_err(
                ((Strand) paramFeed[0]));
    }

    public static Object $AiSpan_AiSpan_close_err$lambda20$(Object[] paramFeed) {
        return observe.$AiSpan_AiSpan_close_err(((Strand) paramFeed[0]));
    }

    /**
     * The only adapter that converts a value rather than casting it: slot 1 goes through
     * TypeChecker.anyToInt, so the target receives a numeric primitive instead of the raw boxed
     * Object held in the array.
     */
    public static Object $finishSpan_err$lambda21$(Object[] paramFeed) {
        return observe.$finishSpan_err(((Strand) paramFeed[0]), TypeChecker.anyToInt(paramFeed[1]));
    }
}
