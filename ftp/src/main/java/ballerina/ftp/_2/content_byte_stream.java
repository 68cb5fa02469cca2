package ballerina.ftp._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Functions of content_byte_stream called by the lambda adapters: the defaults of optional
 * parameters.
 */
public class content_byte_stream {

    private content_byte_stream() {
    }

    /**
     * The default err of ContentByteStream.init is no error (nil).
     */
    public static Object $ContentByteStream_ContentByteStream_init_err(Strand strand) {
        return null;
    }

    /**
     * The default err of ContentByteStream's $init$ entry is no error (nil).
     */
    public static Object $ContentByteStream_$init$_err(Strand strand) {
        return null;
    }
}
