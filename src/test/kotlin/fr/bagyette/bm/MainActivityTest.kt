package fr.bagyette.bm

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTest() {

    @Test
    fun showsThePairingFormWithoutAStoredAccount() {
        launch { screen ->
            screen.node("bM")
            screen.node("Votre musique, à vous.")
            screen.node("Scannez le QR code affiché dans bM sur Windows.")
            assertTrue(screen.isEnabled(SCAN))
            assertTrue(screen.isEditable(KEY))
            assertFalse("submit is disabled while the key is empty", screen.isEnabled(SUBMIT))
            screen.typeInto(KEY, "ABCD-1234")
            assertTrue("submit is enabled once a key is typed", screen.isEnabled(SUBMIT))
        }
    }

    companion object {
        const val SCAN = "Scanner le QR code"
        const val KEY = "Clé bM"
        const val SUBMIT = "Valider"
    }
}
