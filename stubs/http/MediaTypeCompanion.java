package http;

/** Stand-in name for okhttp3.MediaType.Companion: parse returns null for a malformed type. */
public final class MediaTypeCompanion {
    private MediaTypeCompanion() {
    }

    public static MediaType parse(String value) {
        okhttp3.MediaType real = okhttp3.MediaType.parse(value);
        return real == null ? null : new MediaType(real);
    }
}
