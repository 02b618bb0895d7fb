package http;

/** Stand-in name for okhttp3.Response (one type with i9.z_2 and i9.HttpResponse); body reads as a field. */
public class Response extends i9.HttpResponse {
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        super(real);
        okhttp3.ResponseBody realBody = real.body();
        this.body = realBody == null ? null : new ResponseBody(realBody);
    }
}
