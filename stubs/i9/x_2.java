package i9;

/** Stand-in for okhttp3.MultipartBody.Companion: a = appendQuotedString. */
public final class x_2 {
    private x_2() {
    }

    public static void a(StringBuilder builder, String value) {
        okhttp3.MultipartBody.Companion.appendQuotedString$okhttp(builder, value);
    }
}
