package q2;

/** Stand-in for okio.ByteString.Companion as the optimiser named it: y = encodeUtf8. */
public final class g_2 {
    private g_2() {
    }

    public static v9.j_2 y(String value) {
        return new v9.j_2(okio.ByteString.encodeUtf8(value));
    }
}
