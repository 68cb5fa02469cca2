package ballerina.ftp._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Functions of client_endpoint called by the lambda adapters: the defaults of the optional
 * parameters of Client's methods and of the module function getInputContent.
 */
public class client_endpoint {

    private client_endpoint() {
    }

    /**
     * No write option is given by default (nil), for every put form.
     */
    public static Object $Client_Client_putCsvAsStream_option(Strand strand, BString path, StreamValue content) {
        return null;
    }

    public static Object $Client_Client_putBytesAsStream_option(Strand strand, BString path, StreamValue content) {
        return null;
    }

    public static Object $Client_Client_putCsv_option(Strand strand, BString path, Object content) {
        return null;
    }

    public static Object $Client_Client_putXml_option(Strand strand, BString path, Object content) {
        return null;
    }

    public static Object $Client_Client_putJson_option(Strand strand, BString path, Object content) {
        return null;
    }

    public static Object $Client_Client_putText_option(Strand strand, BString path, BString content) {
        return null;
    }

    public static Object $Client_Client_putBytes_option(Strand strand, BString path, ArrayValue content) {
        return null;
    }

    /**
     * No compression by default (nil).
     */
    public static Object $Client_Client_put_compressionType(Strand strand, BString path, Object content) {
        return null;
    }

    /**
     * The default targetType is a typedesc of the type each get form declares: rows of strings
     * (string[] for the stream, string[][] for the whole content), xml and json.
     */
    public static Object $Client_Client_getCsvAsStream_targetType(Strand strand, BString path) {
        return new TypedescValue(new BArrayType(PredefinedTypes.TYPE_STRING));
    }

    public static Object $Client_Client_getCsv_targetType(Strand strand, BString path) {
        return new TypedescValue(new BArrayType(new BArrayType(PredefinedTypes.TYPE_STRING)));
    }

    public static Object $Client_Client_getXml_targetType(Strand strand, BString path) {
        return new TypedescValue(PredefinedTypes.TYPE_XML);
    }

    public static Object $Client_Client_getJson_targetType(Strand strand, BString path) {
        return new TypedescValue(PredefinedTypes.TYPE_JSON);
    }

    /**
     * Content is not compressed by default: compressInput of getInputContent is false.
     */
    public static Object $getInputContent_compressInput(Strand strand, BString path, Object content) {
        return false;
    }
}
