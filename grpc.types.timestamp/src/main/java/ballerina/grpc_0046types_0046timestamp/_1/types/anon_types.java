/*
 * Resolves a numeric id to the runtime Type of an anonymous record type, returning the record's
 * shared instance for the one known id and raising a Ballerina error that names the requested type
 * for any other id.
 */
package ballerina.grpc_0046types_0046timestamp._1.types;

import ballerina.grpc_0046types_0046timestamp._1.types.record_types.$anonType$return$next$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class provides utility methods to get the Type instances for the anonymous types.
 */
public class anon_types {
    public static Type getAnonType(int typeId, String typeName) {
        // typeName is used only in the error message.
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName) {
        switch (typeId) {
            case 712967398:
                return $anonType$return$next$_0.get();
        }
        // Every id other than the single matched case ends here.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }

}
