/*
 * Holds the runtime signature of performRetryClientExecuteAction, which matches performRetryAction
 * except that its third parameter is a plain string httpVerb instead of an HttpOperation; both
 * return the type from t186.get().
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t186;
import ballerina.http._2.types.object_types.Request;
import ballerina.http._2.types.object_types.RetryClient;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class performRetryClientExecuteAction {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // The trailing verb parameter is optional and gets its default through
        // $performRetryClientExecuteAction_verb, so a call may pass four or five arguments; the
        // first four stay required and keep this order of path, request, httpVerb and retryClient.
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("request", false, null, Request.get()),
                        new Parameter("httpVerb", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("retryClient", false, null, RetryClient.get()),
                        new Parameter("verb", true, "$performRetryClientExecuteAction_verb",
                                PredefinedTypes.TYPE_STRING)
                },
                null,
                t186.get(),
                536870944L,
                "performRetryClientExecuteAction");
    }
}
