/*
 * Registers this module's configurable variables with the runtime, after first giving every module
 * it depends on the same chance. $configureInit returns at once on any call after the first.
 * Otherwise it passes its five arguments unchanged to each dependency's $configureInit in a fixed
 * order, then asks $initAndPopulateConfigData for this module's keys. That method runs
 * $_init.$currentModuleInit before it builds any key, because every key names
 * $_init.$currentModule. The finished key array and the shared configMap then go to
 * LaunchUtils.addModuleConfigData.
 */
package ballerina.http._2;

import ballerina.http._2.constants.modules.m0;
import ballerina.http._2.constants.type_ref_types.AccessLogConfiguration;
import ballerina.http._2.constants.type_ref_types.ListenerConfiguration;
import ballerina.http._2.constants.type_ref_types.TraceLogAdvancedConfiguration;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058AccessLogConfiguration___readonly_;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058ListenerConfiguration___readonly_;
import ballerina.http._2.types.record_types._ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * Static, so one flag is shared by every caller in the process. Nothing here resets it, so
     * once it is true, later calls do nothing, even if they pass a different configMap, args or
     * config paths.
     */
    public static boolean $configureInitAttempted = false;
    
    /**
     * Every member is static, so the private constructor leaves no reason or way to create an
     * instance.
     */
    private $configurationMapper() {}
    
    /**
     * configMap is shared by this call and every dependency call it makes, so it gathers the
     * entries each module adds. The other four arguments are forwarded as they are and are only
     * read here.
     */
    public static void $configureInit(Map configMap, String[] args, Path[] configPaths, String configFile,
                                      BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before any dependency is called, not after. If a dependency's
        // configuration leads back into this method, that inner call returns at once instead of
        // recursing or running the dependency chain a second time.
        $configureInitAttempted = true;
        // Dependency modules are configured before this module's own variables.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                             runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                            runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                            runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                       runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                         runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                       runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                       runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                       runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                          runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                        runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                     runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                     runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                        runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                        runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                        runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                        runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                       runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                     runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                          runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                         runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                       runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                             runtime);
        // The library modules run after all the language modules listed above, in the order
        // written. Reordering these calls changes the order in which each one runs against the
        // shared configMap.
        ballerina.auth._2.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.io._1.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.cache._3.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.file._1.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.mime._2.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.observe._1.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.constraint._1.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.data_0046jsondata._1.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                          runtime);
        ballerina.url._2.$configurationMapper.$configureInit(configMap, args, configPaths, configFile, runtime);
        ballerina.http_0046httpscerr._2.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                           runtime);
        // lang.runtime is configured last of all the dependencies, after the library modules
        // rather than grouped with the other lang modules. This module's own keys are built only
        // after it returns.
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configMap, args, configPaths, configFile,
                                                                         runtime);
        // This module's keys are built only after every dependency has run.
        // $initAndPopulateConfigData always returns a 13-element array.
        VariableKey[] keys = $initAndPopulateConfigData(runtime);
        // The array is never empty here, so the registration below always runs. The guard only
        // matters if the key count ever drops to zero; it keeps a module with no configurables
        // from adding an entry.
        if (keys.length != 0) {
            // The module is read from $_init.$currentModule after $currentModuleInit has already
            // run inside $initAndPopulateConfigData.
            LaunchUtils.addModuleConfigData(configMap, $_init.$currentModule, keys);
        }
    }
    
    /**
     * Builds one VariableKey per configurable. Each key holds the current module, the variable
     * name, its expected type, a string giving the source file and line that declares it, and a
     * false flag. The keys are returned without being registered anywhere; $configureInit does
     * that step.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // This must run first because every key below reads $_init.$currentModule.
        $_init.$currentModuleInit(runtime);
        // The size must equal the number of keys assigned below. A fourteenth assignment would
        // throw ArrayIndexOutOfBoundsException. A larger size with no matching assignment would
        // leave null slots that the caller passes on.
        VariableKey[] keys = new VariableKey[13];
        // Keys 0 to 7 are connection-pool settings. The counts (maxActiveConnections,
        // maxIdleConnections, maxActiveStreamsPerConnection) are typed int. The durations and wait
        // times are typed decimal.
        keys[0] = new VariableKey($_init.$currentModule, "maxActiveConnections", PredefinedTypes.TYPE_INT,
                                  "ballerina/http:2.16.1(http_client_connection_pool.bal:19)", false);
        keys[1] = new VariableKey($_init.$currentModule, "maxIdleConnections", PredefinedTypes.TYPE_INT,
                                  "ballerina/http:2.16.1(http_client_connection_pool.bal:20)", false);
        keys[2] = new VariableKey($_init.$currentModule, "waitTime", PredefinedTypes.TYPE_DECIMAL,
                                  "ballerina/http:2.16.1(http_client_connection_pool.bal:21)", false);
        keys[3] = new VariableKey($_init.$currentModule, "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT,
                                  "ballerina/http:2.16.1(http_client_connection_pool.bal:22)", false);
        keys[4] = new VariableKey($_init.$currentModule, "minEvictableIdleTime", PredefinedTypes.TYPE_DECIMAL,
                                  "ballerina/http:2.16.1(http_client_connection_pool.bal:23)", false);
        keys[5] = new VariableKey($_init.$currentModule, "timeBetweenEvictionRuns", PredefinedTypes.TYPE_DECIMAL,
                                  "ballerina/http:2.16.1(http_client_connection_pool.bal:24)", false);
        keys[6] = new VariableKey($_init.$currentModule, "minIdleTimeInStaleState", PredefinedTypes.TYPE_DECIMAL,
                                  "ballerina/http:2.16.1(http_client_connection_pool.bal:25)", false);
        keys[7] = new VariableKey($_init.$currentModule, "timeBetweenStaleEviction", PredefinedTypes.TYPE_DECIMAL,
                                  "ballerina/http:2.16.1(http_client_connection_pool.bal:26)", false);
        // The default listener port is an int. Its location string points to the default listener
        // source file, not the pool file.
        keys[8] = new VariableKey($_init.$currentModule, "defaultListenerPort", PredefinedTypes.TYPE_INT,
                                  "ballerina/http:2.16.1(http_default_listener.bal:21)", false);
        // The key's own module is the current module, while the intersection type below is given
        // m0.m0 as its module. Each of the three record-typed keys keeps these two modules apart
        // in the same way.
        Module listenerModule = $_init.$currentModule;
        Module listenerConstantsModule = m0.m0;
        // Two member types, the record type and readonly, form an intersection. A value configured
        // for defaultListenerConfig has to match the ListenerConfiguration shape and also be
        // immutable. The effective type passed alongside is the readonly form of the record.
        Type[] listenerTypes = new Type[2];
        listenerTypes[0] = ListenerConfiguration.get();
        listenerTypes[1] = PredefinedTypes.TYPE_READONLY;
        keys[9] = new VariableKey(listenerModule, "defaultListenerConfig",
                                  new BIntersectionType("", listenerConstantsModule, listenerTypes,
                                  _ballerina_0047http_00582_0058ListenerConfiguration___readonly_.get(), 6, true),
                                  "ballerina/http:2.16.1(http_default_listener.bal:24)", false);
        // Same construction as defaultListenerConfig. Only the record type, its readonly form and
        // the variable name differ.
        Module traceLogModule = $_init.$currentModule;
        Module traceLogConstantsModule = m0.m0;
        Type[] traceLogTypes = new Type[2];
        traceLogTypes[0] = TraceLogAdvancedConfiguration.get();
        traceLogTypes[1] = PredefinedTypes.TYPE_READONLY;
        keys[10] = new VariableKey(traceLogModule, "traceLogAdvancedConfig", new BIntersectionType("",
                                   traceLogConstantsModule, traceLogTypes,
                                   _ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_.get(), 6, true),
                                   "ballerina/http:2.16.1(http_log_manager.bal:66)", false);
        // Third use of the same intersection pattern, here for the access log record.
        Module accessLogModule = $_init.$currentModule;
        Module accessLogConstantsModule = m0.m0;
        Type[] accessLogTypes = new Type[2];
        accessLogTypes[0] = AccessLogConfiguration.get();
        accessLogTypes[1] = PredefinedTypes.TYPE_READONLY;
        keys[11] = new VariableKey(accessLogModule, "accessLogConfig",
                                   new BIntersectionType("", accessLogConstantsModule, accessLogTypes,
                                   _ballerina_0047http_00582_0058AccessLogConfiguration___readonly_.get(), 6, true),
                                   "ballerina/http:2.16.1(http_log_manager.bal:67)", false);
        // The only boolean key. Like keys 10 and 11, it points to the log manager source file.
        keys[12] = new VariableKey($_init.$currentModule, "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN,
                                   "ballerina/http:2.16.1(http_log_manager.bal:21)", false);
        // Slot order in the array follows the assignments above, from the pool settings through
        // the listener keys to the log keys.
        return keys;
    }
}
