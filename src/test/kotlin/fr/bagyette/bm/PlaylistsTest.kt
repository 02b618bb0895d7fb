package fr.bagyette.bm

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.library.AccountHelper
import app.library.BmusFileReader
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaylistsTest : AppTest() {
    private val key by lazy { server.issueKey() }
    private val aube by lazy { server.addTrack(key, "Aube", "Les Phares", "Cap", "ready") }
    private val brume by lazy { server.addTrack(key, "Brume", "Marée Haute", "", "ready") }
    private val cendre by lazy { server.addTrack(key, "Cendre", "Marée Haute", "", "ready") }

    private fun requests(path: String) = server.requests().count { it.toString().startsWith(path) }

    private fun playlist() = server.playlistsOf(key).getJSONObject(0)

    /** Pairs, opens "Playlists", then the playlist "Route" holding [tracks]. */
    private fun inRoute(vararg tracks: String, block: (ScreenProbe, String) -> Unit) {
        val route = server.addPlaylist(key, "Route", *tracks)
        launch { screen ->
            pair(screen, key)
            openSection(screen, "Playlists")
            screen.waitFor("Route")
            screen.click("Route")
            screen.waitFor("Accès")
            block(screen, route)
        }
    }

    private fun ScreenProbe.order(vararg titles: String) = titles.sortedBy { node(it).boundsInRoot.top }

    @Test
    fun opensAPlaylistFromThePlaylistsPage() {
        inRoute(aube) { screen, route ->
            screen.node("Route")
            screen.node("Aube")
            assertEquals(1, requests("GET /api/v1/playlists/$route"))
        }
    }

    @Test
    fun listsAndCreatesPlaylists() {
        server.addPlaylist(key, "Route")
        launch { screen ->
            pair(screen, key)
            openSection(screen, "Playlists")
            screen.waitFor("Route")
            screen.node("private")
            screen.click("Nouvelle playlist")
            screen.typeInto("Nom", "Soir")
            screen.click("Créer")
            screen.waitFor("Soir")
        }
        assertEquals(listOf("Route", "Soir"), (0 until 2).map { server.playlistsOf(key).getJSONObject(it).getString("name") })
    }

    @Test
    fun reordersWithTheTrackMenuClampedAtBothEnds() {
        inRoute(aube, brume, cendre) { screen, route ->
            screen.click("Plus d’options", 1)
            screen.click("Monter")
            screen.waitUntil("the new order") { screen.order("Aube", "Brume", "Cendre") == listOf("Brume", "Aube", "Cendre") }
            assertEquals(listOf(brume, aube, cendre), order())

            screen.click("Plus d’options", 0)
            screen.click("Monter")
            screen.waitUntil("the second order") { requests("PUT /api/v1/playlists/$route/order") == 2 }
            screen.click("Plus d’options", 2)
            screen.click("Descendre")
            screen.waitUntil("the third order") { requests("PUT /api/v1/playlists/$route/order") == 3 }
            screen.idle()
            assertEquals(listOf(brume, aube, cendre), order())
            assertEquals(listOf("Brume", "Aube", "Cendre"), screen.order("Aube", "Brume", "Cendre"))
        }
    }

    private fun order(): List<String> = server.playlistTracks(playlist().getString("id")).let { ids -> (0 until ids.length()).map { ids.getString(it) } }

    @Test
    fun setsTheVisibility() {
        inRoute(aube) { screen, _ ->
            screen.click("Privée")
            screen.click("Partagée")
            screen.waitFor("Partagée")
            assertFalse(screen.has("Privée"))
        }
        assertEquals("shared", playlist().getString("visibility"))
    }

    @Test
    fun grantsAndRemovesAccess() {
        val other = server.issueKey()
        server.setPublicId(other, "marie")
        inRoute(aube) { screen, _ ->
            screen.click("Accès")
            screen.typeInto("Identifiant du compte", "marie")
            screen.click("Modification")
            screen.click("Valider")
            screen.waitFor("Accès enregistré")
            assertEquals("write", playlist().getJSONObject("access").getString("marie"))

            screen.click("Accès")
            screen.typeInto("Identifiant du compte", "marie")
            screen.click("Retirer l’accès")
            screen.click("Valider")
            screen.waitUntil("the access removed") { !playlist().getJSONObject("access").has("marie") }
        }
    }

    @Test
    fun savesTheProfileAndListsTheDevices() {
        val otherDevice = login(key)
        launch { screen ->
            pair(screen, key)
            openSection(screen, "Paramètres")
            screen.waitUntil("two devices") { screen.count("Retirer") == 2 }
            screen.typeInto("Identifiant public", "Marie")
            screen.waitFor("marie")
            screen.toggle(0) // "Télécharger toute ma bibliothèque"
            screen.click("Enregistrer")
            screen.waitFor("Profil enregistré")
            val me = server.account(key, false)
            assertEquals("marie", me.getString("public_id"))
            assertTrue(me.getJSONObject("settings").getBoolean("auto_download"))
            assertFalse(me.getJSONObject("settings").getBoolean("skip_delete_confirmation"))

            // Removing another device reloads the list
            val thisDevice = AccountHelper(context).readAccount()!!.getString("device_id")
            val rows = server.account(key, false).getJSONArray("devices")
            screen.click("Retirer", (0 until rows.length()).first { rows.getJSONObject(it).getString("id") == otherDevice })
            screen.waitUntil("one device") { screen.count("Retirer") == 1 }
            assertEquals(thisDevice, server.account(key, false).getJSONArray("devices").getJSONObject(0).getString("id"))
        }
    }

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /** Another device pairing with the key, as the desktop server sees it. */
    private fun login(key: String): String {
        val body = JSONObject().put("key", key).put("platform", "windows").put("name", "Bureau").toString()
        val request = Request.Builder().url(server.baseUrl() + "/api/v1/auth/login").post(body.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string()).getString("device_id") }
    }

    @Test
    fun choosesTheQualityAndSavesTheOfflineTracksAgain() {
        server.setPublicId(key, "marie")
        server.settings(key).put("auto_download", true)
        aube
        launch { screen ->
            pair(screen, key)
            val saved = File(context.filesDir, "accounts/${AccountHelper(context).readAccount()!!.getString("user_id")}/offline/$aube.bmus")
            screen.waitUntil("the saved track") { saved.exists() }
            openSection(screen, "Paramètres")
            screen.waitFor("android") // the devices are in: the list stays put
            screen.click("Standard")
            screen.waitFor("Éco")
            screen.click("Éco")
            screen.waitFor("Éco")
            screen.waitUntil("the quality sent") { server.settings(key).getString("quality") == "low" }
            assertTrue("the other settings are kept", server.settings(key).getBoolean("auto_download"))
            assertEquals(setOf("low"), BmusFileReader.verifyAudioDigests(saved).getJSONObject("qualities").keys().asSequence().toSet())

            // The profile saved afterwards keeps the quality
            screen.click("Enregistrer")
            screen.waitFor("Profil enregistré")
            assertEquals("low", server.settings(key).getString("quality"))
        }
    }

    @Test
    fun theQualityIsNotSentWithoutAPublicId() {
        launch { screen ->
            pair(screen, key)
            openSection(screen, "Paramètres")
            screen.waitFor("android") // the devices are in: the list stays put
            screen.click("Standard")
            screen.waitFor("Haute")
            screen.click("Haute")
            screen.waitFor("Haute")
        }
        assertEquals(0, requests("PUT /api/v1/me"))
        assertEquals("med", server.settings(key).getString("quality"))
    }
}
