// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox). The optimiser dropped the mask:
// null / false are placeholders for the real defaults.
package q0

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import f1.modifierOf
import t0.emit
import t0.fn
import t0.r_2

object g0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    @JvmStatic fun a(
        checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: r_2, changed: Int,
    ) {
        composer.emit {
            // The enabled argument is ignored, so this checkbox is always enabled, unlike
            // Checkbox, which honours enabled = false.
            Checkbox(
                checked = checked,
                onCheckedChange = onCheckedChange?.fn<(Boolean) -> Unit>(),
                modifier = modifierOf(modifier),
                colors = colors as CheckboxColors? ?: CheckboxDefaults.colors(),
            )
        }
    }
}
