package m9;

/** Stand-in for okhttp3.internal.connection.RealCall: e() = execute(), through client.newCall. */
public class j_2 {
    public final okhttp3.OkHttpClient client;
    public final i9.v_2 request;

    public j_2(okhttp3.OkHttpClient client, i9.v_2 request) {
        this.client = client;
        this.request = request;
    }

    /**
     * Each call makes a new OkHttp call, so calling e() twice sends the request twice, unlike
     * RealCall.execute, which throws when a call is reused.
     */
    public i9.HttpResponse e() throws java.io.IOException {
        return new i9.HttpResponse(client.newCall(request.real).execute());
    }
}
