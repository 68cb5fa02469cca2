package ballerina.grpc_0046types_0046any._1.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * The descriptor of module ballerina/grpc.types.any:1, handed to every type built in it.
 */
public class m0 {

    public static final Module m0 = new Module("ballerina", "grpc.types.any", "1");

    private m0() {
    }
}
