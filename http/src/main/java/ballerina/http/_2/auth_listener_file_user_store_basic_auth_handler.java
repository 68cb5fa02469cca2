package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of ListenerFileUserStoreBasicAuthHandler.init and its $init$ entry.
 */
public class auth_listener_file_user_store_basic_auth_handler {

    // config: nil, none given.
    public static Object $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(Strand strand) {
        return null;
    }

    public static Object $ListenerFileUserStoreBasicAuthHandler_$init$_config(Strand strand) {
        return null;
    }

    private auth_listener_file_user_store_basic_auth_handler() {
    }
}
