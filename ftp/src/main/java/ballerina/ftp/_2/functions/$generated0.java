package ballerina.ftp._2.functions;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The record-field default functions called by the lambda adapters: each returns the default of
 * the field its name gives, a new value on every call.
 */
public class $generated0 {

    private $generated0() {
    }

    /**
     * CoordinationConfig: no heartbeat frequency (nil), a zero liveness check interval and an
     * empty database configuration.
     */
    public static Object $CoordinationConfig_$r$CoordinationConfig$r$heartbeatFrequency(Strand strand) {
        return null;
    }

    public static Object $CoordinationConfig_$r$CoordinationConfig$r$livenessCheckInterval(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $CoordinationConfig_$r$CoordinationConfig$r$databaseConfig(Strand strand) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    /**
     * ListenerConfiguration: timeouts and intervals are zero decimals, flags false, no file
     * dependency conditions, host and path empty, port 0; compression, transfer mode and protocol
     * are nil.
     */
    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$sftpCompression(Strand strand) {
        return null;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$fileTransferMode(Strand strand) {
        return null;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$connectTimeout(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$laxDataBinding(Strand strand) {
        return false;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$fileDependencyConditions(Strand strand) {
        return new ArrayValue(new BArrayType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false)), new Object[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$userDirIsRoot(Strand strand) {
        return false;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$pollingInterval(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$path(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$port(Strand strand) {
        return 0L;
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$host(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$protocol(Strand strand) {
        return null;
    }

    /**
     * InputContent: both flags false.
     */
    public static Object $InputContent_$r$InputContent$r$compressInput(Strand strand) {
        return false;
    }

    public static Object $InputContent_$r$InputContent$r$isFile(Strand strand) {
        return false;
    }

    /**
     * RollingWindow: sizes and thresholds are ints, the time window a decimal.
     */
    public static Object $RollingWindow_$r$RollingWindow$r$bucketSize(Strand strand) {
        return 0L;
    }

    public static Object $RollingWindow_$r$RollingWindow$r$timeWindow(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $RollingWindow_$r$RollingWindow$r$requestVolumeThreshold(Strand strand) {
        return 0L;
    }

    /**
     * CircuitBreakerConfig: no failure categories, a zero reset time and threshold, an empty
     * rolling window.
     */
    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureCategories(Strand strand) {
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING), new Object[0]);
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold(Strand strand) {
        return 0L;
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow(Strand strand) {
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    /**
     * RetryConfig: intervals are decimals, the back-off factor a float, the count an int.
     */
    public static Object $RetryConfig_$r$RetryConfig$r$maxWaitInterval(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $RetryConfig_$r$RetryConfig$r$backOffFactor(Strand strand) {
        return 0.0d;
    }

    public static Object $RetryConfig_$r$RetryConfig$r$interval(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $RetryConfig_$r$RetryConfig$r$count(Strand strand) {
        return 0L;
    }

    /**
     * FailSafeOptions: no content type (nil).
     */
    public static Object $FailSafeOptions_$r$FailSafeOptions$r$contentType(Strand strand) {
        return null;
    }

    /**
     * ProxyConfiguration: no proxy type (nil).
     */
    public static Object $ProxyConfiguration_$r$ProxyConfiguration$r$type(Strand strand) {
        return null;
    }

    /**
     * SocketConfig: the timeouts are zero decimals.
     */
    public static Object $SocketConfig_$r$SocketConfig$r$sftpSessionTimeout(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $SocketConfig_$r$SocketConfig$r$ftpSocketTimeout(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $SocketConfig_$r$SocketConfig$r$ftpDataTimeout(Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * SecureSocket: private data channel protection (PROT P, RFC 4217) in explicit FTPS mode.
     */
    public static Object $SecureSocket_$r$SecureSocket$r$dataChannelProtection(Strand strand) {
        return StringUtils.fromString("PRIVATE");
    }

    public static Object $SecureSocket_$r$SecureSocket$r$mode(Strand strand) {
        return StringUtils.fromString("EXPLICIT");
    }

    /**
     * AuthConfiguration: no preferred methods.
     */
    public static Object $AuthConfiguration_$r$AuthConfiguration$r$preferredMethods(Strand strand) {
        return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING), new Object[0]);
    }

    /**
     * ClientConfiguration: as ListenerConfiguration.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$sftpCompression(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$fileTransferMode(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$connectTimeout(Strand strand) {
        return new DecimalValue("0");
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$laxDataBinding(Strand strand) {
        return false;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$userDirIsRoot(Strand strand) {
        return false;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$port(Strand strand) {
        return 0L;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$host(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$protocol(Strand strand) {
        return null;
    }

    /**
     * FileDependencyCondition: a zero file count; no matching mode (nil).
     */
    public static Object $FileDependencyCondition_$r$FileDependencyCondition$r$requiredFileCount(Strand strand) {
        return 0L;
    }

    public static Object $FileDependencyCondition_$r$FileDependencyCondition$r$matchingMode(Strand strand) {
        return null;
    }

    /**
     * FileAgeFilter: no age calculation mode (nil).
     */
    public static Object $FileAgeFilter_$r$FileAgeFilter$r$ageCalculationMode(Strand strand) {
        return null;
    }

    /**
     * ServiceConfiguration: no file dependency conditions.
     */
    public static Object $ServiceConfiguration_$r$ServiceConfiguration$r$fileDependencyConditions(Strand strand) {
        return new ArrayValue(new BArrayType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false)), new Object[0]);
    }

    /**
     * Move: subdirectories are not preserved.
     */
    public static Object $Move_$r$Move$r$preserveSubDirs(Strand strand) {
        return false;
    }

    /**
     * (ballerina/task:2:PostgresqlConfig & readonly): user, password and database are string? (t13)
     * and nil; host is an empty string and port 0.
     */
    public static Object $gen$$r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$user_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$host_2(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $gen$$r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$port_2(Strand strand) {
        return 0L;
    }

    public static Object $gen$$r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$database_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$password_2(Strand strand) {
        return null;
    }

    /**
     * (ballerina/task:2:MysqlConfig & readonly): user, password and database are string? (t13)
     * and nil; host is an empty string and port 0.
     */
    public static Object $gen$$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$user_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$host_2(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $gen$$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$port_2(Strand strand) {
        return 0L;
    }

    public static Object $gen$$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$database_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$password_2(Strand strand) {
        return null;
    }
}
