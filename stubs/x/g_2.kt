// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope the LazyColumn
// content gets: wraps the real scope (the LazyColumn stand-in makes it); item scopes reach app content as c_2.
package x

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import t0.fn

class g_2(@JvmField val real: LazyListScope) : LazyListScope by real {
    /** LazyListIntervalContent(content): made only by the framework's item provider */
    constructor(content: o8.c_2) : this(unsupported<LazyListScope>())

    /** intervals (MutableIntervalList); a(size, interval) = addInterval, i.e. items(...) */
    @JvmField val a = Intervals(real)

    class Intervals internal constructor(private val scope: LazyListScope) {
        fun a(size: Int, interval: b1.o_2) = scope.items(
            size, interval.key?.fn<(Int) -> Any>(), interval.type.fn<(Int) -> Any?>(),
            Item(interval.item).fn(),
        )
    }

    companion object {
        /** LazyListScope.item$default(scope, null, null, content): one item, no key or type */
        @JvmStatic fun a(scope: g_2, content: Any) = scope.real.item(null, null, Single(content).fn())
    }
}

/** the app's item content (a b1.g_2) called with the item scope wrapped */
private class Item(val content: Any) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, c: Composer, changed: Int) {
        content.fn<(Any?, Any?, Composer, Int) -> Any?>().invoke(c_2(scope), index, c, changed)
    }
}

private class Single(val content: Any) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, c: Composer, changed: Int) {
        content.fn<(Any?, Composer, Int) -> Any?>().invoke(c_2(scope), c, changed)
    }
}

/**
 * Always throws, so g_2(content) fails, unlike LazyListIntervalContent's constructor, which
 * applies the content block to itself.
 */
private fun <T> unsupported(): T =
    throw UnsupportedOperationException("androidx.compose.foundation.lazy.LazyListIntervalContent.<init>")
