/*
 * Stand-in for the $configurationMapper of module ballerina/file:1, not part
 * of this project: it registers nothing.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {}

    public static void $configureInit(Map configMap, String[] args, Path[] configPaths, String configFile,
                                      BalRuntime runtime) {
    }
}
