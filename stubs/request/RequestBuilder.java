package request;

/** Stand-in name for okhttp3.Request.Builder (one type with c6.i_2 and c6.RequestBuilder). */
public class RequestBuilder extends c6.RequestBuilder {
    public RequestBuilder method(String method, http.RequestBody body) {
        p(method, body);
        return this;
    }

    @Override
    public http.Request build() {
        return new http.Request(real.build());
    }
}
