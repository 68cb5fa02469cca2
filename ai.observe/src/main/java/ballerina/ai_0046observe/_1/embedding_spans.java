package ballerina.ai_0046observe._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Functions of the embedding_spans source file called by the lambda adapters:
 * the defaults of optional parameters.
 */
public class embedding_spans {

    private embedding_spans() {
    }

    /**
     * The default err of EmbeddingSpan.close is no error (nil).
     */
    public static Object $EmbeddingSpan_EmbeddingSpan_close_err(Strand strand) {
        return null;
    }
}
