package i9;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for okhttp3.MultipartBody: holds the real body; e = MultipartBody.FORM. */
public final class r_2 extends RequestBody {
    public static final p_2 e = new MediaType(okhttp3.MultipartBody.FORM);
    public final okhttp3.MultipartBody body;

    public r_2(v9.j_2 boundary, p_2 type, List<?> parts) {
        List<okhttp3.MultipartBody.Part> real = new ArrayList<>();
        for (Object part : parts) {
            real.add(((q_2) part).real);
        }
        this.body = new okhttp3.MultipartBody(boundary.real, type.real, real);
    }

    @Override
    public MediaType contentType() {
        return new MediaType(body.contentType());
    }

    @Override
    public void writeTo(v9.BufferedSink sink) {
        try {
            body.writeTo(sink.real);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * Through this type contentLength() stays -1, whereas MultipartBody counts its bytes.
     */
    @Override
    public okhttp3.RequestBody real() {
        return body;
    }
}
