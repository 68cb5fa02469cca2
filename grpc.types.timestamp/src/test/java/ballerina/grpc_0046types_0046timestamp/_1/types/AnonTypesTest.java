/*
 * Checks anon_types.getAnonType: the known id with the name $anonType$return$next$_0 yields the
 * closed record holding one anydata value, and an id one past it raises an ErrorValue naming the
 * type passed.
 */
package ballerina.grpc_0046types_0046timestamp._1.types;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AnonTypesTest {

    @Test
    void nextReturnTypeIsTheRecordHoldingOneValue() {
        // The cast holds because this id maps to a record type, whose toString gives its declared
        // text.
        BRecordType type = (BRecordType) anon_types.getAnonType(712967398, "$anonType$return$next$_0");
        assertEquals("record {| anydata value; |}", type.toString());
    }

    @Test
    void unknownIdIsAnErrorNamingTheType() {
        ErrorValue error = assertThrows(ErrorValue.class, () -> anon_types.getAnonType(712967398 + 1, "Other"));
        assertEquals("No such type: Other", error.getMessage());
    }
}
