package ballerina.grpc_0046types_0046timestamp._1.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * The descriptor of module ballerina/grpc.types.timestamp:1, handed to every type built in it.
 */
public class m0 {

    public static final Module m0 = new Module("ballerina", "grpc.types.timestamp", "1");

    private m0() {
    }
}
