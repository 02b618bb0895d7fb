package http;

/** Stand-in name for okhttp3.MediaType (one type with i9.p_2 and i9.MediaType). */
public class MediaType extends i9.MediaType {
    public static final java.util.regex.Pattern PATTERN = TYPE_SUBTYPE;

    public MediaType(okhttp3.MediaType real) {
        super(real);
    }
}
