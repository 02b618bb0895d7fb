package n0;

/** Stand-in for androidx.compose.foundation.text.input.internal.TextFieldPreparedSelection (framework only):
 *  f = selection (packed TextRange), g.i = text; b/c/d/e = next page, previous page, next line, previous line
 *  offsets (null when there is none). */
public class k0_2 {
    public long f;
    public Text g;

    public static class Text {
        public String i;
    }

    /**
     * Each of these four methods always throws in this stub rather than computing an offset.
     */
    public Integer b() {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.input.internal.TextFieldPreparedSelection.getNextPageOffset");
    }

    public Integer c() {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.input.internal.TextFieldPreparedSelection.getPreviousPageOffset");
    }

    public Integer d() {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.input.internal.TextFieldPreparedSelection.getNextLineOffset");
    }

    public Integer e() {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.input.internal.TextFieldPreparedSelection.getPreviousLineOffset");
    }
}
