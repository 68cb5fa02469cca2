/*
 * Maps an integer id to an anonymous type descriptor through one switch and raises an ErrorValue
 * for any id it does not know.
 */
package ballerina.grpc_0046types_0046any._1.types;

import ballerina.grpc_0046types_0046any._1.types.record_types.$anonType$return$next$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {
    
    public static Type getAnonType(int typeId, String typeName) {
        // Passes both arguments unchanged to the private lookup.
        return getAnonType0(typeId, typeName);
    }
    
    // Looks up an anonymous type by the hash of its name
    private static Type getAnonType0(int typeId, String typeName) {
        switch (typeId) {
            case -1562854367:
                return $anonType$return$next$_0.get();
        }
        // Reached for every unmatched id; typeName is used only in this error message.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
