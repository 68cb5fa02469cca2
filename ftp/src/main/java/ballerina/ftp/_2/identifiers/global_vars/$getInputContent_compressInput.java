/*
 * Holds one FPValue that binds lambda91 from $generated0 to the function type constant of the same
 * name.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $getInputContent_compressInput {

    public static FPValue v = new FPValue($generated0::$getInputContent_compressInput$lambda91$, ballerina.ftp._2.constants.function_types.$getInputContent_compressInput.v, null, true);

    private $getInputContent_compressInput() {
    }
}
