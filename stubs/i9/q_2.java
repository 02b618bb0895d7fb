package i9;

/** Stand-in for okhttp3.MultipartBody.Part: holds the real part (Part.create). */
public final class q_2 {
    public final okhttp3.MultipartBody.Part real;

    public q_2(l_2 headers, RequestBody body) {
        this.real = okhttp3.MultipartBody.Part.create(headers.real, body.real());
    }
}
