package fr.bagyette.bm

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import androidx.test.core.app.ApplicationProvider
import app.library.AccountHelper
import app.library.BmusFileReader
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OfflineTest : AppTest() {
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val offline get() = File(context.filesDir, "accounts/${AccountHelper(context).readAccount()!!.getString("user_id")}/offline")

    private fun downloads() = server.requests().count { it.path.endsWith("/download") }

    private fun download(screen: ScreenProbe, row: Int = 0) {
        screen.click("Plus d’options", row)
        screen.click("Télécharger")
    }

    /** Pairs with an account of two ready tracks, saves the first ("Aube") from its menu and hands on its id. */
    private fun withAubeSaved(block: (ScreenProbe, String) -> Unit) {
        val key = server.issueKey()
        val aube = server.addTrack(key, "Aube", "Les Phares", "Cap", "ready")
        server.addTrack(key, "Brume", "Marée Haute", "", "ready")
        launch { screen ->
            pair(screen, key)
            screen.waitFor("Aube")
            download(screen)
            screen.waitFor("Disponible hors ligne")
            block(screen, aube)
        }
    }

    @Test
    fun downloadsFromTheTrackMenu() {
        val key = server.issueKey()
        val aube = server.addTrack(key, "Aube", "Les Phares", "Cap", "ready")
        launch { screen ->
            pair(screen, key)
            screen.waitFor("Aube")
            server.hold("/download")
            download(screen)
            screen.waitFor("Téléchargement…")
            server.release()
            screen.waitFor("Disponible hors ligne")
            val saved = File(offline, "$aube.bmus")
            assertTrue(saved.exists())
            assertEquals(aube, BmusFileReader.verifyAudioDigests(saved).getString("id"))
            assertFalse(File(offline, "$aube.part").exists())

            // Saved already: nothing is asked of the server
            download(screen)
            screen.waitUntil("the second download") { screen.has("Disponible hors ligne") && !screen.has("Téléchargement…") }
            assertEquals(1, downloads())

            // A refused download: the session expired on the server
            File(offline, "$aube.bmus").delete()
            server.expireTokens()
            download(screen)
            screen.waitFor("Téléchargement refusé")
        }
    }

    @Test
    fun autoDownloadSavesTheReadyTracksAtTheCurrentQuality() {
        val key = server.issueKey()
        val aube = server.addTrack(key, "Aube", "Les Phares", "Cap", "ready")
        val brume = server.addTrack(key, "Brume", "Marée Haute", "", "ready")
        val cendre = server.addTrack(key, "Cendre", "Marée Haute", "", "pending")
        server.settings(key).put("auto_download", true).put("quality", "low")
        launch { screen ->
            pair(screen, key)
            screen.waitUntil("the saved tracks") { File(offline, "$brume.bmus").exists() }
        }
        for (id in listOf(aube, brume)) {
            assertEquals(setOf("low"), BmusFileReader.verifyAudioDigests(File(offline, "$id.bmus")).getJSONObject("qualities").keys().asSequence().toSet())
        }
        assertFalse(File(offline, "$cendre.bmus").exists())
        assertEquals(2, downloads())
    }

    @Test
    fun offlineSectionListsTheSavedTracksAndLeavesDamagedFilesOut() {
        withAubeSaved { screen, aube ->
            File(offline, "00000000-0000-0000-0000-000000000000.bmus").writeBytes(server.archive(aube, "med").copyOf(100))
            val covers = server.requests().count { it.path.endsWith("/cover") }
            openSection(screen, "Hors ligne")
            screen.waitUntil("the offline list") { !screen.has("Brume") }
            screen.node("Aube")
            // The cover comes from the saved file
            screen.waitUntil("the cover") { screen.colorAt("Les Phares · Cap", 22) == LibraryTest.COVER }
            assertEquals(covers, server.requests().count { it.path.endsWith("/cover") })
        }
    }

    @Test
    fun fallsBackToTheSavedTracksWhenTheServerIsOut() {
        withAubeSaved { screen, _ ->
            server.stop()
            openSection(screen, "Bibliothèque")
            screen.waitFor("Mode hors ligne")
            screen.waitUntil("the saved tracks only") { !screen.has("Brume") }
            screen.node("Aube")
            server.start()
            openSection(screen, "Bibliothèque")
            screen.waitFor("Brume")
            assertFalse(screen.has("Mode hors ligne"))
        }
        // Started with the server out, the stored session opens on the saved tracks
        server.stop()
        launch { screen ->
            val start = SystemClock.uptimeMillis()
            screen.waitFor("Aube")
            assertTrue("before the periodic reload", SystemClock.uptimeMillis() - start < 10000)
            assertFalse(screen.has("Brume"))
        }
    }

    @Test
    fun importsAnAudioFileFromThePicker() {
        val key = server.issueKey()
        server.addTrack(key, "Aube", "Les Phares", "Cap", "ready")
        Robolectric.setupContentProvider(Documents::class.java, Documents.AUTHORITY)
        File(context.cacheDir, "Nocturne.ogg").writeBytes(server.archive(server.addTrack(server.issueKey(), "x", "", "", "ready"), "low"))
        File(context.cacheDir, "Vide.ogg").writeBytes(ByteArray(0))
        launch { screen ->
            pair(screen, key)
            screen.waitFor("Aube")
            pick(screen, "Nocturne.ogg")
            screen.waitFor("Fichier envoyé. Import en cours.")
            screen.waitFor("Nocturne")
            screen.node("Import en cours")

            pick(screen, "Vide.ogg")
            screen.waitFor("Import refusé : {\"error\":\"Fichier vide\"}")
        }
        assertEquals(2, server.requests().count { it.toString() == "POST /api/v1/imports" })
    }

    private fun pick(screen: ScreenProbe, name: String) {
        screen.click("Importer")
        val picker = shadowOf(screen.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        assertEquals(listOf("audio/*"), picker.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.toList())
        shadowOf(screen.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://${Documents.AUTHORITY}/$name")))
    }

    /** The host's document provider: the files of the app's cache directory, with their display names. */
    class Documents : ContentProvider() {
        private fun file(uri: Uri) = File(context!!.cacheDir, uri.lastPathSegment!!)
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf("_display_name")).apply { addRow(arrayOf(file(uri).name)) }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = "audio/ogg"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        companion object {
            const val AUTHORITY = "fr.bagyette.bm.test.documents"
        }
    }
}
