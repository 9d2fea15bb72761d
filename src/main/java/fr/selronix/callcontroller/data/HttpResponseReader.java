package fr.selronix.callcontroller.data;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import javax.net.ssl.HttpsURLConnection;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

public final class HttpResponseReader {

    private static final HttpResponseReaderCompanion Companion;

    static {
        Companion = new HttpResponseReaderCompanion();
    }

    // Reads the whole body, refusing responses longer than 1,000,000 characters
    public static final String readBody(HttpResponseReader reader, HttpsURLConnection connection) throws IOException {
        InputStream stream = connection.getInputStream();
        Charset charset = Charsets.UTF_8;
        // Characters are decoded with Charsets.UTF_8 and pulled in chunks of 8192.
        Reader bufferedReader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
        String body;

        try {
            StringBuilder builder = new StringBuilder();
            char[] buffer = new char[8192];
            for(int read = bufferedReader.read(buffer); read != -1; read = bufferedReader.read(buffer)) {
                builder.append(buffer, 0, read);
                // Checked after each chunk, so exactly 1,000,000 characters pass, and 1,000,001 or
                // more throw.
                if(builder.length() > 1000000) {
                    throw new IllegalStateException("Réponse trop volumineuse");
                }
            }

            body = builder.toString();
        }
        catch(Throwable error) {
            // The original error is rethrown, and the finally hands it to CloseableKt.closeFinally together with
            // the reader.
            try {
                throw error;
            }
            finally {
                CloseableKt.closeFinally(bufferedReader, error);
            }
        }

        // On the success path the reader goes to CloseableKt.closeFinally with null instead of an error.
        CloseableKt.closeFinally(bufferedReader, null);
        return body;
    }
}
