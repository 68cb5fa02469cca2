/*
 * Calls the default-value functions that record types register, and several adapter lambdas
 * directly, with the one-slot argument array the runtime passes, and checks the values they
 * return. defaults() turns a record type's registered functions into a map from field name to
 * produced value. The first test compares that map with the field map and with known values.
 */
package ballerina.http._2;

import ballerina.http._2.lambdas.$5http_client_object;
import ballerina.http._2.types.record_types.ListenerConfiguration;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058ListenerConfiguration___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FieldDefaultsTest {

    private static Object[] feed() {
        // A fresh strand in slot 0 is the only argument a default function takes.
        return new Object[] {new Strand()};
    }

    // Each registered default function value called as the runtime calls it, by field name.
    private static Map<String, Object> defaults(BRecordType type) {
        Map<String, Object> values = new HashMap<>();
        // Casts each registered default to FPValue and calls it, so a default that is not a
        // function value fails here with ClassCastException.
        type.getDefaultValues().forEach((field, function) -> values.put(field, ((FPValue) function).call(feed())));
        return values;
    }

    @Test
    void recordTypesRegisterTheirFieldDefaults() {
        for (BRecordType type : List.of(ListenerConfiguration.get(),
                _ballerina_0047http_00582_0058ListenerConfiguration___readonly_.get())) {
            Map<String, Object> defaults = defaults(type);
            // Every field must have a default: a field without one, or a default under an unknown
            // name, makes the key sets differ.
            assertEquals(type.getFields().keySet(), defaults.keySet());
            assertEquals(new DecimalValue("0"), defaults.get("timeout"));
            assertEquals(StringUtils.fromString(""), defaults.get("host"));
            assertEquals(0L, defaults.get("http2InitialWindowSize"));
            // server's default is null; the key is still present in the map.
            assertNull(defaults.get("server"));
        }
        // The readonly AccessLogConfiguration registers defaults only for console and format;
        // attributes, path and file have none.
        assertEquals(Map.of("console", false, "format", StringUtils.fromString("")),
                defaults(_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_.get()));
    }

    @Test
    void adaptersGiveTheFieldDefaults() {
        // Called directly, these lambdas return a long 0, false, and the long 511.
        assertEquals(0L, $5http_client_object.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count$lambda5$(feed()));
        assertEquals(false, $5http_client_object.$ClientSecureSocket_$r$ClientSecureSocket$r$enable$lambda357$(feed()));
        assertEquals(511L, $5http_client_object.$NetworkAuthorizationRequired_$r$NetworkAuthorizationRequired$r$status$lambda236$(feed()));
    }

    @Test
    void feedWithoutAStrandIsRefused() {
        // Slot 0 is cast to a strand, so a String there fails with ClassCastException, and an
        // empty array fails when slot 0 is read.
        assertThrows(ClassCastException.class, () -> $5http_client_object
                .$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count$lambda5$(new Object[] {"strand"}));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> $5http_client_object
                .$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count$lambda5$(new Object[0]));
    }
}
