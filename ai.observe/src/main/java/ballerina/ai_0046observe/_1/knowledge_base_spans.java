package ballerina.ai_0046observe._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Functions of the knowledge_base_spans source file called by the lambda adapters:
 * the defaults of optional parameters.
 */
public class knowledge_base_spans {

    private knowledge_base_spans() {
    }

    /**
     * The default err of KnowledgeBaseRetrieveSpan.close is no error (nil).
     */
    public static Object $KnowledgeBaseRetrieveSpan_KnowledgeBaseRetrieveSpan_close_err(Strand strand) {
        return null;
    }

    /**
     * The default err of KnowledgeBaseIngestSpan.close is no error (nil).
     */
    public static Object $KnowledgeBaseIngestSpan_KnowledgeBaseIngestSpan_close_err(Strand strand) {
        return null;
    }

    /**
     * The default err of CreateKnowledgeBaseSpan.close is no error (nil).
     */
    public static Object $CreateKnowledgeBaseSpan_CreateKnowledgeBaseSpan_close_err(Strand strand) {
        return null;
    }
}
