package ballerina.ai_0046observe._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Functions of the observe source file called by the lambda adapters:
 * the defaults of optional parameters.
 */
public class observe {

    private observe() {
    }

    /**
     * The default err of BaseSpanImp.close is no error (nil).
     */
    public static Object $BaseSpanImp_BaseSpanImp_close_err(Strand strand) {
        return null;
    }

    /**
     * The default err of AiSpan.close is no error (nil).
     */
    public static Object $AiSpan_AiSpan_close_err(Strand strand) {
        return null;
    }

    /**
     * The default err of finishSpan(spanId, err) is no error (nil), whatever the span.
     */
    public static Object $finishSpan_err(Strand strand, long spanId) {
        return null;
    }
}
