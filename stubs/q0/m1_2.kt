// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme). Null shapes or typography = the
// theme's defaults; the real function gets $changed 0.
package q0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import t0.emit
import t0.fn
import t0.r_2

object m1_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content) */
    @JvmStatic fun b(colorScheme: h0_2, shapes: Any?, typography: Any?, content: Any, composer: r_2, changed: Int) {
        composer.emit {
            MaterialTheme(
                colorScheme = colorScheme.a,
                shapes = shapes as Shapes? ?: MaterialTheme.shapes,
                typography = typography as Typography? ?: MaterialTheme.typography,
            ) { content.fn<(Composer, Int) -> Any?>().invoke(currentComposer, 0) }
        }
    }
}
