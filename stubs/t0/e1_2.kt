// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (the state mutableStateOf makes)
package t0

import androidx.compose.runtime.MutableState

class e1_2<T>(s: MutableState<T>) : w0_2<T>(s)
