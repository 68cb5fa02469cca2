/*
 * Adapts calls that pass one Object array to typed static methods of the xml class. Slot 0 holds
 * the Strand and later slots are cast, in order, to the target's parameter types.
 */
package ballerina.lang_0046xml._0.lambdas;

import ballerina.lang_0046xml._0.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

public class $1lang$$$xml {

    /**
     * Private so the class is never instantiated; it only holds static adapters.
     */
    private $1lang$$$xml() {
    }

    // Each lambda unpacks the strand and the arguments from the array and delegates to the xml module.

    public static Object $elementChildren_nm$lambda0$(Object[] args) {
        return xml.$elementChildren_nm((Strand) args[0], (XmlValue) args[1]);
    }

    public static Object $elements_nm$lambda1$(Object[] args) {
        return xml.$elements_nm((Strand) args[0], (XmlValue) args[1]);
    }

    public static Object $slice_endIndex$lambda2$(Object[] args) {
        // The index slot goes through TypeChecker.anyToInt instead of a plain cast, converting the
        // boxed value to an integer.
        return xml.$slice_endIndex((Strand) args[0], (XmlValue) args[1], TypeChecker.anyToInt(args[2]));
    }

    public static Object $createElement_children$lambda3$(Object[] args) {
        return xml.$createElement_children((Strand) args[0], (BString) args[1], (MapValueImpl) args[2]);
    }

    public static Object $createElement_attributes$lambda4$(Object[] args) {
        // Only two slots are read, since this target takes just the name.
        return xml.$createElement_attributes((Strand) args[0], (BString) args[1]);
    }
}
