package i9;

/** Stand-in name for okhttp3.Request (one type with i9.v_2). */
public class HttpRequest extends v_2 {
    public HttpRequest(okhttp3.Request real) {
        super(real);
    }
}
