/*
 * Checks that the module's type constants resolve to the runtime types they refer to, and that
 * those types carry the expected fields, rest types, readonly forms and function signatures. Each
 * check goes through a get() or a static field, so it also triggers the lazy type builds.
 */
package ballerina.http._2;

import ballerina.http._2.constants.function_types.processResponse;
import ballerina.http._2.constants.type_ref_types.CachingPolicy;
import ballerina.http._2.constants.type_ref_types.LogFileConfig;
import ballerina.http._2.constants.type_ref_types.TargetType;
import ballerina.http._2.constants.union_types.t71;
import ballerina.http._2.types.record_types.$anonType$_36;
import ballerina.http._2.types.record_types.AccessLogConfiguration;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;

import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HttpTypesTest {

    @Test
    void typeReferencesResolveToTheirReferredTypes() {
        BRecordType logFile = (BRecordType) LogFileConfig.get().getReferredType();
        // The reference and the record class must share one instance, so assertSame holds only if
        // both get() paths return the same t.
        assertSame(ballerina.http._2.types.record_types.LogFileConfig.get(), logFile);
        // Field order comes from the LinkedHashMap that the record's get() fills; the optional
        // rotation field prints with a trailing question mark.
        assertEquals("[string path, RotationConfig rotation?]", logFile.getFields().values().toString());
        assertSame(t71.get(), CachingPolicy.get().getReferredType());
        assertEquals("typedesc<anydata>", TargetType.get().getReferredType().toString());
    }

    @Test
    void recordTypesResolveWithFieldsRestAndReadonlyForm() {
        BRecordType record = $anonType$_36.get();
        assertEquals("[map<(string|string[])> headers?, anydata body?]", record.getFields().values().toString());
        // The anonymous record's rest field type is a union of xml, an anydata array and an
        // anydata map.
        assertEquals("[xml, anydata[], map<anydata>]", ((BUnionType) record.restFieldType).getMemberTypes().toString());
        BRecordType accessLog = AccessLogConfiguration.get();
        BRecordType readonly = _ballerina_0047http_00582_0058AccessLogConfiguration___readonly_.get();
        // The mutable record's immutable type is an intersection whose effective type is the
        // readonly record class.
        assertSame(readonly, accessLog.getImmutableType().getEffectiveType());
        assertFalse(accessLog.isReadOnly());
        assertTrue(readonly.isReadOnly());
        // Both forms declare the same field names, in addition to differing in read-only status.
        assertEquals(accessLog.getFields().keySet(), readonly.getFields().keySet());
    }

    @Test
    void functionTypeResolvesWithItsParametersAndReturnType() {
        BFunctionType function = (BFunctionType) processResponse.v;
        // Parameter names in declaration order; the return type is a union of anydata and error.
        assertEquals(List.of("response", "targetType", "requireValidation", "requireLaxDataBinding"),
                Arrays.stream(function.getParameters()).map(parameter -> parameter.name).toList());
        assertEquals("(anydata|error)", function.getReturnType().toString());
    }
}
