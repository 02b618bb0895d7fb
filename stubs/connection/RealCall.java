package connection;

/** Stand-in name for okhttp3.internal.connection.RealCall (one type with m9.j_2 and m9.RealCall):
 *  execute() through client.newCall, its IOException unchecked. */
public class RealCall extends m9.RealCall {
    public RealCall(http.OkHttpClient client, http.Request request) {
        super(client, request);
    }

    @Override
    public http.Response execute() {
        try {
            return new http.Response(client.newCall(request.real).execute());
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
