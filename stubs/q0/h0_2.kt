// Stand-in for androidx.compose.material3.ColorScheme (a final class whose constructor takes Color values, so Java
// cannot call it): the 48 colours of material3 1.4 as packed longs, in the constructor's order.
package q0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class h0_2(vararg colors: Long) {
    /** the real colour scheme */
    @JvmField val a: ColorScheme

    init {
        require(colors.size == 48) { "ColorScheme: 48 colours expected, got ${colors.size}" }
        val c = colors.map { Color(it.toULong()) }
        a = ColorScheme(
            c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
            c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30],
            c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], c[44], c[45],
            c[46], c[47],
        )
    }
}
