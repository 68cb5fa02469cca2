/*
 * Stand-in for the $configurationMapper of module ballerina/lang.map:0, not part
 * of this project: it keeps the once-only guard and registers nothing.
 */
package ballerina.lang_0046map._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {}

    public static void $configureInit(Map configMap, String[] args, Path[] configPaths, String configFile,
                                      BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        $configureInitAttempted = true;
    }
}
