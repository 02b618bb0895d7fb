// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a real composable lambda whose
// body wraps the composer (t0.r_2) before calling the Java block (o8.e_2 or o8.f_2).
package b1

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class g_2 internal constructor(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, adapt(block)))
    override fun equals(other: Any?) = other is g_2 && other.real === real
    override fun hashCode() = real.hashCode()
}
