package m9;

/** Stand-in name for okhttp3.internal.connection.RealCall (one type with m9.j_2). */
public class RealCall extends j_2 {
    public RealCall(okhttp3.OkHttpClient client, i9.v_2 request) {
        super(client, request);
    }

    public i9.HttpResponse execute() throws java.io.IOException {
        return e();
    }
}
