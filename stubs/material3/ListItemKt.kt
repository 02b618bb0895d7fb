// Stand-in for androidx.compose.material3.ListItemKt (ListItem) as the optimiser specialised it: headline,
// modifier, supporting and trailing content, tonal and shadow elevation, no mask (null / 0f = default).
package material3

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.ui.unit.dp
import f1.modifierOf
import t0.emit
import t0.fn

object ListItemKt {
    @JvmStatic fun ListItem(
        headlineContent: Any, modifier: Any?, supportingContent: Any?, trailingContent: Any?,
        tonalElevation: Float, shadowElevation: Float, composer: runtime.Composer, changed: Int,
    ) {
        (composer as t0.r_2).emit {
            // Leading and overline content and colors are never passed, so the library defaults
            // always apply.
            ListItem(
                headlineContent = headlineContent.fn(),
                modifier = modifierOf(modifier),
                supportingContent = supportingContent?.fn(),
                trailingContent = trailingContent?.fn(),
                tonalElevation = if (tonalElevation == 0f) ListItemDefaults.Elevation else tonalElevation.dp,
                shadowElevation = if (shadowElevation == 0f) ListItemDefaults.Elevation else shadowElevation.dp,
            )
        }
        composer.refresh()
    }
}
