// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt as the optimiser merged them (Kotlin,
// the real members' JVM names being hyphen-mangled)
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import f1.modifierOf
import t0.fn

/**
 * c ignores mask, keeping onClickLabel even where Kotlin's $default would use null.
 */
object a_2 {
    /** background(color, shape) */
    @JvmStatic fun a(modifier: Any?, color: Long, shape: Shape) =
        f1.r_2(modifierOf(modifier).background(Color(color.toULong()), shape))

    /** clickable$default(modifier, ..., onClick, mask): every optional argument at its default */
    @JvmStatic fun c(modifier: Any?, onClickLabel: String?, onClick: Any, mask: Int) =
        f1.r_2(modifierOf(modifier).clickable(onClickLabel = onClickLabel, onClick = onClick.fn()))
}
