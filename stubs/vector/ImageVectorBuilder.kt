// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: the $default constructor the Java
// calls (defaults: bit 5 tintColor, bit 6 tintBlendMode) and addPath(nodes, fill) with the other defaults
package vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    /**
     * Throws unless defaults has bit 64, so a passed tintBlendMode is never applied; the library
     * Builder accepts any blend mode.
     */
    private val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    ).also { check(defaults and 64 != 0) { "ImageVector.Builder: tintBlendMode $tintBlendMode not decoded" } }

    fun build() = ImageVector(real.build())

    /** a path node the Java builds under a stand-in name */
    interface Node {
        fun node(): PathNode
    }

    companion object {
        /** addPath$default(builder, pathData, fill) */
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: graphics.SolidColor) {
            builder.real.addPath(
                nodes.map { if (it is Node) it.node() else it as PathNode },
                fill = androidx.compose.ui.graphics.SolidColor(Color(fill.value.toULong())),
            )
        }
    }
}
