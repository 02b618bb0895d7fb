// Stand-in for androidx.compose.ui.Alignment.Companion (the constants the Java reads)
package f1

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val h: j_2 = j_2.Of(Alignment.TopStart)
    @JvmField val l: j_2 = j_2.Of(Alignment.Center)
    @JvmField val q: i_2 = i_2.Of(Alignment.Top)
    @JvmField val r: i_2 = i_2.Of(Alignment.CenterVertically)
}
