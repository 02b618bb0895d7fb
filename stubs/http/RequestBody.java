package http;

/** Stand-in name for okhttp3.RequestBody (one type with i9.RequestBody) made by RequestBodyCompanion: holds
 *  the real body. */
public class RequestBody extends i9.RequestBody {
    public final okhttp3.RequestBody body;

    public RequestBody(okhttp3.RequestBody body) {
        this.body = body;
    }

    @Override
    public i9.MediaType contentType() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new MediaType(type);
    }

    @Override
    public long contentLength() {
        try {
            return body.contentLength();
        } catch (java.io.IOException e) {
            throw connection.RealCall.sneaky(e);
        }
    }

    @Override
    public void writeTo(v9.BufferedSink sink) {
        try {
            body.writeTo(sink.real);
        } catch (java.io.IOException e) {
            throw connection.RealCall.sneaky(e);
        }
    }

    @Override
    public okhttp3.RequestBody real() {
        return body;
    }
}
