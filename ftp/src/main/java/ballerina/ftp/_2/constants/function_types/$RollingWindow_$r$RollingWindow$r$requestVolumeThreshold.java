/*
 * Builds once, in the static initializer, the runtime type of the zero-argument function that
 * yields RollingWindow's requestVolumeThreshold default, and stores it in v.
 */
package ballerina.ftp._2.constants.function_types;

import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Function type of the default of RollingWindow's requestVolumeThreshold field: no parameters; returns int.
 */
public class $RollingWindow_$r$RollingWindow$r$requestVolumeThreshold {
    public static FunctionType v;

    static {
        Module module = m0.m0;
        // The int return type fits the 0L long that the $generated0 default for
        // requestVolumeThreshold returns.
        v = new BFunctionType(
                module,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_INT,
                536870944L,
                "$RollingWindow_$r$RollingWindow$r$requestVolumeThreshold");
    }
}
