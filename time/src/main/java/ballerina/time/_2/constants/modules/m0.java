package ballerina.time._2.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * The descriptor of module ballerina/time:2, handed to every type built in it.
 */
public class m0 {

    public static final Module m0 = new Module("ballerina", "time", "2");

    private m0() {
    }
}
