/*
 * Wraps the app's HTTP calls, its encrypted account record and per-account offline storage.
 * Network and file work is moved onto the IO dispatcher before it runs. Login posts the key, then
 * encrypts the response together with that key and saves it in preferences. Later token, user id
 * and device id lookups go through accountHelper.readAccount.
 */
package app.library

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.os.Build
import android.util.Base64
import java.io.File
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.json.JSONObject

// Token stored in account state; user_id is validated before use as a directory name.
class ApiClient(context: ContextWrapper) {
    @JvmField val context: Context = context
    val accountHelper = AccountHelper(context)
    @JvmField val httpClient = http.OkHttpClient(OkHttpClient.Builder()
        .connectTimeout(10L, TimeUnit.SECONDS)
        .readTimeout(60L, TimeUnit.SECONDS)
        .build())
    /**
     * A "bm.base_url" system property, when set, replaces the default host.
     */
    @JvmField val baseUrl = System.getProperty("bm.base_url") ?: "https://api.example"

    suspend fun download(item: JSONObject, quality: String) {
        withContext(Dispatchers.IO) { saveOffline(item, quality) }
    }

    // Path is isolated per account identifier so multiple users don't share the same files
    fun getOfflineDirectory(): File {
        // Only a 36-character string of lowercase hex digits and hyphens is used as the folder
        // name. Any other value, such as "../x", or a missing account falls back to "unlinked".
        val userId = accountHelper.readAccount()
            ?.optString("user_id")
            ?.takeIf { Regex("[a-f0-9-]{36}").matches(it) }
            ?: "unlinked"
        // The directories are created on every call, so callers can write into the result straight
        // away.
        return File(context.filesDir, "accounts/$userId/offline").also {
            it.mkdirs()
        }
    }

    suspend fun fetchLibrary(liked: Boolean, query: String): List<JSONObject> {
        // Uri.encode escapes the query, so "a b" is sent as "a%20b".
        val json = request("/api/v1/library?liked=$liked&q=${Uri.encode(query)}")
        val tracks = LibraryParser.parse(json)
        // Only the plain listing, with no liked filter and no search text, is cached locally.
        if (!liked && query.isEmpty()) {
            withContext(Dispatchers.IO) { cacheLibrary(tracks) }
        }
        return tracks
    }

    // The account is stored as [iv length][iv][AES-GCM ciphertext]; commit() is used so a failed write throws.
    suspend fun loginAndStore(key: String) {
        val account = accountHelper.readAccount()
        val body = JSONObject().put("key", key).put("platform", "android").put("name", Build.MODEL)
        // The stored device_id is sent again only when the same key logs in, so a different key is
        // registered as a new device.
        if (account != null && account.optString("key") == key) {
            body.put("device_id", account.optString("device_id"))
        }
        val response = request("/api/v1/auth/login", "POST", body)
        val stored = JSONObject(response).put("key", key)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, AccountHelper.getSecretKey())
        // The first byte holds the IV length, so a 12-byte IV gives a 13-byte header before the
        // ciphertext.
        val header = byteArrayOf(cipher.iv.size.toByte()) + cipher.iv
        val encrypted = header + cipher.doFinal(stored.toString().toByteArray(Charsets.UTF_8))
        // check throws if commit() reports that the write failed.
        check(accountHelper.preferences.edit().putString("account", Base64.encodeToString(encrypted, Base64.NO_WRAP)).commit())
    }

    /**
     * Returns an empty string when there is no account or it has no token.
     */
    fun getToken(): String = accountHelper.readAccount()?.optString("token") ?: ""

    suspend fun request(path: String, method: String = "GET", body: JSONObject? = null): String =
        withContext(Dispatchers.IO) { executeRequest(path, body, method) }

    @JvmField val client: i9.t_2 = httpClient
    val accountStore: AccountHelper get() = accountHelper

    fun getDownloadDir(): File = getOfflineDirectory()

    fun executeRequest(path: String, body: JSONObject?, method: String): String =
        SendRequestCoroutine(this, path, body, method, null).invokeSuspend(b8.n_2.a) as String

    suspend fun saveOffline(track: JSONObject, quality: String) {
        withContext(Dispatchers.IO) { TrackDownloadJob(track, quality, this@ApiClient, null, 0).invokeSuspend(b8.n_2.a) }
    }

    fun cacheLibrary(tracks: ArrayList<JSONObject>) {
        ImportAudioCoroutine(this, tracks, null, 1).p(b8.n_2.a)
    }

    fun uploadFile(uri: Uri) {
        ImportAudioCoroutine(this, uri, null, 0).p(b8.n_2.a)
    }

    companion object {
        @JvmStatic fun parse(json: String): ArrayList<JSONObject> = LibraryParser.parse(json)

        @JvmStatic fun parseItems(json: String): ArrayList<JSONObject> = LibraryParser.parse(json)
    }
}
