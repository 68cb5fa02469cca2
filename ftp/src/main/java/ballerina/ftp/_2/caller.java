package ballerina.ftp._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The functions called by the Caller lambda adapters: the defaults of the optional parameters of
 * Caller's methods, the same as Client's.
 */
public class caller {

    private caller() {
    }

    /**
     * No write option is given by default (nil), for every put form.
     */
    public static Object $Caller_Caller_putCsvAsStream_option(Strand strand, BString path, StreamValue content) {
        return null;
    }

    public static Object $Caller_Caller_putBytesAsStream_option(Strand strand, BString path, StreamValue content) {
        return null;
    }

    public static Object $Caller_Caller_putCsv_option(Strand strand, BString path, Object content) {
        return null;
    }

    public static Object $Caller_Caller_putXml_option(Strand strand, BString path, Object content) {
        return null;
    }

    public static Object $Caller_Caller_putJson_option(Strand strand, BString path, Object content) {
        return null;
    }

    public static Object $Caller_Caller_putText_option(Strand strand, BString path, BString content) {
        return null;
    }

    public static Object $Caller_Caller_putBytes_option(Strand strand, BString path, ArrayValue content) {
        return null;
    }

    /**
     * No compression by default (nil).
     */
    public static Object $Caller_Caller_put_compressionType(Strand strand, BString path, Object content) {
        return null;
    }

    /**
     * The default targetType is a typedesc of the type each get form declares: rows of strings
     * (string[] for the stream, string[][] for the whole content), xml and json.
     */
    public static Object $Caller_Caller_getCsvAsStream_targetType(Strand strand, BString path) {
        return new TypedescValue(new BArrayType(PredefinedTypes.TYPE_STRING));
    }

    public static Object $Caller_Caller_getCsv_targetType(Strand strand, BString path) {
        return new TypedescValue(new BArrayType(new BArrayType(PredefinedTypes.TYPE_STRING)));
    }

    public static Object $Caller_Caller_getXml_targetType(Strand strand, BString path) {
        return new TypedescValue(PredefinedTypes.TYPE_XML);
    }

    public static Object $Caller_Caller_getJson_targetType(Strand strand, BString path) {
        return new TypedescValue(PredefinedTypes.TYPE_JSON);
    }
}
