// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda)
package b1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import t0.fn
import t0.r_2

object m_2 {
    /** rememberComposableLambda(key, true, block) */
    @JvmStatic fun d(key: Int, block: Any, composer: r_2) =
        g_2(composableLambda(composer.c, key, true, adapt(block))).also { composer.sync() }
}

// equal when the Java blocks are equal, so ComposableLambdaImpl.update() invalidates only on a real change
private data class Body2(val block: functions.ScopedContentFunction) : (Composer, Int) -> Any? {
    override fun invoke(c: Composer, changed: Int) = block.invoke(r_2(c), changed)
}
private data class Body3(val block: functions.ContentFunction3) : (Any?, Composer, Int) -> Any? {
    override fun invoke(p1: Any?, c: Composer, changed: Int) = block.invoke(p1, r_2(c), changed)
}
private data class Body4(val block: functions.ContentFunction4) : (Any?, Any?, Composer, Int) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) = block.invoke(p1, p2, r_2(c), changed)
}

private data class Plain2(val block: (Any?, Any?) -> Any?) : functions.ScopedContentFunction {
    override fun invoke(p1: Any?, p2: Any?) = block(p1, p2)
}
private data class Plain3(val block: (Any?, Any?, Any?) -> Any?) : functions.ContentFunction3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = block(p1, p2, p3)
}

/** the Java block as the Kotlin function type the runtime calls, the composer wrapped */
internal fun adapt(block: Any): Any = when (block) {
    is functions.ContentFunction3 -> Body3(block)
    is functions.ScopedContentFunction -> Body2(block)
    is functions.ContentFunction4 -> Body4(block)
    // a Java block written against the plain Kotlin function type (e.g. MainScreen implements Function2)
    is Function3<*, *, *, *> -> Body3(Plain3(block.fn()))
    is Function2<*, *, *> -> Body2(Plain2(block.fn()))
    else -> error("not a Java composable block: ${block.javaClass}")
}
