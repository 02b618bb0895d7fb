// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (what mutableLongStateOf makes), with
// the optimiser's names g = getLongValue, h = setLongValue
package t0

class MutableLongState(@JvmField val s: androidx.compose.runtime.MutableLongState) :
    androidx.compose.runtime.MutableLongState by s {
    fun g(): Long = s.longValue

    fun h(value: Long) {
        s.longValue = value
    }
}
