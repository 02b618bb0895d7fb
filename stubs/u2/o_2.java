package u2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation() (a final class): the real one
 *  by delegation. */
public final class o_2 implements VisualTransformation {
    /**
     * The mask is fixed here, whereas the real class takes it as a constructor argument.
     */
    private final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
