/*
 * Shared set-up and helpers for the Robolectric UI tests. Before each test, startServer runs in
 * this order: server start, base-URL property, key store, playback binding, then reset of the
 * Compose and view-model process state left by an earlier test. stopServer destroys the service
 * and then stops the server. Tests call launch with a block that drives the screen through
 * ScreenProbe, and openSection and pair build on it.
 */
package fr.bagyette.bm

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.lifecycle.ViewModelProvider
import androidx.media3.session.MediaSessionService
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.awaitCancellation
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import keystore.AndroidKeyStoreProvider
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import server.DesktopServer

/** Base of the app's tests: the server stand-in running, the app pointed at it, the device's key store in place. */
abstract class AppTest {
    lateinit var server: DesktopServer
    lateinit var playback: ServiceController<PlaybackService>

    @Before
    fun startServer() {
        server = DesktopServer().start()
        // The property carries the URL of the server just started. It is set before the service is
        // bound and before any activity is launched.
        System.setProperty("bm.base_url", server.baseUrl())
        AndroidKeyStoreProvider.install()
        // Bound before any activity is launched, so a controller the screen connects reaches this
        // created service.
        playback = bindPlaybackService()
        stopInfiniteAnimations()
        forgetEarlierApplications()
        forgetDroppedDispatches()
    }

    @After
    fun stopServer() {
        playback.destroy()
        server.stop()
    }

    /** Starts MainActivity as the launcher does and hands its screen to [block]. */
    fun launch(block: (ScreenProbe) -> Unit) {
        // The probe is idled once before the block runs, so the block starts from a settled
        // screen.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity -> block(ScreenProbe(activity).also { it.idle() }) }
        }
        // What the ended activity left posted runs now: Robolectric drops it when the test ends, and Compose's
        // UI dispatcher would go on waiting for it in the next test
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens a section from the header menu. */
    fun openSection(screen: ScreenProbe, name: String) {
        screen.click("Menu")
        screen.waitFor("Hors ligne")
        // count(name) - 1 is the last match; for example, index 1 when the name appears once on
        // the screen and once in the menu.
        screen.click(name, screen.count(name) - 1) // the menu's entry: its popup comes after the screen
    }

    /** Pairs with a new key of the server by typing it, and waits for the library. */
    fun pair(screen: ScreenProbe, key: String = server.issueKey()): String {
        // The key defaults to a fresh one from the server and is returned, so the caller can reuse
        // the same account.
        screen.typeInto(MainActivityTest.KEY, key)
        screen.click(MainActivityTest.SUBMIT)
        screen.waitFor("Bibliothèque")
        return key
    }

    companion object {
        /**
         * Robolectric drops what the main looper still holds when a test ends, among it what Compose's UI
         * dispatcher posted from another thread; the dispatcher, one for the process, would wait for it forever.
         */
        fun forgetDroppedDispatches() {
            // The dispatcher comes from the process-wide Main context. Its private fields are
            // reached by reflection and reset while holding the object in its lock field, so flags
            // and queues change together.
            val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
            fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
            synchronized(field("lock").get(dispatcher)) {
                // Both scheduled flags and both queues are reset together, so the dispatcher's
                // state shows nothing pending.
                field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
                field("scheduledFrameDispatch").setBoolean(dispatcher, false)
                (field("toRunTrampolined").get(dispatcher) as MutableCollection<*>).clear()
                (field("toRunOnFrame").get(dispatcher) as MutableCollection<*>).clear()
            }
        }

        /**
         * A process has one Application, but Robolectric makes one a test: the view-model factory's singleton
         * would hand the first test's Application (and its stored account) to the view models of later tests.
         */
        fun forgetEarlierApplications() {
            // The field is static and private, hence reflection and the null receiver; null is
            // written so no instance from an earlier test remains.
            ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        }

        /**
         * As Compose's test rule does: animations that never end (a popup's position polling, an indeterminate
         * progress bar) wait forever instead of asking for a frame in every frame, which Robolectric would run
         * without end while the main looper idles.
         */
        @OptIn(InternalComposeUiApi::class)
        fun stopInfiniteAnimations() {
            val policy = object : InfiniteAnimationPolicy {
                // awaitCancellation suspends until the calling coroutine is cancelled, so block
                // never runs.
                override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
            }
            // Every window recomposer created after this call uses the policy above.
            WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(policy) }
        }

        /** The host's part: binding to PlaybackService reaches the service Robolectric created. */
        fun bindPlaybackService(): ServiceController<PlaybackService> {
            val app = ApplicationProvider.getApplicationContext<Application>()
            // The intent carries the session service action, which is what onBind answers with the
            // session binder.
            val intent = Intent(MediaSessionService.SERVICE_INTERFACE).setClass(app, PlaybackService::class.java)
            val controller = Robolectric.buildService(PlaybackService::class.java, intent).create()
            // Robolectric then returns this binder to any bindService call for the PlaybackService
            // component, so the app's controller talks to the service created here.
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java), controller.get().onBind(intent))
            return controller
        }
    }
}
