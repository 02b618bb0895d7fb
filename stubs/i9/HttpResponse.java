package i9;

/** Stand-in name for okhttp3.Response (one type with i9.z_2); code and body read as fields. */
public class HttpResponse extends z_2 {
    public final int code;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response real) {
        super(real);
        this.code = real.code();
        this.body = n;
    }

    public boolean isSuccessful() {
        return c();
    }
}
