package ballerina.grpc._1.types.record_types;

import ballerina.grpc._1.constants.type_ref_types.ServerReflectionRequest;
import ballerina.grpc._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

// The annotation test must be the one that builds its type, so it runs first.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class RecordTypesTest {

    @Test
    void protocolTypeHasItsFieldsDefaultAndReadonlyForm() {
        BRecordType type = $anonType$protocol$ClientSecureSocket$_0.get();
        assertEquals(List.of("name", "versions"), List.copyOf(type.getFields().keySet()));
        assertEquals(List.of("versions"), List.copyOf(type.getDefaultValues().keySet()));
        BRecordType readonly = _ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_.get();
        assertSame(readonly, type.getImmutableType().getEffectiveType());
        assertTrue(readonly.isReadOnly());
        assertEquals(type.getFields().keySet(), readonly.getFields().keySet());
        Type value = $anonType$_1.get().getFields().get("value").getFieldType();
        assertSame(ServerReflectionRequest.get(), value);
        assertEquals(PredefinedTypes.TYPE_ANYDATA, ((BRecordType) ServerReflectionRequest.get().getReferredType()).restFieldType);
    }

    @Test
    void recordGetsItsDefaultsButKeepsGivenFields() {
        MapValueImpl<BString, Object> cert = fill($anonType$certValidation$ListenerSecureSocket$_0.get(), "cacheSize", 10L, "cacheValidityPeriod", 60L);
        assertEquals(StringUtils.fromString("CRL"), cert.get(StringUtils.fromString("type")));
        assertEquals(3, cert.size());
        ArrayValue versions = (ArrayValue) fill($anonType$protocol$ClientSecureSocket$_0.get(), "name", StringUtils.fromString("TLS")).get(StringUtils.fromString("versions"));
        assertEquals(0, versions.size());
        ArrayValue given = new ArrayValue(versions.getType(), new Object[] {StringUtils.fromString("TLSv1.3")});
        assertSame(given, fill($anonType$protocol$ListenerSecureSocket$_0.get(), "versions", given).get(StringUtils.fromString("versions")));
    }

    @Test
    void nestedGetDuringBuildReturnsTheTypeBeingBuilt() {
        BRecordType type = $anonType$mutualSsl$ListenerSecureSocket$_0.get();
        assertSame(type, type.getImmutableType().getConstituentTypes()[0]);
    }

    @Test
    @Order(1)
    void annotationsAreProcessedBeforeTheTypeCountsAsInitialized() {
        BString name = StringUtils.fromString("$anonType$certValidation$ClientSecureSocket$_0");
        Object annotation = new Object();
        MapValue saved = $annotation_data.v;
        $annotation_data.v = new MapValueImpl<BString, Object>(new BMapType(PredefinedTypes.TYPE_ANY, false)) {
            @Override
            public boolean containsKey(Object key) {
                if (!name.equals(key)) {
                    return false;
                }
                // Another thread must still wait for the build, not take the unannotated type.
                CompletableFuture<BRecordType> other = CompletableFuture.supplyAsync($anonType$certValidation$ClientSecureSocket$_0::get);
                assertThrows(TimeoutException.class, () -> other.get(200, TimeUnit.MILLISECONDS));
                return true;
            }

            @Override
            public Object get(Object key) {
                return annotation;
            }
        };
        try {
            assertSame(annotation, $anonType$certValidation$ClientSecureSocket$_0.get().getAnnotations());
        } finally {
            $annotation_data.v = saved;
        }
    }

    @Test
    void eachDefaultIsRegisteredUnderItsOwnFieldName() {
        for (BRecordType type : List.of($anonType$certValidation$ClientSecureSocket$_0.get(), $anonType$certValidation$ListenerSecureSocket$_0.get(),
                $anonType$mutualSsl$ListenerSecureSocket$_0.get(), $anonType$protocol$ClientSecureSocket$_0.get(), $anonType$protocol$ListenerSecureSocket$_0.get())) {
            for (Field field : type.getFields().values()) {
                assertEquals(field.getFlags() == 274877906945L, type.getDefaultValues().containsKey(field.getFieldName()), field.getFieldName());
            }
            for (Map.Entry<String, Object> entry : type.getDefaultValues().entrySet()) {
                FPValue function = (FPValue) entry.getValue();
                assertTrue(((BFunctionType) function.getType()).getName().endsWith("$r$" + entry.getKey()), entry.getKey());
                assertTrue(fits(type.getFields().get(entry.getKey()).getFieldType(), function.call(new Object[] {new Strand()})), entry.getKey());
            }
        }
    }

    // As the start fills a record: the given fields, then each absent field's default.
    private static MapValueImpl<BString, Object> fill(BRecordType type, Object... given) {
        MapValueImpl<BString, Object> value = new MapValueImpl<>(type);
        for (int i = 0; i < given.length; i += 2) {
            value.put(StringUtils.fromString((String) given[i]), given[i + 1]);
        }
        for (Map.Entry<String, Object> entry : type.getDefaultValues().entrySet()) {
            if (!value.containsKey(StringUtils.fromString(entry.getKey()))) {
                value.put(StringUtils.fromString(entry.getKey()), ((FPValue) entry.getValue()).call(new Object[] {new Strand()}));
            }
        }
        return value;
    }

    private static boolean fits(Type type, Object value) {
        if (type instanceof BUnionType union) {
            return union.getMemberTypes().stream().anyMatch(member -> ((BFiniteType) member).getValueSpace().contains(value));
        }
        return value instanceof ArrayValue array && array.getType() == type;
    }
}
