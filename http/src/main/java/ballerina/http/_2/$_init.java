package ballerina.http._2;

import ballerina.http._2.constants.modules.m0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;

/**
 * Module initialisation as far as the launcher needs it before the configurable variables are
 * registered: the current module descriptor.
 */
public class $_init {
    /**
     * Null until $currentModuleInit runs; every VariableKey of $configurationMapper reads it.
     */
    public static Module $currentModule;

    private $_init() {}

    public static void $currentModuleInit(BalRuntime runtime) {
        $currentModule = m0.m0;
    }
}
