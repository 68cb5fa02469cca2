package ballerina.ftp._2.constants.function_types;

import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Function type of the default of getInputContent's compressInput parameter: the two parameters
 * before it, a string path and the content; returns boolean.
 */
public class $getInputContent_compressInput {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("content", false, null, PredefinedTypes.TYPE_ANY)
                },
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                536870944L,
                "$getInputContent_compressInput");
    }
}
