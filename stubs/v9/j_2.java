package v9;

/** Stand-in for okio.ByteString (holds the real one); k = ByteString.EMPTY. */
public final class j_2 {
    public static final j_2 k = new j_2(okio.ByteString.EMPTY);
    public final okio.ByteString real;

    public j_2(okio.ByteString real) {
        this.real = real;
    }
}
