/*
 * Adapts a set of static methods in other classes to one shared calling shape: each public method
 * here takes a single Object[] holding the call's arguments, casts each element by position and
 * passes them on, then returns the target's result unchanged as an Object. Element 0 is always
 * cast to the runtime Strand and goes first, and any later elements follow in the same order as
 * the target's parameters. No fields exist, so the methods share no state and need no particular
 * call order. Any exception from a cast, from indexing the array or from the target itself
 * propagates to the caller unchanged.
 */
package ballerina.ftp._2.lambdas.$1functions;

/**
 * Holds only static forwarding methods; each method's name is its target's name with a $lambdaN$
 * suffix added, and N runs from 0 to 91 in declaration order, one per method.
 */
public class $generated0 {
    /**
     * Private so no instance can be made from outside; every member is static, so an instance
     * would carry nothing.
     */
    private $generated0() { }


    /**
     * Reads only args[0] and ignores any further elements, so a longer array is accepted. An empty
     * array throws ArrayIndexOutOfBoundsException before the target is reached, and a non-Strand
     * element throws ClassCastException. A null element is passed on as null, because casting null
     * always succeeds in Java.
     */
    public static Object $CoordinationConfig_$r$CoordinationConfig$r$heartbeatFrequency$lambda0$(Object[] args) {
        // The result is returned as the target gives it, with no wrapping or conversion, so
        // whatever the target returns, including null or an error value, reaches the caller as is.
        return ballerina.ftp._2.functions.$generated0.$CoordinationConfig_$r$CoordinationConfig$r$heartbeatFrequency((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Same one-element shape as the method above; only the target named in the call differs, so a
     * caller picks the target by choosing which of these methods to invoke.
     */
    public static Object $CoordinationConfig_$r$CoordinationConfig$r$livenessCheckInterval$lambda1$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$CoordinationConfig_$r$CoordinationConfig$r$livenessCheckInterval((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CoordinationConfig_$r$CoordinationConfig$r$databaseConfig$lambda2$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$CoordinationConfig_$r$CoordinationConfig$r$databaseConfig((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The ListenerConfiguration methods from here to the protocol method all keep the
     * single-Strand shape and call into the same target class,
     * ballerina.ftp._2.functions.$generated0, which shares this class's simple name but sits in
     * another package, so the fully qualified name in each call is needed to reach it.
     */
    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$sftpCompression$lambda3$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$sftpCompression((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$fileTransferMode$lambda4$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$fileTransferMode((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$connectTimeout$lambda5$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$connectTimeout((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$laxDataBinding$lambda6$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$laxDataBinding((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$fileDependencyConditions$lambda7$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$fileDependencyConditions((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$userDirIsRoot$lambda8$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$userDirIsRoot((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Like its neighbours, this needs an array of length at least 1 and uses no element past index
     * 0.
     */
    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$pollingInterval$lambda9$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$pollingInterval((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$path$lambda10$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$path((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$port$lambda11$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$port((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$host$lambda12$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$host((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$protocol$lambda13$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$protocol((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The InputContent pair keeps the one-element shape; changing the cast or the argument count
     * here would break any caller that builds a one-element array for it.
     */
    public static Object $InputContent_$r$InputContent$r$compressInput$lambda14$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$InputContent_$r$InputContent$r$compressInput((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $InputContent_$r$InputContent$r$isFile$lambda15$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$InputContent_$r$InputContent$r$isFile((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The RollingWindow methods forward with only the Strand, the same as every config method from
     * lambda0 to lambda47.
     */
    public static Object $RollingWindow_$r$RollingWindow$r$bucketSize$lambda16$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$RollingWindow_$r$RollingWindow$r$bucketSize((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $RollingWindow_$r$RollingWindow$r$timeWindow$lambda17$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$RollingWindow_$r$RollingWindow$r$timeWindow((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $RollingWindow_$r$RollingWindow$r$requestVolumeThreshold$lambda18$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$RollingWindow_$r$RollingWindow$r$requestVolumeThreshold((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The CircuitBreakerConfig group follows the same one-element rule; for example, passing new
     * Object[]{strand, extra} still works, because index 1 is never read.
     */
    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureCategories$lambda19$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureCategories((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime$lambda20$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold$lambda21$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow$lambda22$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The RetryConfig methods, lambda23 to lambda26, each cast args[0] and forward it alone.
     */
    public static Object $RetryConfig_$r$RetryConfig$r$maxWaitInterval$lambda23$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$RetryConfig_$r$RetryConfig$r$maxWaitInterval((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $RetryConfig_$r$RetryConfig$r$backOffFactor$lambda24$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$RetryConfig_$r$RetryConfig$r$backOffFactor((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $RetryConfig_$r$RetryConfig$r$interval$lambda25$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$RetryConfig_$r$RetryConfig$r$interval((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $RetryConfig_$r$RetryConfig$r$count$lambda26$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$RetryConfig_$r$RetryConfig$r$count((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * A single-method group that follows the same one-element rule as the config methods before
     * it.
     */
    public static Object $FailSafeOptions_$r$FailSafeOptions$r$contentType$lambda27$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$FailSafeOptions_$r$FailSafeOptions$r$contentType((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Forwards the Strand alone, like the other config methods; no other element is read.
     */
    public static Object $ProxyConfiguration_$r$ProxyConfiguration$r$type$lambda28$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ProxyConfiguration_$r$ProxyConfiguration$r$type((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The SocketConfig methods, lambda29 to lambda31, each take only the Strand.
     */
    public static Object $SocketConfig_$r$SocketConfig$r$sftpSessionTimeout$lambda29$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$SocketConfig_$r$SocketConfig$r$sftpSessionTimeout((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $SocketConfig_$r$SocketConfig$r$ftpSocketTimeout$lambda30$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$SocketConfig_$r$SocketConfig$r$ftpSocketTimeout((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $SocketConfig_$r$SocketConfig$r$ftpDataTimeout$lambda31$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$SocketConfig_$r$SocketConfig$r$ftpDataTimeout((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Both SecureSocket methods forward args[0] alone, so a non-Strand first element fails the
     * cast here, not in the target.
     */
    public static Object $SecureSocket_$r$SecureSocket$r$dataChannelProtection$lambda32$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$SecureSocket_$r$SecureSocket$r$dataChannelProtection((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $SecureSocket_$r$SecureSocket$r$mode$lambda33$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$SecureSocket_$r$SecureSocket$r$mode((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * One-element forwarder like the others; its target lives in the same functions class.
     */
    public static Object $AuthConfiguration_$r$AuthConfiguration$r$preferredMethods$lambda34$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$AuthConfiguration_$r$AuthConfiguration$r$preferredMethods((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The ClientConfiguration methods, lambda35 to lambda42, mirror the field list of the
     * ListenerConfiguration group but have no pollingInterval, path or fileDependencyConditions
     * counterparts, and each forwards only the Strand.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$sftpCompression$lambda35$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ClientConfiguration_$r$ClientConfiguration$r$sftpCompression((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$fileTransferMode$lambda36$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ClientConfiguration_$r$ClientConfiguration$r$fileTransferMode((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$connectTimeout$lambda37$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ClientConfiguration_$r$ClientConfiguration$r$connectTimeout((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$laxDataBinding$lambda38$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ClientConfiguration_$r$ClientConfiguration$r$laxDataBinding((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$userDirIsRoot$lambda39$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ClientConfiguration_$r$ClientConfiguration$r$userDirIsRoot((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$port$lambda40$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ClientConfiguration_$r$ClientConfiguration$r$port((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$host$lambda41$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ClientConfiguration_$r$ClientConfiguration$r$host((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$protocol$lambda42$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ClientConfiguration_$r$ClientConfiguration$r$protocol((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The FileDependencyCondition pair keeps the one-element shape.
     */
    public static Object $FileDependencyCondition_$r$FileDependencyCondition$r$requiredFileCount$lambda43$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$FileDependencyCondition_$r$FileDependencyCondition$r$requiredFileCount((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $FileDependencyCondition_$r$FileDependencyCondition$r$matchingMode$lambda44$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$FileDependencyCondition_$r$FileDependencyCondition$r$matchingMode((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Forwards the Strand alone to its target in the functions class.
     */
    public static Object $FileAgeFilter_$r$FileAgeFilter$r$ageCalculationMode$lambda45$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$FileAgeFilter_$r$FileAgeFilter$r$ageCalculationMode((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Same target class and one-element shape; paired by name with the ListenerConfiguration
     * fileDependencyConditions method but calls a different target.
     */
    public static Object $ServiceConfiguration_$r$ServiceConfiguration$r$fileDependencyConditions$lambda46$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$ServiceConfiguration_$r$ServiceConfiguration$r$fileDependencyConditions((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The last of the one-element config forwarders that call a target with the same base name.
     */
    public static Object $Move_$r$Move$r$preserveSubDirs$lambda47$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$Move_$r$Move$r$preserveSubDirs((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * From here to lambda57 the target's name is not the wrapper's name minus its suffix: each
     * call adds _2 to the end. So renaming one side must also update the other, or the call no
     * longer compiles.
     */
    public static Object $gen$$r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$user$lambda48$(Object[] args) {
        // Calls the _2-suffixed target. Only the Strand is passed, as in the config group above.
        return ballerina.ftp._2.functions.$generated0.$gen$$r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$user_2((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Same _2 naming rule as the method above; the wrapper name itself carries no _2.
     */
    public static Object $gen$$r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$host$lambda49$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$gen$$r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$host_2((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$port$lambda50$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$gen$$r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$port_2((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$database$lambda51$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$gen$$r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$database_2((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Forwards only the Strand to the _2-suffixed target, like the other methods in this block.
     */
    public static Object $gen$$r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$password$lambda52$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$gen$$r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$password_2((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The MysqlConfig block, lambda53 to lambda57, repeats the field set and _2 naming of the
     * PostgresqlConfig block above.
     */
    public static Object $gen$$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$user$lambda53$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$gen$$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$user_2((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$host$lambda54$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$gen$$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$host_2((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$port$lambda55$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$gen$$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$port_2((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$database$lambda56$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$gen$$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$database_2((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$password$lambda57$(Object[] args) {
        return ballerina.ftp._2.functions.$generated0.$gen$$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$password_2((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * First method that reads two elements, so the array must have length at least 2, or indexing
     * args[1] throws. args[1] must be a BObject or null; anything else throws ClassCastException.
     * The target is in listener_endpoint, not the functions class.
     */
    public static Object $Listener_Listener_attach_name$lambda58$(Object[] args) {
        return ballerina.ftp._2.listener_endpoint.$Listener_Listener_attach_name((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BObject) args[1]);
    }

    /**
     * Reads four elements: a Strand, a TypedescValue, an uncast Object and a Boolean. args[2] is
     * handed over as a plain Object with no check, so any value, including null, reaches the
     * target. args[3] must be a boxed Boolean or null; for example, a String there throws
     * ClassCastException.
     */
    public static Object $ContentCsvStream_ContentCsvStream_init_filePath$lambda59$(Object[] args) {
        return ballerina.ftp._2.content_csv_stream.$ContentCsvStream_ContentCsvStream_init_filePath((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.internal.values.TypedescValue) args[1], args[2], (java.lang.Boolean) args[3]);
    }

    /**
     * Takes the first three of the four elements used by the filePath method, in the same
     * positions, so one array of length 4 satisfies both, with the extra element ignored here.
     */
    public static Object $ContentCsvStream_ContentCsvStream_init_laxDataBinding$lambda60$(Object[] args) {
        return ballerina.ftp._2.content_csv_stream.$ContentCsvStream_ContentCsvStream_init_laxDataBinding((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.internal.values.TypedescValue) args[1], args[2]);
    }

    /**
     * Takes only the Strand and the TypedescValue, the first two positions of the two methods
     * above.
     */
    public static Object $ContentCsvStream_ContentCsvStream_init_byteStream$lambda61$(Object[] args) {
        return ballerina.ftp._2.content_csv_stream.$ContentCsvStream_ContentCsvStream_init_byteStream((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.internal.values.TypedescValue) args[1]);
    }

    /**
     * The $init$ methods, lambda62 to lambda64, take the same element types in the same positions
     * as lambda59 to lambda61, but call differently named targets in content_csv_stream.
     */
    public static Object $ContentCsvStream_$init$_filePath$lambda62$(Object[] args) {
        return ballerina.ftp._2.content_csv_stream.$ContentCsvStream_$init$_filePath((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.internal.values.TypedescValue) args[1], args[2], (java.lang.Boolean) args[3]);
    }

    public static Object $ContentCsvStream_$init$_laxDataBinding$lambda63$(Object[] args) {
        return ballerina.ftp._2.content_csv_stream.$ContentCsvStream_$init$_laxDataBinding((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.internal.values.TypedescValue) args[1], args[2]);
    }

    public static Object $ContentCsvStream_$init$_byteStream$lambda64$(Object[] args) {
        return ballerina.ftp._2.content_csv_stream.$ContentCsvStream_$init$_byteStream((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.internal.values.TypedescValue) args[1]);
    }

    /**
     * Forwards only the Strand to content_byte_stream; its $init$ counterpart follows with the
     * same one-element shape.
     */
    public static Object $ContentByteStream_ContentByteStream_init_err$lambda65$(Object[] args) {
        return ballerina.ftp._2.content_byte_stream.$ContentByteStream_ContentByteStream_init_err((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $ContentByteStream_$init$_err$lambda66$(Object[] args) {
        return ballerina.ftp._2.content_byte_stream.$ContentByteStream_$init$_err((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Client methods from here to lambda78 call client_endpoint. This one needs three elements: a
     * Strand, a BString in args[1] and a StreamValue in args[2]. An array of length 2 fails on
     * args[2] before the target runs.
     */
    public static Object $Client_Client_putCsvAsStream_option$lambda67$(Object[] args) {
        return ballerina.ftp._2.client_endpoint.$Client_Client_putCsvAsStream_option((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.internal.values.StreamValue) args[2]);
    }

    public static Object $Client_Client_putBytesAsStream_option$lambda68$(Object[] args) {
        return ballerina.ftp._2.client_endpoint.$Client_Client_putBytesAsStream_option((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.internal.values.StreamValue) args[2]);
    }

    /**
     * Unlike the stream variants, args[2] is passed uncast as an Object, so no type check on that
     * element happens here.
     */
    public static Object $Client_Client_putCsv_option$lambda69$(Object[] args) {
        return ballerina.ftp._2.client_endpoint.$Client_Client_putCsv_option((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1], args[2]);
    }

    public static Object $Client_Client_putXml_option$lambda70$(Object[] args) {
        return ballerina.ftp._2.client_endpoint.$Client_Client_putXml_option((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1], args[2]);
    }

    public static Object $Client_Client_putJson_option$lambda71$(Object[] args) {
        return ballerina.ftp._2.client_endpoint.$Client_Client_putJson_option((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1], args[2]);
    }

    /**
     * Both args[1] and args[2] must be BString or null; a BString in args[2] is what separates
     * this method's shape from putJson and putXml.
     */
    public static Object $Client_Client_putText_option$lambda72$(Object[] args) {
        return ballerina.ftp._2.client_endpoint.$Client_Client_putText_option((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.api.values.BString) args[2]);
    }

    /**
     * args[2] is cast to ArrayValue, so a StreamValue or other value there throws
     * ClassCastException at this line's call.
     */
    public static Object $Client_Client_putBytes_option$lambda73$(Object[] args) {
        return ballerina.ftp._2.client_endpoint.$Client_Client_putBytes_option((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.internal.values.ArrayValue) args[2]);
    }

    /**
     * Three elements, with args[2] uncast, the same shape as putCsv, putXml and putJson.
     */
    public static Object $Client_Client_put_compressionType$lambda74$(Object[] args) {
        return ballerina.ftp._2.client_endpoint.$Client_Client_put_compressionType((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1], args[2]);
    }

    /**
     * The get methods, lambda75 to lambda78, read two elements, a Strand and a BString, and ignore
     * any more.
     */
    public static Object $Client_Client_getCsvAsStream_targetType$lambda75$(Object[] args) {
        return ballerina.ftp._2.client_endpoint.$Client_Client_getCsvAsStream_targetType((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
    }

    public static Object $Client_Client_getCsv_targetType$lambda76$(Object[] args) {
        return ballerina.ftp._2.client_endpoint.$Client_Client_getCsv_targetType((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
    }

    public static Object $Client_Client_getXml_targetType$lambda77$(Object[] args) {
        return ballerina.ftp._2.client_endpoint.$Client_Client_getXml_targetType((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
    }

    public static Object $Client_Client_getJson_targetType$lambda78$(Object[] args) {
        return ballerina.ftp._2.client_endpoint.$Client_Client_getJson_targetType((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
    }

    /**
     * The Caller methods, lambda79 to lambda90, match the Client methods lambda67 to lambda78 one
     * for one, in the same order and with the same casts, but call the caller class instead of
     * client_endpoint.
     */
    public static Object $Caller_Caller_putCsvAsStream_option$lambda79$(Object[] args) {
        return ballerina.ftp._2.caller.$Caller_Caller_putCsvAsStream_option((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.internal.values.StreamValue) args[2]);
    }

    /**
     * As with the Client version, args[2] must be a StreamValue or null.
     */
    public static Object $Caller_Caller_putBytesAsStream_option$lambda80$(Object[] args) {
        return ballerina.ftp._2.caller.$Caller_Caller_putBytesAsStream_option((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.internal.values.StreamValue) args[2]);
    }

    public static Object $Caller_Caller_putCsv_option$lambda81$(Object[] args) {
        return ballerina.ftp._2.caller.$Caller_Caller_putCsv_option((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1], args[2]);
    }

    public static Object $Caller_Caller_putXml_option$lambda82$(Object[] args) {
        return ballerina.ftp._2.caller.$Caller_Caller_putXml_option((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1], args[2]);
    }

    public static Object $Caller_Caller_putJson_option$lambda83$(Object[] args) {
        return ballerina.ftp._2.caller.$Caller_Caller_putJson_option((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1], args[2]);
    }

    /**
     * Both later elements are cast to BString, as in the matching Client method.
     */
    public static Object $Caller_Caller_putText_option$lambda84$(Object[] args) {
        return ballerina.ftp._2.caller.$Caller_Caller_putText_option((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.api.values.BString) args[2]);
    }

    public static Object $Caller_Caller_putBytes_option$lambda85$(Object[] args) {
        return ballerina.ftp._2.caller.$Caller_Caller_putBytes_option((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.internal.values.ArrayValue) args[2]);
    }

    /**
     * args[2] goes through uncast, as in the Client put_compressionType forwarder.
     */
    public static Object $Caller_Caller_put_compressionType$lambda86$(Object[] args) {
        return ballerina.ftp._2.caller.$Caller_Caller_put_compressionType((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1], args[2]);
    }

    /**
     * Two-element shape; a third element, if given, is never read.
     */
    public static Object $Caller_Caller_getCsvAsStream_targetType$lambda87$(Object[] args) {
        return ballerina.ftp._2.caller.$Caller_Caller_getCsvAsStream_targetType((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
    }

    public static Object $Caller_Caller_getCsv_targetType$lambda88$(Object[] args) {
        return ballerina.ftp._2.caller.$Caller_Caller_getCsv_targetType((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
    }

    public static Object $Caller_Caller_getXml_targetType$lambda89$(Object[] args) {
        return ballerina.ftp._2.caller.$Caller_Caller_getXml_targetType((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
    }

    public static Object $Caller_Caller_getJson_targetType$lambda90$(Object[] args) {
        return ballerina.ftp._2.caller.$Caller_Caller_getJson_targetType((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
    }

    /**
     * Last forwarder: three elements, with a BString in args[1] and an uncast args[2], calling a
     * free-standing target in client_endpoint whose name has no Client_ type prefix.
     */
    public static Object $getInputContent_compressInput$lambda91$(Object[] args) {
        return ballerina.ftp._2.client_endpoint.$getInputContent_compressInput((io.ballerina.runtime.internal.scheduling.Strand) args[0], (io.ballerina.runtime.api.values.BString) args[1], args[2]);
    }
}
