package ballerina.ai_0046observe._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Functions of the llm_spans source file called by the lambda adapters:
 * the defaults of optional parameters.
 */
public class llm_spans {

    private llm_spans() {
    }

    /**
     * The default err of GenerateContentSpan.close is no error (nil).
     */
    public static Object $GenerateContentSpan_GenerateContentSpan_close_err(Strand strand) {
        return null;
    }

    /**
     * The default err of ChatSpan.close is no error (nil).
     */
    public static Object $ChatSpan_ChatSpan_close_err(Strand strand) {
        return null;
    }
}
