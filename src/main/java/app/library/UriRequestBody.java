/*
 * A request body that streams the content behind a Uri, read through the client's context content
 * resolver, and labels it application/octet-stream. Each writeTo opens a new stream, copies it to
 * the sink in 64 KiB chunks until end of stream, and closes it. Any error is passed on unchecked.
 */
package app.library;

import android.net.Uri;

import java.io.InputStream;
import java.util.regex.Pattern;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import i9.MediaType;
import i9.RequestBody;
import v9.BufferedSink;

public final class UriRequestBody extends RequestBody {
    public final ApiClient this$0;
    public final Uri uri;

    public UriRequestBody(ApiClient serverClient, Uri uri) {
        this.this$0 = serverClient;
        this.uri = uri;
    }

    @Override
    public final MediaType contentType() {
        Pattern pattern = MediaType.TYPE_SUBTYPE;
        return RequestBody.parseMediaType("application/octet-stream");
    }

    @Override
    public final void writeTo(BufferedSink bufferedSink) {
        try {
            InputStream inputStream = this.this$0.context.getContentResolver().openInputStream(this.uri);
            // A null stream from the resolver fails here with a NullPointerException before
            // anything is written.
            Intrinsics.checkNotNull(inputStream);
            try {
                byte[] buffer = new byte[65536];
                while (true) {
                    int bytesRead = inputStream.read(buffer);
                    // read returns -1 at end of stream. Only the count actually read is written,
                    // so a short final chunk is copied exactly.
                    if (bytesRead < 0) {
                        break;
                    }
                    bufferedSink.writeBytes(bytesRead, buffer);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(inputStream, th);
                }
            }
            inputStream.close();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
