package p9;

/** Stand-in for okhttp3.internal.http2.Http2Connection (framework only). */
public class n_2 {
    /** close(connectionCode, streamCode, cause), error codes as ErrorCode ordinal + 1 */
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
        throw new UnsupportedOperationException("okhttp3.internal.http2.Http2Connection.close");
    }
}
