/*
 * Provides a single static FPValue for lambda46 in $generated0. The function type comes from the
 * identically named constants class, whose initialization runs before this field is set.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $ServiceConfiguration_$r$ServiceConfiguration$r$fileDependencyConditions {

    public static FPValue v = new FPValue($generated0::$ServiceConfiguration_$r$ServiceConfiguration$r$fileDependencyConditions$lambda46$, ballerina.ftp._2.constants.function_types.$ServiceConfiguration_$r$ServiceConfiguration$r$fileDependencyConditions.v, null, true);

    private $ServiceConfiguration_$r$ServiceConfiguration$r$fileDependencyConditions() {
    }
}
