// Stand-in for androidx.compose.material3.IconKt (Icon with an ImageVector); modifier is mask bit 2.
package q0

import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import f1.modifierOf
import t0.emit
import t0.r_2

object x0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic fun b(
        icon: s1.f_2, contentDescription: String?, modifier: Any?, tint: Long, composer: r_2, changed: Int, defaults: Int,
    ) {
        composer.emit {
            // The tint is always used as passed, never LocalContentColor as Icon uses when tint is
            // left out.
            Icon(
                icon.a, contentDescription,
                if (defaults and 4 != 0) Modifier else modifierOf(modifier),
                Color(tint.toULong()),
            )
        }
    }
}
