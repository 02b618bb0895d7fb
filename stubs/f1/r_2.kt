// Stand-in for androidx.compose.ui.Modifier as the Java declares it: wraps a real Modifier
package f1

import androidx.compose.ui.Modifier

open class r_2(@JvmField val m: Modifier) : Modifier by m, ui.Modifier {
    /** then(other) */
    fun d(other: Modifier): r_2 = r_2(m.then(t0.b_2.unwrap(other) as Modifier))
    /**
     * An r_2 is unequal to the bare Modifier it wraps, though both modify alike.
     */
    override fun equals(other: Any?) = other is r_2 && other.m == m
    override fun hashCode() = m.hashCode()
}

/** the real Modifier behind a value the Java passes (null = Modifier) */
fun modifierOf(value: Any?): Modifier = t0.b_2.unwrap(value) as Modifier? ?: Modifier
