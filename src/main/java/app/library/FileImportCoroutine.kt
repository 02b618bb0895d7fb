package app.library

import android.net.Uri
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun importFile(vm: LibraryViewModel, uri: Uri) {
    // The upload runs on the IO dispatcher; the reload and the status happen only after it
    // returns, and neither runs if it throws. The status comes after the reload, which clears it.
    withContext(Dispatchers.IO) {
        vm.api.uploadFile(uri)
    }
    vm.loadLibrary()
    vm.setStatus("Fichier envoyé. Import en cours.")
}

suspend fun showActionMode(
    controller: h0.f_2,
    request: j0.e_2,
) {
    val callbackRegistration = controller.e
    val view = controller.a
    val state = h0.e_2()
    val baseCallbacks = h0.d_2(
        state,
        h0.b_2(controller, request, 0),
        h0.b_2(controller, request, 1),
        view,
    )
    val callbacks = (controller.b?.invoke(baseCallbacks) as h0.d_2?)
        ?: baseCallbacks

    // Off the view's thread the action mode is started later through a posted runnable
    val usesFallback = Looper.myLooper() != view.handler?.looper
    if (usesFallback) {
        // Each call posts a runnable bound to its own callbacks and state; controller.i keeps it
        // so the finally block below can remove it.
        val runnable = g4.f0_2(controller, callbacks, state, 2)
            .also { controller.i = it }
        view.post(runnable)
    } else {
        val actionMode = view.startActionMode(
            h0.o_2(callbacks),
            android.view.ActionMode.TYPE_FLOATING,
        ) ?: return
        controller.h = actionMode
    }
    // The finally block also runs on cancellation: it finishes the mode and removes any posted
    // runnable.
    try {
        state.a.s()
    } finally {
        callbackRegistration.a()
        controller.h?.finish()
        controller.i?.let(view::removeCallbacks)
        controller.h = null
    }
}

suspend fun awaitShare(bridge: j0.c_2, request: j0.b_2) {
    val requestFlow = bridge.c
    try {
        // The request stays published only while suspended here; finally clears it even on
        // cancellation.
        requestFlow.value = request
        request.b.s()
    } finally {
        requestFlow.value = null
    }
}

class FileImportCoroutine(
    private val vm: LibraryViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = importFile(vm, uri)
}
