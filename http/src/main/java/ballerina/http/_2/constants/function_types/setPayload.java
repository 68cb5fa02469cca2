/*
 * Builds the runtime function type for setPayload: a required anydata message and a Response, then
 * three optional parameters, mediaType, setETag and links, each with its own default function; the
 * return is nil.
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t1;
import ballerina.http._2.constants.union_types.t164;
import ballerina.http._2.types.object_types.Response;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class setPayload {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // Each optional parameter has its flag set to true and names a $setPayload_ function that
        // supplies its default, so callers may pass from two to five arguments positionally.
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("message", false, null, PredefinedTypes.TYPE_ANYDATA),
                        new Parameter("response", false, null, Response.get()),
                        new Parameter("mediaType", true, "$setPayload_mediaType", t1.get()),
                        new Parameter("setETag", true, "$setPayload_setETag",
                                PredefinedTypes.TYPE_BOOLEAN),
                        new Parameter("links", true, "$setPayload_links", t164.get())
                },
                null,
                PredefinedTypes.TYPE_NULL,
                536870944L,
                "setPayload");
    }
}
