package p9;

/** Stand-in for okhttp3.internal.http2.Http2Reader (framework only). */
public class r_2 implements java.io.Closeable {
    /** nextFrame(requireSettings, handler) */
    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        throw new UnsupportedOperationException("okhttp3.internal.http2.Http2Reader.nextFrame");
    }

    /**
     * Closes nothing here, unlike the library reader, which closes its source.
     */
    @Override
    public void close() {
    }
}
