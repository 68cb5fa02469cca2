package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of CookieStore.init and its $init$ entry.
 */
public class cookie_cookieStore {

    // persistentCookieHandler: nil, none given.
    public static Object $CookieStore_CookieStore_init_persistentCookieHandler(Strand strand) {
        return null;
    }

    public static Object $CookieStore_$init$_persistentCookieHandler(Strand strand) {
        return null;
    }

    private cookie_cookieStore() {
    }
}
