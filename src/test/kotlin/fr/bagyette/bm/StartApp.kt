package fr.bagyette.bm

import androidx.test.core.app.ActivityScenario
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The README's start command: launches MainActivity and writes what the screen shows to target/screen.txt. */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val screen = ScreenProbe(activity)
                screen.idle()
                val text = screen.dump()
                File("target/screen.txt").writeText(text)
                println(text)
            }
        }
    }
}
