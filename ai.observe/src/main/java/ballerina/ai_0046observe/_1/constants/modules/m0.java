package ballerina.ai_0046observe._1.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * The descriptor of module ballerina/ai.observe:1, handed to every type built in it.
 */
public class m0 {

    public static final Module m0 = new Module("ballerina", "ai.observe", "1");

    private m0() {
    }
}
