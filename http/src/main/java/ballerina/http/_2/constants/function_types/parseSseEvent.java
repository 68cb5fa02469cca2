/*
 * Describes the signature of parseSseEvent to the Ballerina runtime: a single required string
 * named event, with the result type taken from t205.get().
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t205;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class parseSseEvent {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // The null in the rest-type slot means no rest parameter, so a call passes exactly one
        // argument; the flags value is passed through as given.
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("event", false, null, PredefinedTypes.TYPE_STRING)
                },
                null,
                t205.get(),
                536870944L,
                "parseSseEvent");
    }
}
