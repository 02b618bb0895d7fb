package i9;

import java.util.regex.Pattern;

/** Stand-in name for okhttp3.MediaType (one type with i9.p_2). */
public class MediaType extends p_2 {
    public static final Pattern TYPE_SUBTYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public MediaType(okhttp3.MediaType real) {
        super(real);
    }
}
