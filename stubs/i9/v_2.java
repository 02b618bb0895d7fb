package i9;

/** Stand-in for okhttp3.Request (final in OkHttp, so it holds the real request). */
public class v_2 {
    public final okhttp3.Request real;

    public v_2(okhttp3.Request real) {
        this.real = real;
    }
}
