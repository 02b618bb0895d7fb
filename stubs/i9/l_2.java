package i9;

/** Stand-in for okhttp3.Headers (final in OkHttp, so it holds the real one): ctor = Headers.of, a = get. */
public final class l_2 {
    public final okhttp3.Headers real;

    public l_2(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }

    public String a(String name) {
        return real.get(name);
    }
}
