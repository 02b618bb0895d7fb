package fr.bagyette.bm

import android.media.MediaFormat
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import app.library.AccountHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import app.library.LibraryViewModel
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList

@RunWith(RobolectricTestRunner::class)
class PlaybackTest : AppTest() {
    @Before
    fun installTheDevicesOpusDecoder() {
        val format = MediaFormat.createAudioFormat("audio/opus", 48000, 1)
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("host.opus.decoder").setIsEncoder(false)
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).build()).build())
        // Each Opus packet (20 ms) becomes 20 ms of silence: 48 kHz, mono, 16 bits
        ShadowMediaCodec.addDecoder("host.opus.decoder", ShadowMediaCodec.CodecConfig(4096, 4096) { input, output ->
            input.position(input.limit())
            output.put(ByteArray(1920))
        })
    }

    private fun ScreenProbe.viewModel() = ViewModelProvider(activity as androidx.lifecycle.ViewModelStoreOwner)[LibraryViewModel::class.java]

    private val key by lazy { server.issueKey() }

    /** Pairs with an account of three ready tracks, waits for the controller and hands it on. */
    private fun withController(block: (ScreenProbe, MediaController) -> Unit) {
        for (title in listOf("Aube", "Brume", "Cendre")) server.addTrack(key, title, "Les Phares", "", "ready")
        launch { screen ->
            pair(screen, key)
            screen.waitFor("Cendre")
            screen.waitUntil("the controller") { screen.viewModel().getController() != null }
            block(screen, screen.viewModel().getController()!!.real)
        }
    }

    private fun streams() = server.requests().filter { it.path.endsWith("/stream") }

    @Test
    fun playsAStreamedTrackWithTheShownListAsItsQueue() {
        withController { screen, controller ->
            screen.click("Brume")
            screen.waitUntil("playback") { controller.isPlaying }
            assertEquals(listOf("Aube", "Brume", "Cendre"), (0 until controller.mediaItemCount).map { controller.getMediaItemAt(it).mediaMetadata.title.toString() })
            assertEquals(1, controller.currentMediaItemIndex)
            val token = AccountHelper(screen.activity).readAccount()!!.getString("token")
            assertTrue(streams().any { it.path.contains(controller.currentMediaItem!!.mediaId) && it.token == token && it.query == "quality=med" })
        }
    }

    @Test
    fun playsASavedTrackFromItsFile() {
        withController { screen, controller ->
            screen.click("Plus d’options", 0)
            screen.click("Télécharger")
            screen.waitFor("Disponible hors ligne")
            screen.click("Aube")
            screen.waitUntil("playback") { controller.isPlaying }
            screen.waitUntil("the position to advance") { controller.currentPosition > 0 || controller.currentMediaItemIndex > 0 }
            assertTrue("no stream was asked for", streams().none { it.path.contains(controller.currentMediaItem!!.mediaId) })
        }
    }

    @Test
    fun theNowPlayingBarShowsAndDrivesThePlayer() {
        withController { screen, controller ->
            screen.click("Aube")
            screen.waitFor("Pause")
            screen.waitUntil("the title and artist in the bar") { screen.count("Aube") == 2 && screen.count("Les Phares") == 4 }
            // Position and duration, copied from the player every 500 ms
            val time = Regex("\\d:\\d\\d / 0:20")
            val shown = screen.texts().single { time.matches(it) }
            screen.waitUntil("the position to move") { screen.texts().single { time.matches(it) } != shown }

            screen.click("Pause")
            screen.waitUntil("the pause") { !controller.isPlaying && screen.has("Lecture") }
            screen.seek(0.5f)
            screen.waitUntil("the seek") { controller.currentPosition in 9000..11000 }
            screen.click("Suivant")
            screen.waitUntil("the next track") { controller.currentMediaItemIndex == 1 }
            screen.click("Précédent")
            screen.waitUntil("the previous track") { controller.currentMediaItemIndex == 0 }
            screen.click("Lecture")
            screen.waitUntil("the play") { controller.isPlaying }

            screen.click("Lecture aléatoire")
            screen.waitUntil("shuffle") { controller.shuffleModeEnabled }
            screen.click("Répétition")
            screen.waitUntil("repeat one") { controller.repeatMode == Player.REPEAT_MODE_ONE }
            screen.click("Répétition")
            screen.waitUntil("repeat all") { controller.repeatMode == Player.REPEAT_MODE_ALL }
        }
    }

    @Test
    fun anotherQualityReplacesThePlayingItemWhereItWas() {
        withController { screen, controller ->
            screen.click("Brume")
            screen.waitFor("Pause")
            // Paused, so that the position stays where it was (the host plays much faster than real time)
            screen.click("Pause")
            screen.waitUntil("the pause") { !controller.isPlaying }
            openSection(screen, "Paramètres")
            screen.waitFor("android")
            val position = controller.currentPosition
            screen.click("Standard")
            screen.waitFor("Haute")
            screen.click("Haute")
            screen.waitUntil("the high quality stream") { streams().any { it.query == "quality=high" } }
            assertEquals("Brume", controller.currentMediaItem!!.mediaMetadata.title.toString())
            assertEquals(position.toDouble(), controller.currentPosition.toDouble(), 50.0)
            assertFalse("still paused", controller.playWhenReady)
        }
    }

    @Test
    fun logoutReleasesTheController() {
        withController { screen, controller ->
            screen.click("Aube")
            screen.waitUntil("playback") { controller.isPlaying }
            openSection(screen, "Paramètres")
            screen.waitFor("android") // the devices are in: the list stays put
            screen.click("Se déconnecter")
            screen.waitUntil("the release") { !controller.isConnected }
            assertNull(screen.viewModel().getController())
        }
    }
}
