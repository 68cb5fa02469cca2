/*
 * Static methods return null as the default for the optional parameters of authorize; each one
 * receives the strand and the arguments that come before its own parameter.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of ListenerOAuth2Handler.authorize.
 */
public class auth_listener_oauth2_handler {

    // expectedScopes and optionalParams: nil, none given.
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(Strand strand, Object data, Object expectedScopes) {
        return null;
    }

    /**
     * Receives only data, because nothing else comes before expectedScopes.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(Strand strand, Object data) {
        return null;
    }

    private auth_listener_oauth2_handler() {
    }
}
