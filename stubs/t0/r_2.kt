// Stand-in for androidx.compose.runtime.Composer (the composer as the optimiser named its members):
// wraps the real composer; S = inserting, T = compositeKeyHashCode, refreshed after each call that moves it.
@file:OptIn(InternalComposeApi::class)

package t0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

class r_2(c: Composer) : runtime.Composer(c), t0.Composer {
    /**
     * S and T are copies refreshed only by calls that go through s or sync, unlike the real
     * inserting and compositeKeyHashCode, which are read live; K, f0, h, f, l and j leave them
     * unchanged.
     */
    @JvmField var S = c.inserting
    @JvmField var T = c.compositeKeyHashCode
    fun sync() { S = c.inserting; T = c.compositeKeyHashCode }
    private inline fun <R> s(f: () -> R): R = f().also { sync() }

    /** shouldExecute(parametersChanged, flags) */
    fun N(flags: Int, parametersChanged: Boolean) = s { c.shouldExecute(parametersChanged, flags) }
    /** as K(): Java compares with the marker n_2.a (t0.SlotEmpty). r_2 is never handed to library code
     *  (stand-ins pass [c]), which would expect Composer.Empty here. */
    override fun rememberedValue(): Any? = K()
    /** startReplaceGroup */
    fun V(key: Int) = s { c.startReplaceGroup(key) }
    /** startRestartGroup */
    fun W(key: Int): r_2 = s { c.startRestartGroup(key); this }
    /** rememberedValue; Composer.Empty is handed out as [n_2.a] */
    fun K(): Any? = c.rememberedValue().let { if (it === Composer.Empty) n_2.a else it }
    /** updateRememberedValue */
    fun f0(value: Any?) = c.updateRememberedValue(value)
    /** changedInstance */
    fun h(value: Any?) = c.changedInstance(value)
    /** changed */
    fun f(value: Any?) = c.changed(value)
    /** skipToGroupEnd */
    fun Q() = s { c.skipToGroupEnd() }
    /** currentCompositionLocalMap */
    fun l() = k1_2(c.currentCompositionLocalMap)
    /** consume(local); a t0.m2_2 is unwrapped to its real CompositionLocal */
    @Suppress("UNCHECKED_CAST")
    fun j(local: Any): Any? =
        c.consume((if (local is m2_2) local.a else local) as androidx.compose.runtime.CompositionLocal<Any?>)
    /** startReusableNode */
    fun Y() = s { c.startReusableNode() }
    /** createNode(factory) */
    @Suppress("UNCHECKED_CAST")
    fun k(factory: Any) = s { c.createNode(factory as () -> Any?) }
    /** useNode */
    fun i0() = s { c.useNode() }
    /** end(isNode): endNode or endReplaceGroup */
    fun p(isNode: Boolean) = s { if (isNode) c.endNode() else c.endReplaceGroup() }
    /** endRestartGroup: the Java sets scope.d afterwards; the runtime gets at once a block that reads d. */
    fun r(): p1_2? {
        val real = s { c.endRestartGroup() } ?: return null
        // On each recomposition the block gets a new r_2 wrapped around the runtime's composer,
        // and d must be set by then or the cast fails.
        return p1_2().also { scope -> real.updateScope { nc, ch -> (scope.d as o8.e_2).i(r_2(nc), ch) } }
    }
}

/** Runs composable code on the composer the Java passes (a composable lambda is a Function2(Composer, Int));
 *  library stand-ins call the real composable inside, on the real composer. */
@Suppress("UNCHECKED_CAST")
fun r_2.emit(content: @androidx.compose.runtime.Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(c, 0)
    sync()
}

/** Unchecked cast that skips Kotlin's function-arity check (a ComposableLambda is Function2..21 at once). */
@Suppress("UNCHECKED_CAST")
fun <T> Any.fn(): T = this as T
