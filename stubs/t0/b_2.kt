// Stand-in for androidx.compose.runtime top-level functions (SnapshotStateKt, Updater, effects)
package t0

import androidx.compose.runtime.mutableStateOf

object b_2 {
    /** mutableStateOf(value) */
    @JvmStatic fun <T> n(value: T) = e1_2(mutableStateOf(value))

    /** Updater.set(value, block), as the inline original does it */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun r(value: Any?, block: Any, composer: r_2) {
        val v = unwrap(value)
        val c = composer.c
        if (c.inserting || c.rememberedValue() != v) {
            c.updateRememberedValue(v)
            c.apply(v, block as Any?.(Any?) -> Unit)
        }
        composer.sync()
    }

    /** context.monotonicFrameClock (framework only) */
    @JvmStatic fun l(context: Any?): FrameClock =
        throw UnsupportedOperationException("androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock")

    /** LaunchedEffect(key1, block): block is a suspend lambda (h8.j_2) taking the effect's CoroutineScope */
    @JvmStatic fun e(key1: Any?, block: Any, composer: r_2) =
        composer.emit { androidx.compose.runtime.LaunchedEffect(key1, block.fn<suspend kotlinx.coroutines.CoroutineScope.() -> Unit>()) }

    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic fun d(key1: Any?, key2: Any?, block: Any, composer: r_2) =
        composer.emit { androidx.compose.runtime.LaunchedEffect(key1, key2, block.fn<suspend kotlinx.coroutines.CoroutineScope.() -> Unit>()) }

    /** updateChangedFlags(flags) (internal in Kotlin; reached through the Java stand-in) */
    @JvmStatic fun t(flags: Int) = ComposeHelpers.updateChangedFlags(flags)

    /** the real object behind a stand-in wrapper */
    @JvmStatic fun unwrap(value: Any?): Any? = when (value) {
        is k1_2 -> value.m
        is w0_2<*> -> value.s
        is f1.r_2 -> value.m
        else -> value
    }
}
