// Stand-in for androidx.compose.runtime.State
package t0

import androidx.compose.runtime.State

interface l2_2<T> : State<T>
