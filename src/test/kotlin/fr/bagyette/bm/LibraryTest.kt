/*
 * Tests of the library screen driven through ScreenProbe against DesktopServer. Each test fills
 * the server account for key, then library launches the app, pairs with that key and waits for the
 * row "Aube", so every test must add a track titled "Aube" first. Assertions mix what the screen
 * shows with the server's request log, counted by path prefix through requests.
 */
package fr.bagyette.bm

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryTest : AppTest() {
    /**
     * Set by each test before library runs; pair reads it, so an unset key fails with an
     * uninitialized-property error.
     */
    private lateinit var key: String

    private fun library(block: (ScreenProbe) -> Unit) {
        launch { screen ->
            pair(screen, key)
            screen.waitFor("Aube")
            block(screen)
        }
    }

    private fun twoReadyTracks(): Pair<String, String> {
        key = server.issueKey()
        // Returns the ids of Aube and Brume, in that order; both tracks are ready and belong to
        // key.
        return server.addTrack(key, "Aube", "Les Phares", "Cap", "ready") to server.addTrack(key, "Brume", "Marée Haute", "", "ready")
    }

    /**
     * Counts logged requests whose text starts with path; for example, "GET /api/v1/search?q="
     * matches every search whatever its query.
     */
    private fun requests(path: String) = server.requests().count { it.toString().startsWith(path) }

    @Test
    fun listsEachTrackWithItsLinesAndCover() {
        key = server.issueKey()
        val aube = server.addTrack(key, "Aube", "Les Phares", "Cap", "ready")
        server.addTrack(key, "Brume", "Marée Haute", "", "pending")
        server.addTrack(key, "Cendre", "Marée Haute", "", "failed")
        library { screen ->
            screen.node("Les Phares · Cap")
            // Brume and Cendre share this artist with no album, so exactly two nodes read "Marée
            // Haute" only if an empty album adds no separator.
            assertEquals("no album, no separator", 2, screen.count("Marée Haute"))
            screen.node("Import en cours")
            screen.node("Échec de l’import")
            // The row's 44 dp artwork, 20 dp in: the cover (solid orange) once loaded, else the placeholder's
            // dark box (the server has no cover for a track it has not imported)
            screen.waitUntil("the cover") { screen.colorAt("Les Phares · Cap", 22) == COVER }
            // Exactly one request for Aube's cover, however many frames drew the row while the
            // test waited.
            assertEquals(1, requests("GET /api/v1/tracks/$aube/cover"))
            assertEquals(PLACEHOLDER, screen.colorAt("Import en cours", 22))
        }
    }

    @Test
    fun sectionsFromTheHeaderMenu() {
        val aube = twoReadyTracks().first
        server.like(key, aube)
        library { screen ->
            openSection(screen, "Titres likés")
            // Brume is not liked, so its absence shows that the liked list has loaded.
            screen.waitUntil("the liked tracks") { !screen.has("Brume") }
            screen.node("Aube")
            assertEquals(1, requests("GET /api/v1/library?liked=true"))
            assertTrue("search row", screen.has(SEARCH_FIELD))
            for (section in listOf("Playlists", "Hors ligne", "Paramètres")) {
                openSection(screen, section)
                // A count of 1 means only the section title matches and the menu has closed; Aube
                // gone means the track list has left.
                screen.waitUntil("the $section title") { screen.count(section) == 1 && !screen.has("Aube") }
                assertFalse("no search row on $section", screen.has(SEARCH_FIELD))
            }
            // The shown section reloads every 15 s, except on "Paramètres" and "Hors ligne"
            val profiles = requests("GET /api/v1/me")
            screen.advance(31)
            assertEquals(profiles, requests("GET /api/v1/me"))
            openSection(screen, "Bibliothèque")
            screen.waitFor("Brume")
            val loads = requests("GET /api/v1/library?liked=false")
            // 16 s is just past one 15 s period, so exactly one more liked=false load is expected.
            screen.advance(16)
            screen.waitUntil("a reload") { requests("GET /api/v1/library?liked=false") == loads + 1 }
        }
    }

    @Test
    fun searchesTheLibraryThenTheCatalogue() {
        twoReadyTracks()
        library { screen ->
            search(screen, "brume")
            // "brume" matches only Brume despite the lower case, so the count reads 1.
            screen.waitFor("1 morceaux dans votre bibliothèque")
            assertFalse("the list shows the matching tracks", screen.has("Aube"))

            // A query that matches no library track brings up catalogue results instead.
            search(screen, "océan")
            screen.waitFor("2 résultats TIDAL / YouTube · 8 min 30 maximum")
            screen.node("YouTube · Ajouter pour importer")
            screen.node("TIDAL · Ajouter pour importer")

            search(screen, "introuvable")
            screen.waitFor("Aucun résultat pour « introuvable »")

            // A blank query brings back the whole list and clears the no-result message.
            search(screen, " ")
            screen.waitFor("Aube")
            screen.node("Brume")
            assertFalse(screen.has("Aucun résultat pour « introuvable »"))
        }
        // Only three of the four searches reach GET /api/v1/search.
        assertEquals(3, requests("GET /api/v1/search?q="))
    }

    @Test
    fun importsAPastedLink() {
        key = server.issueKey()
        // Zénith is added under another account's key, so the server holds it but this library
        // does not.
        val ready = server.addTrack(server.issueKey(), "Zénith", "Les Phares", "", "ready")
        server.addTrack(key, "Aube", "Les Phares", "Cap", "ready")
        library { screen ->
            screen.typeInto(SEARCH_FIELD, "https://tidal.com/browse/track/7002", kept = false)
            screen.waitFor("Import ajouté à la file · 8 min 30 maximum")
            screen.waitFor("Route du sud")
            screen.node("Import en cours")
            // A link to a track the server already holds ready is added at once
            screen.typeInto(SEARCH_FIELD, "https://www.youtube.com/watch?v=" + ready.take(8), kept = false)
            screen.waitFor("Morceau ajouté")
            screen.waitFor("Zénith")
        }
        // Both pasted links went through the link import endpoint, including the one the server
        // already held.
        assertEquals(2, requests("POST /api/v1/imports/link"))
    }

    @Test
    fun addsAnExternalResultToThePickedPlaylistOrTheLibrary() {
        key = server.issueKey()
        server.addTrack(key, "Aube", "Les Phares", "Cap", "ready")
        val playlist = server.addPlaylist(key, "Route")
        library { screen ->
            search(screen, "océan")
            screen.waitFor("Ajouter à ma bibliothèque")
            screen.click("Ajouter à ma bibliothèque")
            screen.click("Route")
            screen.waitFor("Ajouter à Route")
            screen.click("Océan calme") // the row's add action
            screen.waitFor("Import TIDAL ajouté à la file")
            screen.waitFor("Import en cours")
            assertFalse("the row shows the library copy", screen.has("YouTube · Ajouter pour importer"))
            // The playlist's count is 1 once the imported track has been added to it.
            assertEquals(1, server.playlistsOf(key).getJSONObject(0).getInt("count"))

            screen.click("Ajouter à Route")
            screen.click("Ma bibliothèque")
            screen.waitFor("Ajouter à ma bibliothèque")
            screen.click("Plus d’options", 1) // "Océan de nuit"
            screen.click("Ajouter à ma bibliothèque", 1) // the menu's entry
            screen.waitUntil("the library copy") { !screen.has("TIDAL · Ajouter pour importer") }
        }
        // One add went to the playlist and one to the library, and the library ends with three
        // entries: Aube and the two added results.
        assertEquals(1, requests("PUT /api/v1/playlists/$playlist/tracks/"))
        assertEquals(1, requests("PUT /api/v1/library/"))
        assertEquals(3, server.account(key, true).getJSONArray("library").length())
    }

    @Test
    fun likesAndUnlikesFromTheHeart() {
        twoReadyTracks()
        // Heart index 1 is the second row's, so this likes Brume.
        library { screen ->
            screen.click("Aimer", 1)
            screen.waitUntil("the like") { requests("PUT /api/v1/library/") == 1 }
            openSection(screen, "Titres likés")
            screen.waitUntil("the liked tracks") { screen.has("Brume") && !screen.has("Aube") }
            screen.click("Aimer")
            screen.waitUntil("the unlike") { !screen.has("Brume") }
        }
        // Entry 1 of the account's library, Brume, ends unliked after the second click.
        assertFalse(server.account(key, true).getJSONArray("library").getJSONObject(1).getBoolean("liked"))
    }

    @Test
    fun deletesAfterTheServerAsksForAConfirmation() {
        val aube = twoReadyTracks().first
        // Aube is in a playlist, so removing it brings the longer confirmation message.
        server.addPlaylist(key, "Route", aube)
        library { screen ->
            removeFromMenu(screen, 0)
            screen.waitFor("Ce morceau reste présent dans des playlists. Le retirer de votre bibliothèque ?")
            screen.click("Annuler")
            screen.waitUntil("the dialog to close") { !screen.has("Annuler") }
            screen.node("Aube")

            removeFromMenu(screen, 1)
            screen.waitFor("Retirer ce morceau de votre bibliothèque ?")
            screen.click("Retirer")
            screen.waitUntil("the track to go") { !screen.has("Brume") }
            screen.node("Aube")
        }
        // Each removal starts with confirm=false: Aube's is then cancelled, and Brume's is
        // repeated with confirm=true after "Retirer".
        assertEquals(listOf("false", "false", "true"), server.requests().filter { it.method == "DELETE" }.map { it.query.substringAfter("confirm=") })
    }

    @Test
    fun deletesWithoutAskingWhenTheProfileSaysSo() {
        key = server.issueKey()
        server.addTrack(key, "Aube", "Les Phares", "Cap", "ready")
        // With this profile setting the removal goes through with no dialog, which the absent
        // "Annuler" confirms.
        server.settings(key).put("skip_delete_confirmation", true)
        library { screen ->
            removeFromMenu(screen, 0)
            screen.waitUntil("the track to go") { !screen.has("Aube") }
            assertFalse(screen.has("Annuler"))
        }
    }

    @Test
    fun removesFromTheOpenPlaylistOnly() {
        key = server.issueKey()
        val aube = server.addTrack(key, "Aube", "Les Phares", "Cap", "ready")
        val playlist = server.addPlaylist(key, "Route", aube)
        library { screen ->
            openSection(screen, "Playlists")
            screen.waitFor("Route")
            screen.click("Route")
            screen.waitFor("Aube")
            screen.click("Plus d’options")
            // Inside a playlist the menu entry reads "Retirer de la playlist", the wording
            // ViewModelLambdas kind 3 picks for the library name "Playlist".
            screen.click("Retirer de la playlist")
            screen.waitUntil("the track to leave the playlist") { !screen.has("Aube") }
        }
        // Only the playlist's link to the track is deleted; the library keeps its one track.
        assertEquals(1, requests("DELETE /api/v1/playlists/$playlist/tracks/$aube"))
        assertEquals(1, server.account(key, true).getJSONArray("library").length())
    }

    private fun removeFromMenu(screen: ScreenProbe, row: Int) {
        screen.click("Plus d’options", row)
        screen.click("Retirer de ma bibliothèque")
    }

    private fun search(screen: ScreenProbe, query: String) {
        screen.typeInto(SEARCH_FIELD, query)
        screen.click("Rechercher")
    }

    companion object {
        const val SEARCH_FIELD = "Rechercher ou coller un lien"
        /**
         * ARGB colours as Int: the loaded cover's orange and the placeholder's dark box. toInt is
         * needed because hex literals above 0x7FFFFFFF are Long in Kotlin.
         */
        const val COVER = 0xFFFF9B54.toInt()
        const val PLACEHOLDER = 0xFF2B2119.toInt()
    }
}
