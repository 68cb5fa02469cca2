package ballerina.time._2;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configures this module for the launcher. The module has no configurable variable, so it
 * registers nothing.
 */
public class $configurationMapper {
    /**
     * Public, static and never reset: every call after the first returns at once.
     */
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
