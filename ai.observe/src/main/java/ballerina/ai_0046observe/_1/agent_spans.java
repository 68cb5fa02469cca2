package ballerina.ai_0046observe._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Functions of the agent_spans source file called by the lambda adapters:
 * the defaults of optional parameters.
 */
public class agent_spans {

    private agent_spans() {
    }

    /**
     * The default err of ExecuteToolSpan.close is no error (nil).
     */
    public static Object $ExecuteToolSpan_ExecuteToolSpan_close_err(Strand strand) {
        return null;
    }

    /**
     * The default err of InvokeAgentSpan.close is no error (nil).
     */
    public static Object $InvokeAgentSpan_InvokeAgentSpan_close_err(Strand strand) {
        return null;
    }

    /**
     * The default err of CreateAgentSpan.close is no error (nil).
     */
    public static Object $CreateAgentSpan_CreateAgentSpan_close_err(Strand strand) {
        return null;
    }
}
