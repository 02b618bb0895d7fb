// Stand-in for androidx.compose.material3.IconKt (Icon(ImageVector)) under its readable decompiled name.
// Arguments decoded by meaning; the real Icon gets $changed 0, never the Java's masks.
package material3

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import f1.modifierOf
import t0.emit

object IconKt {
    /** Icon(imageVector, contentDescription, modifier (mask bit 2), tint (3)) */
    @JvmStatic fun Icon(
        imageVector: vector.ImageVector, contentDescription: String?, modifier: Any?, tint: Long,
        composer: runtime.Composer, changed: Int, defaults: Int,
    ) {
        val d = { bit: Int -> defaults and (1 shl bit) != 0 }
        (composer as t0.r_2).emit {
            Icon(
                imageVector.real, contentDescription,
                modifier = if (d(2)) Modifier else modifierOf(modifier),
                tint = if (d(3)) LocalContentColor.current else Color(tint.toULong()),
            )
        }
        composer.refresh()
    }
}
