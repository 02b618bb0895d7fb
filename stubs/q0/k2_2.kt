// Stand-in for androidx.compose.material3.ProgressIndicatorKt (indeterminate LinearProgressIndicator).
// The optimiser dropped the mask: 0 / 0L / 0f are placeholders for the real defaults.
package q0

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.Color
import f1.modifierOf
import t0.emit
import t0.r_2

object k2_2 {
    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    @JvmStatic fun a(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: r_2, changed: Int) {
        composer.emit {
            // strokeCap and gapSize are ignored, so LinearProgressIndicator always draws with its
            // own default cap and gap.
            LinearProgressIndicator(
                modifier = modifierOf(modifier),
                color = if (color == 0L) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
                trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            )
        }
    }
}
