package i9;

/** Stand-in name for okhttp3.OkHttpClient (one runtime type with i9.t_2 and http.OkHttpClient). */
public class HttpClient extends t_2 {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
