/*
 * Checks the anonymous secure-socket record types and their readonly forms: field order, which
 * fields carry defaults, that a mutable type's immutable form is the very instance the readonly
 * class builds, and that each default function, called with a new Strand, yields a value of its
 * field's type.
 */
package ballerina.grpc._1.types.record_types;

import ballerina.grpc._1.constants.type_ref_types.ServerReflectionRequest;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordTypesTest {

    @Test
    void protocolTypeHasItsFieldsDefaultAndReadonlyForm() {
        BRecordType type = $anonType$protocol$ClientSecureSocket$_0.get();
        assertEquals(List.of("name", "versions"), List.copyOf(type.getFields().keySet()));
        // Only versions has a default, so name has to be supplied when a value is built.
        assertEquals(List.of("versions"), List.copyOf(type.getDefaultValues().keySet()));
        BRecordType readonly = _ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_.get();
        // assertSame demands the identical instance that the readonly class's get() built, not an
        // equal copy.
        assertSame(readonly, type.getImmutableType().getEffectiveType());
        assertTrue(readonly.isReadOnly());
        // Only the key sets are compared; field types and flags are not checked here.
        assertEquals(type.getFields().keySet(), readonly.getFields().keySet());
        Type value = $anonType$_1.get().getFields().get("value").getFieldType();
        assertSame(ServerReflectionRequest.get(), value);
        // The secure-socket records set restFieldType to null, but the record behind
        // ServerReflectionRequest must take anydata as its rest field type.
        assertEquals(PredefinedTypes.TYPE_ANYDATA, ((BRecordType) ServerReflectionRequest.get().getReferredType()).restFieldType);
    }

    @Test
    void eachDefaultIsRegisteredUnderItsOwnFieldName() {
        // Each of the five mutable types and the five readonly forms goes through the same checks.
        for (BRecordType type : List.of($anonType$certValidation$ClientSecureSocket$_0.get(), $anonType$certValidation$ListenerSecureSocket$_0.get(),
                $anonType$mutualSsl$ListenerSecureSocket$_0.get(), $anonType$protocol$ClientSecureSocket$_0.get(), $anonType$protocol$ListenerSecureSocket$_0.get(),
                _ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_.get(), _ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_.get(),
                _ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_.get(), _ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_.get(),
                _ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_.get())) {
            for (Field field : type.getFields().values()) {
                // A field has a default exactly when its flags equal 274877906945L; in the
                // readonly forms, type, versions and verifyClient have that value and the other
                // fields have 274877907201L.
                assertEquals(field.getFlags() == 274877906945L, type.getDefaultValues().containsKey(field.getFieldName()), field.getFieldName());
            }
            for (Map.Entry<String, Object> entry : type.getDefaultValues().entrySet()) {
                FPValue function = (FPValue) entry.getValue();
                // For example, the key "versions" needs a function whose name ends in
                // "$r$versions", so a default registered under the wrong field fails.
                assertTrue(((BFunctionType) function.getType()).getName().endsWith("$r$" + entry.getKey()), entry.getKey());
                // The lambda adapter reads the new Strand as args[0], and the test then checks the
                // result against the declared type of that key's field.
                assertTrue(fits(type.getFields().get(entry.getKey()).getFieldType(), function.call(new Object[] {new Strand()})), entry.getKey());
            }
        }
    }

    private static boolean fits(Type type, Object value) {
        if (type instanceof BUnionType union) {
            // A union value fits when some member's value space contains it; every member has to
            // be a BFiniteType, or the cast throws ClassCastException.
            return union.getMemberTypes().stream().anyMatch(member -> ((BFiniteType) member).getValueSpace().contains(value));
        }
        // The comparison is by identity, so an empty versions array passes only if its type is the
        // same t0.t instance the field declares.
        return value instanceof ArrayValue array && array.getType() == type;
    }
}
