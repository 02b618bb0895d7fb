/*
 * Covers the session lifecycle: pairing by a typed key or a scanned QR code, the stored account,
 * logging in again when a stored token is refused, and logging out from settings or by removing
 * this device. Each test issues a key on server, drives one or more launches through ScreenProbe,
 * then checks the requests server recorded and what AccountHelper reads back. Separate launch
 * calls share the stored account, so a later launch shows what a restart finds. The last test
 * calls LibraryViewModel.launch directly, stepping the main looper to watch loading and status.
 */
package fr.bagyette.bm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import app.library.AccountHelper
import app.library.LibraryViewModel
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SessionTest : AppTest() {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun pairsByTypedKey() {
        val key = server.issueKey()
        server.addTrack(key, "Aube", "Les Phares", "Cap", "ready")
        launch { screen ->
            screen.typeInto(MainActivityTest.KEY, "BM-0000-0000")
            screen.click(MainActivityTest.SUBMIT)
            screen.waitFor("Clé bM inconnue ou expirée")
            assertTrue("the pairing form stays", screen.has(MainActivityTest.SCAN))

            pair(screen, key)
            screen.waitFor("Aube")
            // node() fails unless exactly one node shows the artist and album joined this way.
            screen.node("Les Phares · Cap")
        }
        // Read after the launch ends: the stored token must be the one the last /api/v1/me request
        // carried.
        val account = AccountHelper(context).readAccount()!!
        val token = account.getString("token")
        assertEquals(token, server.requests().last { it.path == "/api/v1/me" }.token)
        assertEquals(key, account.getString("key"))
        // The preference holds Base64; ISO-8859-1 maps each decoded byte to one char, so a token
        // stored as plain text would show up as a substring.
        val stored = Base64.decode(AccountHelper(context).preferences.getString("account", null), Base64.NO_WRAP)
        assertFalse("the account is stored encrypted", String(stored, Charsets.ISO_8859_1).contains(token))
    }

    @Test
    fun pairsByQrCode() {
        val key = server.issueKey()
        server.addTrack(key, "Aube", "Les Phares", "Cap", "ready")
        launch { screen ->
            screen.click(MainActivityTest.SCAN)
            val activity = screen.activity
            // The scan intent the app started for a result, checked below for its action and
            // extras.
            val scan = shadowOf(activity).nextStartedActivityForResult
            assertEquals("com.google.zxing.client.android.SCAN", scan.intent.action)
            assertEquals("QR_CODE", scan.intent.getStringExtra("SCAN_FORMATS"))
            assertEquals("Scanner la clé bM depuis Windows", scan.intent.getStringExtra("PROMPT_MESSAGE"))
            assertFalse(scan.intent.getBooleanExtra("BEEP_ENABLED", true))
            // A non-null resolve means the manifest declares an activity for this scan action.
            assertNotNull("the capture activity is declared", activity.packageManager.resolveActivity(scan.intent, 0))

            // Delivers the key as SCAN_RESULT with RESULT_OK, the way a scanner returns its
            // reading.
            shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", key))
            screen.waitFor("Aube")
        }
    }

    @Test
    fun storedSessionLogsInAgainWhenItsTokenIsRefused() {
        val key = server.issueKey()
        server.addTrack(key, "Aube", "Les Phares", "Cap", "ready")
        // The first launch only pairs; the second, fresh one must open on the library without the
        // form, so the account was read back from storage.
        launch { screen -> pair(screen, key) }
        launch { screen ->
            screen.waitFor("Aube")
            assertFalse(screen.has(MainActivityTest.SUBMIT))
        }
        val device = AccountHelper(context).readAccount()!!.getString("device_id")
        server.expireTokens()
        launch { screen -> screen.waitFor("Aube") }
        // Two logins across three launches: the second launch reused the stored token, and only
        // the refused token made the third log in again.
        assertEquals(2, server.requests().count { it.path == "/api/v1/auth/login" })
        // One device with the same id on the server and in storage shows the new login reused
        // device_id instead of registering another device.
        val devices = server.account(key, false).getJSONArray("devices")
        assertEquals("the device is kept", 1, devices.length())
        assertEquals(device, devices.getJSONObject(0).getString("id"))
        assertEquals(device, AccountHelper(context).readAccount()!!.getString("device_id"))
    }

    @Test
    fun logsOutFromTheSettingsFooter() {
        launch { screen ->
            pair(screen)
            openSection(screen, "Paramètres")
            screen.waitFor("android") // the devices are in: the list stays put
            screen.click("Se déconnecter")
            screen.waitFor(MainActivityTest.SCAN)
        }
        // A fresh launch after logout shows the form again, so the stored account was removed.
        launch { screen -> assertTrue(screen.has(MainActivityTest.SUBMIT)) }
    }

    @Test
    fun removingThisDeviceLogsOut() {
        val key = server.issueKey()
        launch { screen ->
            pair(screen, key)
            openSection(screen, "Paramètres")
            screen.waitFor("Retirer")
            screen.click("Retirer")
            screen.waitFor(MainActivityTest.SCAN)
        }
        // Removing this device leaves the account on the server with no devices at all.
        assertEquals(0, server.account(key, false).getJSONArray("devices").length())
        launch { screen -> assertTrue(screen.has(MainActivityTest.SUBMIT)) }
    }

    @Test
    fun aTaskRaisesTheLoadingFlagAndShowsItsFailure() {
        val vm = LibraryViewModel(ApplicationProvider.getApplicationContext())
        val gate = CompletableDeferred<Unit>()
        // The task suspends on gate, so after idling it is still running and loading must be true;
        // completing gate and idling again lets it finish.
        vm.launch { gate.await() }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(true, vm.loading.value)
        gate.complete(Unit)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(false, vm.loading.value)

        // A thrown exception's message becomes status, one without a message gives "Erreur", and
        // loading returns to false after failures as well.
        vm.launch { throw IllegalStateException("Refusé") }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("Refusé", vm.status.value)
        vm.launch { throw IllegalStateException() }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("Erreur", vm.status.value)
        assertEquals(false, vm.loading.value)
    }
}
