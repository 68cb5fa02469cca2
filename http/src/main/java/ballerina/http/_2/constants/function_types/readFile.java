/*
 * Gives the runtime the signature of readFile: one required string fileName, returning the type
 * from t200.get().
 */
package ballerina.http._2.constants.function_types;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.union_types.t200;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class readFile {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // The last argument is the name this type reports, readFile; the module is taken from
        // m0.m0, as in each other class shown here.
        v = new BFunctionType(
                module,
                new Parameter[] {
                        new Parameter("fileName", false, null, PredefinedTypes.TYPE_STRING)
                },
                null,
                t200.get(),
                536870944L,
                "readFile");
    }
}
