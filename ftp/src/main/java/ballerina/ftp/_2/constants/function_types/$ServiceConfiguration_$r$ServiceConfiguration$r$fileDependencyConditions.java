/*
 * Builds once, in the static initializer, the runtime type of the zero-argument function that
 * yields ServiceConfiguration's fileDependencyConditions default, and stores it in v.
 */
package ballerina.ftp._2.constants.function_types;

import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * Function type of the default of ServiceConfiguration's fileDependencyConditions field: no
 * parameters; returns a list of FileDependencyCondition records.
 */
public class $ServiceConfiguration_$r$ServiceConfiguration$r$fileDependencyConditions {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // The return type is an array of anydata-constrained maps; the $generated0 default returns
        // an empty ArrayValue built on an equal array type, so by default there are zero
        // conditions.
        v = new BFunctionType(
                module,
                new Parameter[0],
                null,
                new BArrayType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false)),
                536870944L,
                "$ServiceConfiguration_$r$ServiceConfiguration$r$fileDependencyConditions");
    }
}
