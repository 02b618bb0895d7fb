package c6;

/** Stand-in name for okhttp3.Request.Builder (one type with c6.i_2). */
public class RequestBuilder extends i_2 {
    public RequestBuilder url(String url) {
        r(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        n(name, value);
        return this;
    }

    public i9.HttpRequest build() {
        return i();
    }
}
