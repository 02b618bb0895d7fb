// Stand-in for androidx.compose.ui.layout.ContentScale as the Java declares it: wraps the real one
package c2

import androidx.compose.ui.layout.ContentScale

class j_2(@JvmField val m: ContentScale) : ContentScale by m {
    override fun equals(other: Any?) = other is j_2 && other.m == m
    override fun hashCode() = m.hashCode()
}
