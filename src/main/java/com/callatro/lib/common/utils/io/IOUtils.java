package com.callatro.lib.common.utils.io;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stream helpers.
 */
public class IOUtils {

    /**
     * Writes the text as UTF-8 and flushes; the stream is left open. Null writes nothing.
     */
    public static void write(String data, OutputStream output) throws IOException {
        if (data != null) {
            output.write(data.getBytes(StandardCharsets.UTF_8));
            output.flush();
        }
    }
}
