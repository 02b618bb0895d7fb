// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding in dp; Kotlin,
// the real member's JVM name being hyphen-mangled)
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import f1.modifierOf

object a_2 {
    /** padding(all) */
    @JvmStatic fun f(modifier: Any?, all: Float) = f1.r_2(modifierOf(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun g(modifier: Any?, horizontal: Float, vertical: Float) =
        f1.r_2(modifierOf(modifier).padding(horizontal.dp, vertical.dp))

    /** padding$default(modifier, horizontal, vertical, mask): a set mask bit (0 horizontal, 1 vertical) means 0.dp */
    @JvmStatic fun h(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) =
        g(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding$default(modifier, start, top, end, bottom, mask): a set mask bit (0 start, 1 top, 2 end,
     *  3 bottom) means 0.dp */
    @JvmStatic fun i(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): f1.r_2 {
        val v = { bit: Int, value: Float -> if (mask and (1 shl bit) != 0) 0.dp else value.dp }
        return f1.r_2(modifierOf(modifier).padding(v(0, start), v(1, top), v(2, end), v(3, bottom)))
    }
}
