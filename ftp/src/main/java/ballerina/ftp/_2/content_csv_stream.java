package ballerina.ftp._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Functions of content_csv_stream called by the lambda adapters: the defaults of the optional
 * parameters of ContentCsvStream's init and of its $init$ entry, which agree.
 */
public class content_csv_stream {

    private content_csv_stream() {
    }

    /**
     * The default filePath is the empty string.
     */
    public static Object $ContentCsvStream_ContentCsvStream_init_filePath(Strand strand, TypedescValue targetType, Object byteStream, Boolean laxDataBinding) {
        return StringUtils.fromString("");
    }

    /**
     * Data binding is strict by default: laxDataBinding is false.
     */
    public static Object $ContentCsvStream_ContentCsvStream_init_laxDataBinding(Strand strand, TypedescValue targetType, Object byteStream) {
        return false;
    }

    /**
     * The default byteStream is nil.
     */
    public static Object $ContentCsvStream_ContentCsvStream_init_byteStream(Strand strand, TypedescValue targetType) {
        return null;
    }

    public static Object $ContentCsvStream_$init$_filePath(Strand strand, TypedescValue targetType, Object byteStream, Boolean laxDataBinding) {
        return StringUtils.fromString("");
    }

    public static Object $ContentCsvStream_$init$_laxDataBinding(Strand strand, TypedescValue targetType, Object byteStream) {
        return false;
    }

    public static Object $ContentCsvStream_$init$_byteStream(Strand strand, TypedescValue targetType) {
        return null;
    }
}
