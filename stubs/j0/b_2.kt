// Stand-in for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider.SessionImpl: b = its channel
package j0

import kotlinx.coroutines.channels.Channel

class b_2 {
    @JvmField val b = Closing()

    /** kotlinx.coroutines.channels.Channel<Unit> of the session: s = receive (awaitClose) */
    class Closing {
        private val channel = Channel<Unit>()

        suspend fun s() {
            // Nothing here sends or closes, so this waits until cancelled.
            channel.receive()
        }
    }
}
