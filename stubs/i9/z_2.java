package i9;

/** Stand-in for okhttp3.Response (final in OkHttp, so it holds the real response): n = body (null when
 *  absent), c() = isSuccessful(). */
public class z_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final ResponseBody n;

    public z_2(okhttp3.Response real) {
        this.real = real;
        this.n = real.body() == null ? null : new ResponseBody(real.body());
    }

    public boolean c() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
