// Stand-in for the coroutine lambdas the optimiser merged under this name. Kind 15 is TrackArtwork's effect:
// LaunchedEffect(id) { bitmap.value = withContext(Dispatchers.IO, loader) }, loader being the cover loader
// (a suspend CoroutineScope.() -> Bitmap?). As an o8.e_2 it is called (scope, continuation), as the runtime
// calls a suspend lambda that is not a SuspendLambda.
package effects

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import t0.fn

/**
 * completion is accepted but never kept, unlike a compiled suspend lambda, which holds it as the
 * continuation to resume when its body ends.
 */
class UserInputEvent(private val loader: Any, private val state: Any, completion: Any?, private val kind: Int) : o8.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        if (kind != 15) throw UnsupportedOperationException("merged coroutine lambda, kind $kind")
        val body: suspend () -> Unit = {
            state.fn<MutableState<Any?>>().value = withContext(Dispatchers.IO, loader.fn<suspend CoroutineScope.() -> Any?>())
        }
        return body.startCoroutineUninterceptedOrReturn(p2!!.fn<Continuation<Unit>>())
    }
}
