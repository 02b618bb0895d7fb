package i9;

/** Stand-in for okhttp3.ResponseBody: a real body forwarding to the one OkHttp returned; i() = string(),
 *  b() = bytes(). */
public class b0_2 extends okhttp3.ResponseBody {
    public final okhttp3.ResponseBody real;

    public b0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return real.source();
    }

    public String i() throws java.io.IOException {
        return string();
    }

    public byte[] b() throws java.io.IOException {
        return bytes();
    }
}
