// Stand-in for androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider.TextContextMenuSessionImpl:
// a = its channel, closed by the toolbar
package h0

import kotlinx.coroutines.channels.Channel

class e_2 {
    @JvmField val a = Closing()

    /** kotlinx.coroutines.channels.Channel<Unit> of the session: s = receive (awaitClose) */
    class Closing {
        private val channel = Channel<Unit>()

        suspend fun s() {
            // Nothing can send to or close this private channel, so s waits until its caller is
            // cancelled, whereas the real session's wait ends when the toolbar closes it.
            channel.receive()
        }
    }
}
