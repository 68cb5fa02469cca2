/*
 * Runs the module's $configureInit against an empty map and checks the variable keys it registers
 * for module m0: their names and order, their types, one source location, and how the access-log
 * variable's intersection type links the record to its readonly form. Registration is guarded by
 * the static $configureInitAttempted flag. The test clears that flag first and then expects a
 * second call to add nothing.
 */
package ballerina.http._2;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.type_ref_types.AccessLogConfiguration;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.types.BIntersectionType;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfigureInitTest {

    private static Map<Module, VariableKey[]> configure() {
        Map<Module, VariableKey[]> configMap = new LinkedHashMap<>();
        // Empty args and config file paths, null for the fourth argument, and a new BalRuntime.
        $configurationMapper.$configureInit(configMap, new String[0], new Path[0], null, new BalRuntime());
        return configMap;
    }

    @Test
    void registersTheThirteenVariablesOnceAndConfiguresItsDependencies() {
        // Cleared because the flag is static and an earlier call may already have set it, which
        // would make configure() return an empty map.
        $configurationMapper.$configureInitAttempted = false;
        Map<Module, VariableKey[]> configMap = configure();
        // The call also configures the modules this one depends on, which sets their own flags.
        assertTrue(ballerina.time._2.$configurationMapper.$configureInitAttempted);
        assertTrue(ballerina.lang_0046xml._0.$configurationMapper.$configureInitAttempted);
        VariableKey[] keys = configMap.get(m0.m0);
        assertEquals(List.of("maxActiveConnections", "maxIdleConnections", "waitTime", "maxActiveStreamsPerConnection",
                "minEvictableIdleTime", "timeBetweenEvictionRuns", "minIdleTimeInStaleState", "timeBetweenStaleEviction",
                "defaultListenerPort", "defaultListenerConfig", "traceLogAdvancedConfig", "accessLogConfig",
                "traceLogConsole"), Arrays.stream(keys).map(key -> key.variable).toList());
        // String.valueOf prints intersection types as their parenthesised names.
        assertEquals("int int decimal int decimal decimal decimal decimal int (ListenerConfiguration & readonly) "
                + "(TraceLogAdvancedConfiguration & readonly) (AccessLogConfiguration & readonly) boolean",
                String.join(" ", Arrays.stream(keys).map(key -> String.valueOf(key.type)).toList()));
        assertEquals("ballerina/http:2.16.1(http_log_manager.bal:67)", keys[11].location);
        BIntersectionType accessLog = (BIntersectionType) keys[11].type;
        // Constituent 0 is the type reference, while the effective type is the readonly record
        // that its own get() builds.
        assertSame(AccessLogConfiguration.get(), accessLog.getConstituentTypes()[0]);
        assertSame(_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_.get(), accessLog.getEffectiveType());

        // The flag is now set, so the guarded body is skipped.
        assertTrue(configure().isEmpty(), "a second call registers nothing");
    }
}
