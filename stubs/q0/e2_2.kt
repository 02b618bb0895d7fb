// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField(String), 23 parameters).
// Arguments decoded by meaning; the real function gets $changed 0, never the Java's masks.
package q0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import f1.modifierOf
import t0.emit
import t0.fn
import t0.r_2

object e2_2 {
    /** OutlinedTextField: value, onValueChange, modifier (mask bit 2), enabled (3), textStyle (5), label (6),
     *  visualTransformation (14), keyboardOptions (15), keyboardActions (16), singleLine (17), maxLines (18),
     *  minLines (19); the two last slots (interactionSource, shape, colors) are read by type when given. */
    @JvmStatic fun a(
        value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, x1: Any?, x2: Any?, composer: r_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        val d = { bit: Int -> defaults and (1 shl bit) != 0 }
        val single = !d(17) && singleLine
        val given = arrayOf(x1, x2)
        composer.emit {
            // readOnly, placeholder, leading and trailing icons, prefix, suffix, supportingText
            // and isError are never passed, so the library defaults always hold; x1 and x2 can
            // only fill interactionSource, shape and colors.
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange.fn(),
                modifier = if (d(2)) Modifier else modifierOf(modifier),
                enabled = d(3) || enabled,
                textStyle = if (d(5)) LocalTextStyle.current else textStyle as TextStyle,
                label = if (d(6)) null else label?.fn(),
                visualTransformation = if (d(14)) VisualTransformation.None else visualTransformation as VisualTransformation,
                keyboardOptions = if (d(15)) KeyboardOptions.Default else keyboardOptions as KeyboardOptions,
                keyboardActions = if (d(16)) KeyboardActions.Default else keyboardActions as KeyboardActions,
                singleLine = single,
                maxLines = if (d(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (d(19)) 1 else minLines,
                interactionSource = given.firstOrNull { it is MutableInteractionSource } as MutableInteractionSource?,
                shape = given.firstOrNull { it is Shape } as Shape? ?: OutlinedTextFieldDefaults.shape,
                colors = given.firstOrNull { it is TextFieldColors } as TextFieldColors? ?: OutlinedTextFieldDefaults.colors(),
            )
        }
    }
}
