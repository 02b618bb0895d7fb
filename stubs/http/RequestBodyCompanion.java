package http;

/** Stand-in name for okhttp3.RequestBody.Companion. */
public final class RequestBodyCompanion {
    private RequestBodyCompanion() {
    }

    public static RequestBody create(String content, MediaType type) {
        return new RequestBody(okhttp3.RequestBody.create(content, type == null ? null : type.real));
    }
}
