package i9;

/** Stand-in for okhttp3.RequestBody as the app extends it (its contentType and writeTo name other
 *  stand-ins); real() is the real body OkHttp sends, made where the body is handed to OkHttp. */
public abstract class RequestBody {
    public abstract MediaType contentType();

    /**
     * Declares no IOException, unlike OkHttp's writeTo, so implementations must wrap I/O failures,
     * as r_2 does.
     */
    public abstract void writeTo(v9.BufferedSink sink);

    public long contentLength() {
        return -1L;
    }

    /** MediaType.get */
    public static MediaType parseMediaType(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }

    public okhttp3.RequestBody real() {
        RequestBody body = this;
        return new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                MediaType type = body.contentType();
                return type == null ? null : type.real;
            }

            @Override
            public long contentLength() {
                return body.contentLength();
            }

            @Override
            public void writeTo(okio.BufferedSink sink) {
                body.writeTo(new v9.BufferedSink(sink));
            }
        };
    }
}
