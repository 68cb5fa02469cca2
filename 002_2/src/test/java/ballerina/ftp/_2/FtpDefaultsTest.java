package ballerina.ftp._2;

import ballerina.ftp._2.constants.union_types.t13;
import ballerina.ftp._2.identifiers.global_vars.$RetryConfig_$r$RetryConfig$r$count;
import ballerina.ftp._2.identifiers.global_vars.$SecureSocket_$r$SecureSocket$r$dataChannelProtection;
import ballerina.ftp._2.identifiers.global_vars.$SecureSocket_$r$SecureSocket$r$mode;
import ballerina.ftp._2.identifiers.global_vars.$SocketConfig_$r$SocketConfig$r$ftpDataTimeout;
import ballerina.ftp._2.identifiers.global_vars.$getInputContent_compressInput;
import ballerina.ftp._2.identifiers.global_vars.$r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$host;
import ballerina.ftp._2.identifiers.global_vars.$r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$user;
import ballerina.ftp._2.lambdas.$1functions.$generated0;
import ballerina.ftp._2.values.$SecureSocket;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class FtpDefaultsTest {

    private static final BString PATH = StringUtils.fromString("/in/a.txt");

    private static Object call(FPValue v, Object... args) {
        Object[] feed = new Object[args.length + 1];
        feed[0] = new Strand();
        System.arraycopy(args, 0, feed, 1, args.length);
        return v.call(feed);
    }

    @Test
    void holdersGiveFieldDefaultsOfTheirDeclaredTypes() {
        assertEquals(0L, call($RetryConfig_$r$RetryConfig$r$count.v));
        assertEquals(new DecimalValue("0"), call($SocketConfig_$r$SocketConfig$r$ftpDataTimeout.v));
        assertEquals(StringUtils.fromString(""), call($r$_ballerina_0047task_00582_0058MysqlConfig___readonly_$r$host.v));
        FPValue user = $r$_ballerina_0047task_00582_0058PostgresqlConfig___readonly_$r$user.v;
        assertNull(call(user));
        assertSame(t13.get(), ((BFunctionType) user.getType()).getReturnType());
        assertEquals(false, call($getInputContent_compressInput.v, PATH, StringUtils.fromString("text")));
        assertEquals(2, ((BFunctionType) $getInputContent_compressInput.v.getType()).getParameters().length);
    }

    @Test
    void parameterDefaultsThroughAdapters() {
        assertNull($generated0.$Client_Client_putText_option$lambda72$(
                new Object[] {new Strand(), PATH, StringUtils.fromString("text")}));
        assertEquals(StringUtils.fromString(""), $generated0.$ContentCsvStream_ContentCsvStream_init_filePath$lambda59$(
                new Object[] {new Strand(), null, null, true}));
    }

    @Test
    void targetTypeDefaultsAreTypedescsOfTheDeclaredType() {
        Object json = $generated0.$Client_Client_getJson_targetType$lambda78$(new Object[] {new Strand(), PATH});
        Object xml = $generated0.$Caller_Caller_getXml_targetType$lambda89$(new Object[] {new Strand(), PATH});
        assertSame(PredefinedTypes.TYPE_JSON, ((TypedescValue) json).getDescribingType());
        assertSame(PredefinedTypes.TYPE_XML, ((TypedescValue) xml).getDescribingType());
    }

    @Test
    void secureSocketTakesItsRequiredFieldsFromTheirDefaults() {
        $SecureSocket<BString, Object> value = new $SecureSocket<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        value.populateInitialValues(new BMapInitialValueEntry[] {
                new BMapInitialValueEntry(StringUtils.fromString("mode"), call($SecureSocket_$r$SecureSocket$r$mode.v)),
                new BMapInitialValueEntry(StringUtils.fromString("dataChannelProtection"),
                        call($SecureSocket_$r$SecureSocket$r$dataChannelProtection.v))});
        assertEquals("{mode=EXPLICIT, dataChannelProtection=PRIVATE}", value.toString());
        assertEquals(2, value.size());
    }
}
