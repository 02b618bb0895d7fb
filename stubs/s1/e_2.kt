// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (its constructor takes Dp and Color values,
// so Java cannot call it) with material-icons' materialPath
package s1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor,
 *  tintBlendMode, autoMirror); defaults bit 5 = tintColor, bit 6 = tintBlendMode. */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    /**
     * tintBlendMode is ignored: the builder always gets SrcIn, and construction throws unless
     * defaults has the 64 bit set, while ImageVector.Builder accepts any mode.
     */
    @JvmField val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        // the icons always take the default blend mode; BlendMode(int) is internal to Compose
        BlendMode.SrcIn.also { check(defaults and 64 != 0) { "ImageVector.Builder: tintBlendMode $tintBlendMode not decoded by this stand-in" } },
        autoMirror,
    )

    /** build() */
    fun b() = f_2(real.build())

    companion object {
        /** materialPath: a filled path as material icons draw it (nodes may hold s1.p_2 stand-ins) */
        @JvmStatic fun a(builder: e_2, nodes: List<Any?>, fill: m1.i0_2) {
            // materialPath always fills with black, but here the caller supplies the fill.
            builder.real.addPath(
                nodes.map { if (it is p_2) it.a else it as PathNode },
                fill = fill.a, fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f,
            )
        }
    }
}
