package ballerina.time._2.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;

import java.util.IdentityHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AnonTypesTest {

    private static final int[] IDS = {-1285936443, -1256383771, -491672938, -438652342, 2993, 2994, 2995, 2996,
            2997, 2998, 2999, 291925837, 484518550, 544838455, 1516748348, 1925806345};

    @Test
    void sundayResolvesToItsSingletonType() {
        Type sunday = anon_types.getAnonType(2993, "SUNDAY");
        assertEquals("SUNDAY", sunday.toString());
        assertEquals("SUNDAY", ((BUnionType) sunday).getMemberTypes().get(0).toString());
        // The name never selects the type.
        assertEquals(sunday, anon_types.getAnonType(2993, "MONDAY"));
    }

    @Test
    void eachListedIdResolvesToItsOwnType() {
        Map<Type, Integer> seen = new IdentityHashMap<>();
        for (int id : IDS) {
            assertNull(seen.put(anon_types.getAnonType(id, "t" + id), id), "id " + id + " repeats a type");
        }
        assertEquals(IDS.length, seen.size());
    }

    @Test
    void unlistedIdIsAnErrorNamingTheType() {
        ErrorValue error = assertThrows(ErrorValue.class, () -> anon_types.getAnonType(1, "Nothing"));
        assertEquals("No such type: Nothing", error.getMessage());
    }
}
