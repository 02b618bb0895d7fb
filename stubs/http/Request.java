package http;

/** Stand-in name for okhttp3.Request (one type with i9.v_2 and i9.HttpRequest). */
public class Request extends i9.HttpRequest {
    public Request(okhttp3.Request real) {
        super(real);
    }
}
