package http;

/** Stand-in name for okhttp3.ResponseBody as http.Response hands it out (holds the real body; string()
 *  leaves its IOException unchecked, so it cannot be one type with the real, final string()). */
public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() {
        try {
            return real.string();
        } catch (java.io.IOException e) {
            throw connection.RealCall.sneaky(e);
        }
    }
}
