// Stand-in for androidx.compose.runtime.MutableState<Boolean> as the Java names it (one runtime type with t0.w0_2)
package runtime

import androidx.compose.runtime.MutableState

open class MutableFlag(s: MutableState<Boolean>) : t0.w0_2<Boolean>(s)
