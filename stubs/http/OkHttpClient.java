package http;

/** Stand-in for okhttp3.OkHttpClient (one runtime type with i9.t_2 and i9.HttpClient): a client with the
 *  settings of the real one it is made from. */
public class OkHttpClient extends i9.HttpClient {
    public OkHttpClient(okhttp3.OkHttpClient real) {
        super(real.newBuilder());
    }
}
