package c6;

/** Stand-in for okhttp3.Request.Builder (holds the real builder): r = url, n = header, p = method,
 *  i = build. */
public class i_2 {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public i_2 r(String url) {
        real.url(url);
        return this;
    }

    public i_2 n(String name, String value) {
        real.header(name, value);
        return this;
    }

    public i_2 p(String method, i9.RequestBody body) {
        real.method(method, body == null ? null : body.real());
        return this;
    }

    public i9.HttpRequest i() {
        return new i9.HttpRequest(real.build());
    }
}
