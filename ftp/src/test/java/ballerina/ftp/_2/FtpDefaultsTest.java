/*
 * Checks that the default-value functions return the defaults their fields and parameters expect.
 * Each holder's v is called through a helper that puts a fresh Strand first, while the adapters in
 * $generated0 are called directly with an argument array that also starts with a Strand.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.identifiers.global_vars.$RetryConfig_$r$RetryConfig$r$count;
import ballerina.ftp._2.identifiers.global_vars.$SecureSocket_$r$SecureSocket$r$dataChannelProtection;
import ballerina.ftp._2.identifiers.global_vars.$SecureSocket_$r$SecureSocket$r$mode;
import ballerina.ftp._2.identifiers.global_vars.$SocketConfig_$r$SocketConfig$r$ftpDataTimeout;
import ballerina.ftp._2.identifiers.global_vars.$getInputContent_compressInput;
import ballerina.ftp._2.identifiers.global_vars.$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$host;
import ballerina.ftp._2.identifiers.global_vars.$r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$user;
import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class FtpDefaultsTest {

    private static final BString PATH = StringUtils.fromString("/in/a.txt");

    /**
     * Builds the argument array the FPValue expects: slot 0 holds a new Strand and args follow,
     * shifted one place, so two args give an array of three.
     */
    private static Object call(FPValue v, Object... args) {
        Object[] feed = new Object[args.length + 1];
        feed[0] = new Strand();
        System.arraycopy(args, 0, feed, 1, args.length);
        return v.call(feed);
    }

    @Test
    void holdersGiveFieldDefaultsOfTheirDeclaredTypes() {
        assertEquals(0L, call($RetryConfig_$r$RetryConfig$r$count.v));
        // The decimal default is compared as a DecimalValue built from "0".
        assertEquals(new DecimalValue("0"), call($SocketConfig_$r$SocketConfig$r$ftpDataTimeout.v));
        assertEquals(StringUtils.fromString(""), call($r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$host.v));
        // The default for user is null, unlike host's empty string above.
        assertNull(call($r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$user.v));
        assertEquals(StringUtils.fromString("EXPLICIT"), call($SecureSocket_$r$SecureSocket$r$mode.v));
        assertEquals(StringUtils.fromString("PRIVATE"), call($SecureSocket_$r$SecureSocket$r$dataChannelProtection.v));
        // compressInput's default is computed from the earlier arguments, a path and "text",
        // passed after the Strand.
        assertEquals(false, call($getInputContent_compressInput.v, PATH, StringUtils.fromString("text")));
    }

    @Test
    void parameterDefaultsThroughAdapters() {
        // An adapter takes one Object array with the Strand first; the default of putText's option
        // is null.
        assertNull($generated0.$Client_Client_putText_option$lambda72$(
                new Object[] {new Strand(), PATH, StringUtils.fromString("text")}));
        // The nulls and true fill the arguments before filePath, whose default is the empty
        // string.
        assertEquals(StringUtils.fromString(""), $generated0.$ContentCsvStream_ContentCsvStream_init_filePath$lambda59$(
                new Object[] {new Strand(), null, null, true}));
    }
}
