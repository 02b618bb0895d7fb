// Stand-in for androidx.compose.foundation.ImageKt (Image(painter); contentDescription, alpha and colorFilter
// dropped by the optimiser). The real Image gets $changed 0, never the Java's flags.
package e4

import androidx.compose.foundation.Image
import androidx.compose.ui.layout.ContentScale
import f1.modifierOf
import t0.emit
import t0.r_2

object c_2 {
    /** Image(painter, null, modifier, alignment, contentScale) */
    @JvmStatic fun b(painter: r1.b_2, modifier: Any?, alignment: Any?, contentScale: Any?, composer: r_2, changed: Int) {
        composer.emit {
            Image(
                painter.painter(), null, modifierOf(modifier), f1.j_2.unwrap(alignment),
                contentScale as ContentScale,
            )
        }
    }
}
