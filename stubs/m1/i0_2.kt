// Stand-in for androidx.compose.ui.graphics.SolidColor (its constructor takes a Color, so Java cannot call it)
package m1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class i0_2(color: Long) {
    /** the real brush */
    @JvmField val a: Brush = SolidColor(Color(color.toULong()))
}
