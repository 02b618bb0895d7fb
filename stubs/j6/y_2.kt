// Stand-in for androidx.media3.session.MediaController: wraps the connected controller (Player by delegation)
// and adds the optimiser's names
package j6

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaController

open class y_2(@JvmField val real: MediaController) : Player by real {
    /** MediaController(context, token, connectionHints, listener, looper, holder, bitmapLoader) as
     *  MediaController.Builder.buildAsync() makes it; bitmapLoader is l0.j_2 kind 10 = CacheBitmapLoader(its target) */
    constructor(
        context: android.content.Context, token: z3, connectionHints: android.os.Bundle,
        listener: MediaController.Listener, looper: android.os.Looper, holder: a0_2, bitmapLoader: l0.j_2?,
    ) : this(androidx.media3.session.SessionAccess.newController(
        context, token.real, connectionHints, listener, looper, holder.real,
        bitmapLoader?.let { androidx.media3.session.CacheBitmapLoader(it.i as androidx.media3.common.util.BitmapLoader) },
    ))

    /** the transport (MediaControllerImpl) */
    @JvmField val c = x_2(real)

    /** verifyApplicationThread */
    fun G() = check(android.os.Looper.myLooper() == real.applicationLooper) {
        "MediaController method is called from a wrong thread. See javadoc of MediaController for details."
    }

    /** getShuffleModeEnabled */
    fun z(): Boolean = real.shuffleModeEnabled

    /** getRepeatMode */
    fun y(): Int = real.repeatMode

    /** release */
    fun C() = real.release()

    /** getCurrentMediaItem */
    fun a(): MediaItem? = real.currentMediaItem

    /** getCurrentPosition */
    fun w(): Long = real.currentPosition

    /** getPlayWhenReady */
    fun A(): Boolean = real.playWhenReady

    /** getCurrentMediaItemIndex */
    fun q(): Int = real.currentMediaItemIndex

    /** seekTo */
    fun F(positionMs: Long) = real.seekTo(positionMs)

    /** play */
    fun n() = real.play()
}
