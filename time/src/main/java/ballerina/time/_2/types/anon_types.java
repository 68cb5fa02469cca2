/*
 * Maps an integer type id to the Ballerina runtime `Type` for the time module's zone, zone-offset,
 * weekday and formatting-preference types. The public method hands both arguments to a private
 * switch, and each case returns the result of that type class's static `get()`. Ids with no case
 * raise a Ballerina `ErrorValue` that names the requested type.
 */
package ballerina.time._2.types;

import ballerina.time._2.types.object_types.$anonType$Zone$_0;
import ballerina.time._2.types.object_types._ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_;
import ballerina.time._2.types.record_types.$anonType$ZoneOffset$_0;
import ballerina.time._2.types.record_types._ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_;
import ballerina.time._2.types.union_types.$anonType$FRIDAY$_0;
import ballerina.time._2.types.union_types.$anonType$MONDAY$_0;
import ballerina.time._2.types.union_types.$anonType$PREFER_TIME_ABBREV$_0;
import ballerina.time._2.types.union_types.$anonType$PREFER_ZONE_OFFSET$_0;
import ballerina.time._2.types.union_types.$anonType$SATURDAY$_0;
import ballerina.time._2.types.union_types.$anonType$SUNDAY$_0;
import ballerina.time._2.types.union_types.$anonType$THURSDAY$_0;
import ballerina.time._2.types.union_types.$anonType$TUESDAY$_0;
import ballerina.time._2.types.union_types.$anonType$WEDNESDAY$_0;
import ballerina.time._2.types.union_types.$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0;
import ballerina.time._2.types.union_types.Zone;
import ballerina.time._2.types.union_types.ZoneOffset;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    /**
     * Passes both arguments through unchanged, so callers get exactly what `getAnonType0` returns
     * or throws.
     */
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    // Resolves a generated anonymous type by the hash of its name
    private static Type getAnonType0(int typeId, String typeName) {
        // Only `typeId` picks the case, and `typeName` plays no part in the lookup, so a known id
        // paired with a mismatched name still returns the type for that id.
        switch (typeId) {
            case -1285936443:
                return $anonType$Zone$_0.get();
            case -1256383771:
                return _ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_.get();
            case -491672938:
                return $anonType$ZoneOffset$_0.get();
            case -438652342:
                return $anonType$PREFER_ZONE_OFFSET$_0.get();
            // The ids 2993 through 2999 are consecutive and map in order to the SUNDAY through
            // SATURDAY union types.
            case 2993:
                return $anonType$SUNDAY$_0.get();
            case 2994:
                return $anonType$MONDAY$_0.get();
            case 2995:
                return $anonType$TUESDAY$_0.get();
            case 2996:
                return $anonType$WEDNESDAY$_0.get();
            case 2997:
                return $anonType$THURSDAY$_0.get();
            case 2998:
                return $anonType$FRIDAY$_0.get();
            case 2999:
                return $anonType$SATURDAY$_0.get();
            case 291925837:
                return $anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0.get();
            case 484518550:
                return _ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_.get();
            case 544838455:
                return ZoneOffset.get();
            case 1516748348:
                return $anonType$PREFER_TIME_ABBREV$_0.get();
            case 1925806345:
                return Zone.get();
            default:
                // Reached by any id with no case above, such as 0. The message is "No such type: "
                // followed by `typeName`, and a null name appears as "null" through Java string
                // concatenation.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
