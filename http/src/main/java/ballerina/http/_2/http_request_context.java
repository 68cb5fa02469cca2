package ballerina.http._2;

import ballerina.http._2.constants.type_ref_types.TargetType;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Parameter defaults of the RequestContext methods.
 */
public class http_request_context {

    // targetType: a typedesc of TargetType, the module's type of a targetType parameter.
    public static Object $RequestContext_RequestContext_getWithType_targetType(Strand strand, BString key) {
        return new TypedescValue(TargetType.get());
    }

    private http_request_context() {
    }
}
