/*
 * Builds the value classes for several log and status records directly, with a null type, and
 * checks how they behave as maps. The tests check that fields read back, that optional fields
 * count only while present, and that extra keys follow the declared ones in insertion order. They
 * also check that required fields cannot be removed, that clear is refused, and that freezing
 * turns removal into an ErrorValue. fill() populates a value from an array of initial entries.
 */
package ballerina.http._2.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfigValuesTest {

    /**
     * One anydata map is reused as the value of every map-typed field (file, rotation, headers);
     * its contents are never inspected.
     */
    private static final MapValueImpl<BString, Object> MAP =
            new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    /**
     * Fills the value as the runtime does, from field=value pairs.
     */
    private static <T extends MapValueImpl<BString, Object>> T fill(T value, Object... pairs) {
        // Pairs are name then value; integer division drops a trailing unpaired element, so 11
        // arguments make 5 entries.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[pairs.length / 2];
        for (int i = 0; i < entries.length; i++) {
            // Even positions must be String names and become BString keys; odd positions hold
            // values as they are.
            entries[i] = new BMapInitialValueEntry(key((String) pairs[2 * i]), pairs[2 * i + 1]);
        }
        value.populateInitialValues(entries);
        return value;
    }

    private static List<String> keys(Object[] keys) {
        // String.valueOf renders each key, so the lists compare as plain strings.
        return Arrays.stream(keys).map(String::valueOf).toList();
    }

    @Test
    void eachConfigValueIsBuiltReadBackAndRefusesRemovalOnceFrozen() {
        // A string array for the attributes field.
        ArrayValue attributes = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING), new Object[] {key("ip")});
        // Each value class is given every field it declares, including the optional ones.
        List<MapValueImpl<BString, Object>> values = List.of(
                fill(new $TraceLogAdvancedConfiguration<>((Type) null), "console", true, "path", key("trace.log"),
                        "host", key("localhost"), "port", 8080L, "file", MAP),
                fill(new $_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_<>((Type) null),
                        "console", true, "path", key("trace.log"), "host", key("localhost"), "port", 8080L, "file", MAP),
                fill(new $_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_<>((Type) null), "console",
                        true, "format", key("json"), "attributes", attributes, "path", key("a.log"), "file", MAP),
                fill(new $_ballerina_0047http_00582_0058LogFileConfig___readonly_<>((Type) null),
                        "path", key("http.log"), "rotation", MAP),
                fill(new $_ballerina_0047http_00582_0058$anonType$_23___readonly_<>((Type) null),
                        "statusCode", 404L, "headers", MAP, "body", key("gone")),
                fill(new $_ballerina_0047log_00582_0058RotationConfig___readonly_<>((Type) null),
                        "policy", key("SIZE"), "maxFileSize", 1024L, "maxAge", 7L, "maxBackupFiles", 3L));
        for (MapValueImpl<BString, Object> value : values) {
            String name = value.getClass().getSimpleName();
            List<Map.Entry<BString, Object>> entries = new ArrayList<>(value.entrySet());
            // entrySet and size must agree on the count.
            assertEquals(entries.size(), value.size(), name);
            for (Map.Entry<BString, Object> entry : entries) {
                assertEquals(entry.getValue(), value.get(entry.getKey()), name + " " + entry.getKey());
            }
            // Any key will do: once the value is frozen, removing it must raise ErrorValue, which
            // differs from the UnsupportedOperationException that a required field raises while
            // the value is unfrozen.
            BString first = entries.get(0).getKey();
            value.freezeDirect();
            assertThrows(ErrorValue.class, () -> value.remove(first), name);
        }
    }

    @Test
    void optionalFieldsCountOnlyWhilePresent() {
        // A new trace-log value starts with console present and every optional field absent.
        var traceLog = new $TraceLogAdvancedConfiguration<BString, Object>((Type) null);
        assertTrue(traceLog.containsKey(key("console")));
        assertFalse(traceLog.containsKey(key("port")));
        // An absent optional field reads as null rather than throwing.
        assertNull(traceLog.get(key("port")));
        assertEquals(List.of("console"), keys(traceLog.getKeys()));
        assertEquals(1, traceLog.size());

        traceLog.put(key("port"), 9090L);
        // level is not one of the record's fields, yet the value stores it and lists it after the
        // declared ones.
        traceLog.put(key("level"), key("debug"));
        assertTrue(traceLog.containsKey(key("port")));
        assertTrue(traceLog.containsKey(key("level")));
        // Order is console, then the keys in the order they were put.
        assertEquals(List.of("console", "port", "level"), keys(traceLog.getKeys()));
        assertEquals(List.of("console", "port", "level"),
                keys(traceLog.entrySet().stream().map(Map.Entry::getKey).toArray()));
        // console's initial value is false.
        assertEquals(List.of(false, 9090L, key("debug")), new ArrayList<>(traceLog.values()));
        assertEquals(3, traceLog.size());

        // remove returns the old value, and the optional field stops counting toward size.
        assertEquals(9090L, traceLog.remove(key("port")));
        assertFalse(traceLog.containsKey(key("port")));
        assertEquals(2, traceLog.size());

        var accessLog = new $_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_<BString, Object>((Type) null);
        // A new readonly access-log value starts with console and format present.
        assertEquals(List.of("console", "format"), keys(accessLog.getKeys()));
        assertEquals(2, accessLog.size());
    }

    @Test
    void requiredFieldsCannotBeRemovedAndClearIsRefused() {
        var traceLog = new $TraceLogAdvancedConfiguration<BString, Object>((Type) null);
        var accessLog = new $_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_<BString, Object>((Type) null);
        var logFile = new $_ballerina_0047http_00582_0058LogFileConfig___readonly_<BString, Object>((Type) null);
        var rotation = new $_ballerina_0047log_00582_0058RotationConfig___readonly_<BString, Object>((Type) null);
        var status = new $_ballerina_0047http_00582_0058$anonType$_23___readonly_<BString, Object>((Type) null);
        // Removing a required field throws UnsupportedOperationException, whereas removing the
        // optional port field above succeeded.
        assertThrows(UnsupportedOperationException.class, () -> traceLog.remove(key("console")));
        assertThrows(UnsupportedOperationException.class, () -> accessLog.remove(key("format")));
        assertThrows(UnsupportedOperationException.class, () -> logFile.remove(key("path")));
        assertThrows(UnsupportedOperationException.class, () -> rotation.remove(key("maxAge")));
        assertThrows(UnsupportedOperationException.class, () -> status.remove(key("body")));
        for (MapValueImpl<BString, Object> value : List.of(traceLog, accessLog, logFile, rotation, status)) {
            // clear would also remove required fields, so each class refuses it.
            assertThrows(UnsupportedOperationException.class, value::clear, value.getClass().getSimpleName());
        }
    }
}
