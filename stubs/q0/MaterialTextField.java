/*
 * Forwards every argument unchanged to e2_2.a, casting the composer to t0.r_2.
 */
package q0;

/** Stand-in name for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField(String)), as q0.e2_2.a. */
public final class MaterialTextField {
    private MaterialTextField() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object x1, Object x2, t0.Composer composer, int changed,
            int changed1, int defaults) {
        e2_2.a(value, onValueChange, modifier, enabled, textStyle, label, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, x1, x2, (t0.r_2) composer, changed, changed1, defaults);
    }
}
