// Stand-in for androidx.compose.runtime.MutableState: wraps the real state, so that the Java's casts hold
package t0

import androidx.compose.runtime.MutableState

open class w0_2<T>(@JvmField val s: MutableState<T>) : MutableState<T> by s, l2_2<T>, t0.MutableState<T> {
    override fun equals(other: Any?) = other is w0_2<*> && other.s == s
    override fun hashCode() = s.hashCode()
    /** value = v, under the name the decompiled Kotlin calls */
    @JvmName("setValueCall") fun setValue(v: T) { s.value = v }
}
