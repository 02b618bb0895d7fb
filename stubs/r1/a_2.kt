// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (final; its constructor takes inline values):
// BitmapPainter(image, IntOffset.Zero, srcSize); g = filterQuality (0 None, 1 Low, 2 Medium, 3 High), which
// the Java sets after construction, so the real painter is made on first use.
package r1

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(private val image: m1.f_2, private val srcSize: Long) : b_2() {
    @JvmField var g = 1

    /**
     * g is read once, when painter() is first called, and later changes to it are ignored.
     */
    private val real by lazy {
        BitmapPainter(
            image.a, IntOffset.Zero, IntSize((srcSize ushr 32).toInt(), srcSize.toInt()),
            when (g) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low },
        )
    }

    override fun painter() = real
}
