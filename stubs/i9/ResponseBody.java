package i9;

/** Stand-in name for okhttp3.ResponseBody (one type with i9.b0_2). */
public class ResponseBody extends b0_2 {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }
}
