package i9;

/** Stand-in for okhttp3.MediaType (final in OkHttp, so it holds the real one); b = type. */
public class p_2 {
    public final okhttp3.MediaType real;
    public final String b;

    public p_2(okhttp3.MediaType real) {
        this.real = real;
        this.b = real.type();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
