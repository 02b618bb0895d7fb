// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: wraps the real item scope where the
// lazy list hands it to app content (x.g_2); also the Java's lazy.ItemScope.
package x

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real, lazy.ItemScope {
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
