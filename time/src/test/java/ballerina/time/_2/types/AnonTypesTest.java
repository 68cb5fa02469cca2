/*
 * Tests expect anon_types.getAnonType to pick a type by its integer id alone: each listed id gives
 * the type named in NAMES, and an id outside the list throws an ErrorValue whose message carries
 * the name passed in.
 */
package ballerina.time._2.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AnonTypesTest {

    // Each listed id with the name of the type its case gives.
    private static final Map<Integer, String> NAMES = Map.ofEntries(Map.entry(-1285936443, "$anonType$Zone$_0"),
            Map.entry(-1256383771, "(ballerina/time:2:$anonType$Zone$_0 & readonly)"),
            Map.entry(-491672938, "record {| anydata...; |}"), Map.entry(-438652342, "PREFER_ZONE_OFFSET"),
            Map.entry(2993, "SUNDAY"), Map.entry(2994, "MONDAY"), Map.entry(2995, "TUESDAY"),
            Map.entry(2996, "WEDNESDAY"), Map.entry(2997, "THURSDAY"), Map.entry(2998, "FRIDAY"),
            Map.entry(2999, "SATURDAY"), Map.entry(291925837, "ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT"),
            Map.entry(484518550, "record {| anydata...; |} & readonly"), Map.entry(544838455, "ZoneOffset"),
            Map.entry(1516748348, "PREFER_TIME_ABBREV"), Map.entry(1925806345, "Zone"));

    @Test
    void sundayResolvesToItsSingletonType() {
        Type sunday = anon_types.getAnonType(2993, "SUNDAY");
        assertEquals("SUNDAY", sunday.toString());
        // The SUNDAY union holds a single member, the finite type that also prints as SUNDAY.
        assertEquals("SUNDAY", ((BUnionType) sunday).getMemberTypes().get(0).toString());
        // The name never selects the type.
        assertEquals(sunday, anon_types.getAnonType(2993, "MONDAY"));
    }

    @Test
    void eachListedIdResolvesToItsOwnType() {
        // The name argument "t" + id matches none of the expected names, so a pass shows the id
        // chose the result; for example, id 2993 passes "t2993" and must still print SUNDAY.
        NAMES.forEach((id, name) -> assertEquals(name, anon_types.getAnonType(id, "t" + id).toString(), "id " + id));
    }

    @Test
    void unlistedIdIsAnErrorNamingTheType() {
        // Id 1 is not in NAMES, so the message echoes the name argument, here Nothing.
        ErrorValue error = assertThrows(ErrorValue.class, () -> anon_types.getAnonType(1, "Nothing"));
        assertEquals("No such type: Nothing", error.getMessage());
    }
}
