/*
 * Stand-in for the language runtime that loads this code: the launcher's collection of each
 * module's configurable variables.
 */
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.util.Map;

public class LaunchUtils {

    private LaunchUtils() {
    }

    public static void addModuleConfigData(Map<Module, VariableKey[]> configMap, Module module, VariableKey[] keys) {
        configMap.put(module, keys);
    }
}
