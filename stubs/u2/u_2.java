package u2;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (framework only): a = the annotated text
 *  (i = its string), b = selection (packed TextRange), c = composition. */
public final class u_2 {
    public final Text a;
    public final long b;
    public final Object c;

    public u_2(Text text, long selection, Object composition) {
        this.a = text;
        // Stored as given, unlike TextFieldValue, which clamps the selection to the text's length.
        this.b = selection;
        this.c = composition;
    }

    /** Stand-in for androidx.compose.ui.text.AnnotatedString as the value holds it: i = text. */
    public static final class Text {
        public final String i;

        public Text(String text) {
            this.i = text;
        }
    }
}
