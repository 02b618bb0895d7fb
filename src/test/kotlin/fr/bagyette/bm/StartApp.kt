/*
 * Inside one launch, writes the server's address, a freshly issued key and dump() to a text file,
 * the decor view's drawing to a PNG, and prints the text; the paths are relative to the working
 * directory, whose target folder must exist.
 */
package fr.bagyette.bm

import android.graphics.Bitmap
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: starts the server stand-in, points the app at it, launches MainActivity and writes
 * what the screen shows to target/screen.txt (and as drawn to target/screen.png).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp : AppTest() {

    @Test
    fun start() {
        val key = server.issueKey()
        launch { screen ->
            val text = "server stand-in at ${server.baseUrl()}, pairing key $key\n\n" + screen.dump()
            File("target/screen.txt").writeText(text)
            File("target/screen.png").outputStream().use { screen.screenshot().compress(Bitmap.CompressFormat.PNG, 100, it) }
            println(text)
        }
    }
}
