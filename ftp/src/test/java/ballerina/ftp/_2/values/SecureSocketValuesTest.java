/*
 * Tests the map rules that $SecureSocket and its readonly twin share, running each case on fresh
 * instances of both. cert is an optional field, absent until put. mode and dataChannelProtection
 * are required fields that stay present. Any other key goes to plain map storage, and a frozen
 * value refuses removal. Key order is checked both through entrySet and through getKeys, and both
 * must list cert first, then the required fields, then other keys.
 */
package ballerina.ftp._2.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules both SecureSocket value classes rest on; each case runs on the value and its readonly
 * twin (unfrozen).
 */
class SecureSocketValuesTest {

    /**
     * An anydata map type, given to both value constructors and to the nested cert maps.
     */
    private static final Type TYPE = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);

    private static BString s(String text) {
        return StringUtils.fromString(text);
    }

    /**
     * Builds new instances on each call, so every test starts with only the two required fields.
     */
    private static List<MapValueImpl<BString, Object>> values() {
        return List.of(new $SecureSocket<>(TYPE), new $_ballerina_0047ftp_00582_0058SecureSocket___readonly_<>(TYPE));
    }

    /**
     * getKeys is called on the concrete class, so the value is matched or cast to whichever of the
     * two it is.
     */
    private static String keys(MapValueImpl<BString, Object> value) {
        Object[] keys = value instanceof $SecureSocket<?, ?> v ? v.getKeys()
                : (($_ballerina_0047ftp_00582_0058SecureSocket___readonly_<?, ?>) value).getKeys();
        return Arrays.toString(keys);
    }

    /**
     * Lists the keys in entrySet order, so they can be compared with the order getKeys gives.
     */
    private static String entries(MapValueImpl<BString, Object> value) {
        return value.entrySet().stream().map(Map.Entry::getKey).map(String::valueOf).collect(Collectors.joining(","));
    }

    @Test
    void optionalFieldsAreAbsentUntilPutAndGoneAfterRemove() {
        for (MapValueImpl<BString, Object> value : values()) {
            MapValueImpl<BString, Object> cert = new MapValueImpl<>(TYPE);
            assertFalse(value.containsKey(s("cert")));
            // Size starts at 2, counting the required mode and dataChannelProtection but not the
            // absent cert.
            assertEquals(2, value.size());
            value.put(s("cert"), cert);
            assertSame(cert, value.get(s("cert")));
            assertTrue(value.containsKey(s("cert")));
            // Putting cert raises the size to 3 and places it ahead of the required fields in both
            // key orders.
            assertEquals(3, value.size());
            assertEquals("cert,mode,dataChannelProtection", entries(value));
            assertEquals("[cert, mode, dataChannelProtection]", keys(value));
            // remove hands back the stored map and brings the size back to 2.
            assertSame(cert, value.remove(s("cert")));
            assertNull(value.get(s("cert")));
            assertFalse(value.containsKey(s("cert")));
            assertEquals(2, value.size());
            assertEquals("mode,dataChannelProtection", entries(value));
            assertEquals("[mode, dataChannelProtection]", keys(value));
            // A value that is not a map is refused and leaves the field absent.
            assertThrows(ClassCastException.class, () -> value.put(s("key"), s("k.p12")));
            assertFalse(value.containsKey(s("key")));
        }
    }

    @Test
    void requiredFieldsAreAlwaysPresentAndCannotBeRemovedOrCleared() {
        for (MapValueImpl<BString, Object> value : values()) {
            assertTrue(value.containsKey(s("mode")) && value.containsKey(s("dataChannelProtection")));
            // A required field can be overwritten even though it cannot be removed.
            value.put(s("mode"), s("IMPLICIT"));
            assertEquals(s("IMPLICIT"), value.get(s("mode")));
            assertThrows(UnsupportedOperationException.class, () -> value.remove(s("mode")));
            assertThrows(UnsupportedOperationException.class, () -> value.remove(s("dataChannelProtection")));
            // clear is refused too, and the checks below show the failed calls left mode and the
            // size unchanged.
            assertThrows(UnsupportedOperationException.class, value::clear);
            assertEquals(s("IMPLICIT"), value.get(s("mode")));
            assertEquals(2, value.size());
        }
    }

    @Test
    void otherKeysGoToThePlainMapStorage() {
        for (MapValueImpl<BString, Object> value : values()) {
            // An unknown key is stored after the required fields and counts toward the size,
            // giving 3.
            value.put(s("extra"), 7L);
            assertEquals(7L, value.get(s("extra")));
            assertTrue(value.containsKey(s("extra")));
            assertEquals(3, value.size());
            assertEquals("mode,dataChannelProtection,extra", entries(value));
            assertEquals("[mode, dataChannelProtection, extra]", keys(value));
            assertEquals(7L, value.remove(s("extra")));
            assertFalse(value.containsKey(s("extra")));
        }
    }

    @Test
    void frozenValueRefusesRemoval() {
        for (MapValueImpl<BString, Object> value : values()) {
            value.put(s("cert"), new MapValueImpl<>(TYPE));
            // After freezeDirect, removing even the optional cert throws ErrorValue rather than
            // UnsupportedOperationException, and cert stays, so the size is still 3.
            value.freezeDirect();
            assertThrows(ErrorValue.class, () -> value.remove(s("cert")));
            assertTrue(value.containsKey(s("cert")));
            assertEquals(3, value.size());
        }
    }
}
