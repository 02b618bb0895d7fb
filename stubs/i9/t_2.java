package i9;

/** Stand-in for okhttp3.OkHttpClient (one runtime type with i9.HttpClient and http.OkHttpClient). */
public class t_2 extends okhttp3.OkHttpClient {
    public t_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
