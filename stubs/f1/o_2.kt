// Stand-in for androidx.compose.ui.Modifier.Companion (itself a Modifier, as the real one)
package f1

import androidx.compose.ui.Modifier

class o_2 private constructor() : r_2(Modifier) {
    companion object {
        @JvmField val a = o_2()
    }
}
