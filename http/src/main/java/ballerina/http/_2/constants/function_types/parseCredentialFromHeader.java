/*
 * Builds, once at class initialization, the runtime function type for parseCredentialFromHeader:
 * one required string parameter named header, returning the type supplied by t207.get().
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t207;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class parseCredentialFromHeader {
    /**
     * Filled in by the static block below, so from the first use of this class on it holds the
     * same type object for every reader.
     */
    public static FunctionType v;

    static {
        Module module = m0.m0;
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("header", false, null, PredefinedTypes.TYPE_STRING)
                },
                null,
                t207.get(),
                536870944L,
                "parseCredentialFromHeader");
    }
}
