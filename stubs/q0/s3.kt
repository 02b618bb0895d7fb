// Stand-in for androidx.compose.material3.SurfaceKt (Surface, non-clickable; border dropped by the optimiser).
// Arguments decoded by meaning; the real Surface gets $changed 0, never the Java's masks.
package q0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import f1.modifierOf
import t0.emit
import t0.fn
import t0.r_2

object s3 {
    /** Surface(modifier (mask bit 0), shape (1), color (2), contentColor (3), tonalElevation (4),
     *  shadowElevation (5), content) */
    @JvmStatic fun a(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Any, composer: r_2, changed: Int, defaults: Int,
    ) {
        val d = { bit: Int -> defaults and (1 shl bit) != 0 }
        composer.emit {
            val surfaceColor = if (d(2)) MaterialTheme.colorScheme.surface else Color(color.toULong())
            Surface(
                modifier = if (d(0)) Modifier else modifierOf(modifier),
                shape = if (d(1)) RectangleShape else shape as Shape,
                color = surfaceColor,
                contentColor = if (d(3)) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
                tonalElevation = if (d(4)) 0.dp else tonalElevation.dp,
                shadowElevation = if (d(5)) 0.dp else shadowElevation.dp,
                content = content.fn(),
            )
        }
    }
}
