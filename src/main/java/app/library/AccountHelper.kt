/*
 * Reads the paired account from private preferences and decrypts it with an AES-GCM key kept in
 * the Android key store under the alias "account". readAccount decodes the stored Base64, splits
 * the bytes into IV and ciphertext, decrypts them with getSecretKey and parses the result as a
 * JSON object. loadAccount and currentDevice return exactly what readAccount returns.
 */
package app.library

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import org.json.JSONObject

// The paired account, stored in preferences "account" as Base64 [iv length][iv][AES-GCM ciphertext];
// the key stays in the Android key store.
class AccountHelper(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("account", Context.MODE_PRIVATE)

    /**
     * Returns null when no account is stored or when it cannot be decrypted.
     */
    fun readAccount(): JSONObject? {
        val stored = preferences.getString("account", null) ?: return null
        return try {
            val data = Base64.decode(stored, Base64.NO_WRAP)
            // The first byte gives the IV length. Example: 60 decoded bytes starting with 12 give
            // an IV at offsets 1 to 12 and 47 bytes from offset 13 on. With the 128-bit tag the
            // last 16 of those are the tag, which leaves 31 bytes of UTF-8 JSON.
            val ivLength = data[0].toInt()
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, getSecretKey(), GCMParameterSpec(128, data, 1, ivLength))
            JSONObject(String(cipher.doFinal(data, 1 + ivLength, data.size - 1 - ivLength), Charsets.UTF_8))
        } catch (_: Exception) {
            null
        }
    }

    fun loadAccount(): JSONObject? = readAccount()

    fun currentDevice(): JSONObject? = readAccount()

    companion object {
        private const val KEY_ALIAS = "account"

        /**
         * The account key, created in the Android key store on first use.
         */
        @JvmStatic
        fun getSecretKey(): SecretKey {
            // load(null) must run before the Android key store can be queried.
            val store = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            (store.getKey(KEY_ALIAS, null) as SecretKey?)?.let { return it }
            // Reached only when no key exists under the alias. The generated key is kept in the
            // key store as well as returned, so the next call takes the getKey branch above.
            val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            generator.init(
                KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build()
            )
            return generator.generateKey()
        }
    }
}
