/*
 * Provides the runtime function type for performRetryAction: a string path, a Request, an
 * HttpOperation value and a RetryClient, followed by an optional string verb; the result type
 * comes from t186.get().
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.type_ref_types.HttpOperation;
import ballerina.http._2.constants.union_types.t186;
import ballerina.http._2.types.object_types.Request;
import ballerina.http._2.types.object_types.RetryClient;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class performRetryAction {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // verb is the only defaultable parameter here; its flag is true and
        // $performRetryAction_verb is named as the function that supplies its value when a caller
        // omits it, so calls may pass four or five arguments.
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("request", false, null, Request.get()),
                        new Parameter("requestAction", false, null, HttpOperation.get()),
                        new Parameter("retryClient", false, null, RetryClient.get()),
                        new Parameter("verb", true, "$performRetryAction_verb", PredefinedTypes.TYPE_STRING)
                },
                null,
                t186.get(),
                536870944L,
                "performRetryAction");
    }
}
