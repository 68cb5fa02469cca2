/*
 * Supplies the empty-string defaults for a PushPromise built without path or method, once for init
 * and once for its $init$ entry, so the two routes yield the same values.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of PushPromise.init and its $init$ entry.
 */
public class http2_push_promise {

    // path and method: strings, empty.
    public static Object $PushPromise_PushPromise_init_method(Strand strand, BString path) {
        // The method default is handed path, the argument before it, and returns the same empty
        // string whatever path holds.
        return StringUtils.fromString("");
    }

    /**
     * Takes only the strand, since path is the first parameter and has no earlier arguments.
     */
    public static Object $PushPromise_PushPromise_init_path(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $PushPromise_$init$_method(Strand strand, BString path) {
        return StringUtils.fromString("");
    }

    public static Object $PushPromise_$init$_path(Strand strand) {
        return StringUtils.fromString("");
    }

    /**
     * Private constructor: the class holds only static defaults and is not instantiated.
     */
    private http2_push_promise() {
    }
}
