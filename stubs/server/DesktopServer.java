/*
 * Serves a JSON HTTP API under /api/v1 from in-memory maps, while its public methods let the
 * caller seed and inspect the same state (accounts by pairing key, tracks, playlists, the request
 * log). Every exchange goes through handle, which logs it, may wait on a latch set by hold(), then
 * runs route under the instance lock and turns the result, or a thrown Failure, into a response.
 * Bearer tokens map to devices and devices to accounts, so each route acts for the account whose
 * device logged in. Audio and .bmus archives are built on demand from one bundled Ogg file, with a
 * serial per track and quality.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the bM desktop server the app pairs with: a small in-memory HTTP server on 127.0.0.1 (the JDK's
 * HttpServer) answering the /api/v1 endpoints the app calls. It holds accounts (one per pairing key it issues),
 * their devices and tokens, profiles, libraries, playlists, and the tracks with their audio. The audio of every
 * ready track is derived from one real Ogg Opus file (tone.opus): each track and quality gets its own stream
 * serial number, hence its own bytes and digest. Downloads are real .bmus archives built per track and quality.
 */
public final class DesktopServer {
    /**
     * The only quality names accepted by quality() and updateMe; trackJson lists all three for
     * each ready track.
     */
    static final List<String> QUALITIES = Arrays.asList("low", "med", "high");
    /**
     * Splits a path into resource, id, sub-resource and sub-id; /api/v1/playlists/p1/tracks/t9
     * gives playlists, p1, tracks, t9. The whole path must match, so a trailing slash or an
     * uppercase resource ends as 404.
     */
    static final Pattern PATH = Pattern.compile("/api/v1/([a-z]+)(?:/([^/?]+))?(?:/([a-z]+))?(?:/([^/?]+))?");

    /** One handled request, as the server saw it. */
    public static final class Request {
        /**
         * Path and query are raw as sent; token comes from a Bearer header (null otherwise) and
         * range is the Range header or null.
         */
        public final String method, path, query, token, range;

        Request(String method, String path, String query, String token, String range) {
            this.method = method; this.path = path; this.query = query; this.token = token; this.range = range;
        }

        @Override
        public String toString() {
            // Adds the query part only when one was sent, e.g. "GET /api/v1/library?liked=true".
            return method + " " + path + (query == null ? "" : "?" + query);
        }
    }

    /**
     * A server track or a catalogue entry; status is "ready", "pending", "external" or whatever
     * addTrack is given, and only "ready" tracks get audio.
     */
    static final class Track {
        /**
         * A random UUID per instance, so catalogue entries get new ids each time a server is
         * constructed.
         */
        final String id = UUID.randomUUID().toString();
        String title, artist, album, status, provider, url;
    }

    static final class Account {
        /**
         * key is the pairing key the account is stored under in accounts; userId is random.
         */
        final String key, userId = UUID.randomUUID().toString();
        /**
         * Empty until set; an empty public id never counts as taken in updateMe and cannot receive
         * an access grant.
         */
        String publicId = "";
        final JSONObject settings = new JSONObject();
        /**
         * Insertion order is the order library() lists; addToLibrary adds tracks unliked and never
         * resets an existing like.
         */
        final Map<String, Boolean> library = new LinkedHashMap<>(); // track id -> liked

        Account(String key) throws JSONException {
            this.key = key;
            // New accounts start at "med" with both flags off; updateMe changes only these three
            // keys.
            settings.put("quality", "med").put("auto_download", false).put("skip_delete_confirmation", false);
        }
    }

    static final class Device {
        final String id = UUID.randomUUID().toString();
        final Account account;
        /**
         * Both are overwritten at every login from the request.
         */
        String name, platform;

        Device(Account account) {
            this.account = account;
        }
    }

    static final class Playlist {
        final String id = UUID.randomUUID().toString();
        final Account owner;
        /**
         * New playlists start private; the update route accepts private, shared or public.
         */
        String name, visibility = "private";
        /**
         * Track ids in play order; addPlaylist adds ids as given, while the tracks route appends
         * an id only if absent.
         */
        final List<String> tracks = new ArrayList<>();
        /**
         * Values are "read" or "write"; any grant makes a shared playlist visible in canSee, and a
         * "write" grant allows changes through playlist() whatever the visibility.
         */
        final Map<String, String> access = new LinkedHashMap<>(); // public id -> permission

        Playlist(Account owner, String name) {
            this.owner = owner;
            this.name = name;
        }
    }

    /** Thrown by a handler to answer with an error status and {"error": message}. */
    static final class Failure extends RuntimeException {
        /**
         * The HTTP status handle() answers with.
         */
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /**
     * Draws pairing keys and the random tail of tokens.
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * Loaded once per instance from resources next to this class; construction fails with
     * IllegalStateException if either is absent.
     */
    private final byte[] audio = resource("tone.opus"), cover = resource("cover.webp");
    private final Map<String, Account> accounts = new LinkedHashMap<>(); // pairing key -> account
    /**
     * Bearer token to device; login revokes a device's older tokens, so each device has at most
     * one live token.
     */
    private final Map<String, Device> tokens = new HashMap<>();
    /**
     * Devices of all accounts, in registration order, which is the order devices() lists them.
     */
    private final Map<String, Device> devices = new LinkedHashMap<>();
    /**
     * Every server-side track, seeded or imported; catalogue entries enter it only as copies made
     * by imported().
     */
    private final Map<String, Track> tracks = new LinkedHashMap<>();
    private final Map<String, Playlist> playlists = new LinkedHashMap<>();
    /**
     * External entries, searched only when the library has no match; never streamed or downloaded
     * themselves.
     */
    private final List<Track> catalogue = new ArrayList<>();
    /**
     * Appended from executor threads outside the instance lock, which is why this list is
     * synchronized on its own.
     */
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    /**
     * Built archives by "trackId/quality", so a repeated or resumed download gets identical bytes.
     */
    private final Map<String, byte[]> archives = new HashMap<>();
    /**
     * Read by handle() without the instance lock; once counted down it lets every later request
     * through.
     */
    private volatile CountDownLatch held;
    private volatile String heldPath;
    private HttpServer http;
    /**
     * 0 until the first start(), which then binds a free port; later starts reuse the port it got.
     */
    private int port;

    public DesktopServer() {
        // The external catalogue the server searches beside the library (YouTube and TIDAL entries of its own)
        catalogue.add(external("Océan calme", "Marée Haute", "Rivages", "youtube", "https://www.youtube.com/watch?v=oc3an"));
        catalogue.add(external("Océan de nuit", "Les Phares", "", "tidal", "https://tidal.com/browse/track/7001"));
        catalogue.add(external("Route du sud", "Les Phares", "Cap", "tidal", "https://tidal.com/browse/track/7002"));
    }

    /** Starts listening on 127.0.0.1, on a free port the first time and on the same port after stop(). */
    public synchronized DesktopServer start() throws IOException {
        // Port 0 on the first call asks the system for any free port; only the loopback address is
        // bound.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        // A cached pool gives each exchange a thread, so a request waiting in handle() does not
        // stall the others.
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        // Read back so baseUrl() and a later start() use the port actually bound.
        port = http.getAddress().getPort();
        return this;
    }

    /** Stops listening; the state stays for a later start(). */
    public synchronized void stop() {
        // A delay of 0 closes at once without waiting for exchanges in progress.
        if (http != null) http.stop(0);
        http = null;
    }

    public String baseUrl() {
        // Gives port 0 before the first start().
        return "http://127.0.0.1:" + port;
    }

    /** Issues a pairing key for a new account, as the desktop shows it (typed, or as a QR code). */
    public synchronized String issueKey() throws JSONException {
        // Two random 16-bit values as four uppercase hex digits each; draws 10 and 48879 give
        // BM-000A-BEEF.
        String key = String.format("BM-%04X-%04X", random.nextInt(0x10000), random.nextInt(0x10000));
        accounts.put(key, new Account(key));
        return key;
    }

    /** Adds a track with its audio (status "ready"), or in another status, to the library of the key's account. */
    public synchronized String addTrack(String key, String title, String artist, String album, String status) {
        Track track = new Track();
        track.title = title; track.artist = artist; track.album = album; track.status = status;
        // Each seeded track gets a link from the first eight characters of its id; imported()
        // looks tracks up by link.
        track.url = "https://www.youtube.com/watch?v=" + track.id.substring(0, 8);
        tracks.put(track.id, track);
        account(key).library.put(track.id, false);
        return track.id;
    }

    /** Adds a playlist of the key's account holding those tracks of its library. */
    public synchronized String addPlaylist(String key, String name, String... trackIds) {
        Playlist playlist = new Playlist(account(key), name);
        // Ids are added as given and in order, without checking the library or the tracks map.
        playlist.tracks.addAll(Arrays.asList(trackIds));
        playlists.put(playlist.id, playlist);
        return playlist.id;
    }

    /** The settings of the key's account, as the server holds them (profile changes go through them). */
    public synchronized JSONObject settings(String key) {
        // Returns the live object, so changes made to it are what the next GET me reports.
        return account(key).settings;
    }

    public synchronized void setPublicId(String key, String publicId) {
        account(key).publicId = publicId;
    }

    /** The track ids of a playlist, in its order. */
    public synchronized JSONArray playlistTracks(String playlistId) {
        // An unknown playlist id gives a NullPointerException from the map lookup.
        return new JSONArray(playlists.get(playlistId).tracks);
    }

    public synchronized void like(String key, String trackId) {
        // put adds the track to the library as liked if it was not there yet.
        account(key).library.put(trackId, true);
    }

    /** Holds the requests whose path ends with pathEnd until release(), as a slow connection would. */
    public void hold(String pathEnd) {
        // heldPath is written before the latch is published, so a request that reads the new latch
        // also sees the new suffix.
        heldPath = pathEnd;
        held = new CountDownLatch(1);
    }

    public void release() {
        // Releases every request waiting on the current latch; later ones pass straight through
        // until hold() is called again.
        held.countDown();
    }

    /** Drops every token, as when the server's sessions expire; devices stay. */
    public synchronized void expireTokens() {
        // Every route but login then answers 401; login reuses the device when its device_id is
        // sent.
        tokens.clear();
    }

    /** The account of a key, as the server holds it: profile, settings and library. */
    public synchronized JSONObject account(String key, boolean withLibrary) throws JSONException {
        Account account = account(key);
        // Same shape as GET me, plus this account's devices.
        JSONObject json = me(account).put("devices", devices(account));
        // An empty query matches every track, and liked false keeps unliked ones.
        return withLibrary ? json.put("library", library(account, false, "")) : json;
    }

    public synchronized JSONArray playlistsOf(String key) throws JSONException {
        return playlists(account(key));
    }

    public List<Request> requests() {
        synchronized (requests) {
            // Copies while holding the list's lock, which iterating a synchronized list requires.
            return new ArrayList<>(requests);
        }
    }

    /** The bytes a track's download serves at a quality (a .bmus archive). */
    public synchronized byte[] archive(String trackId, String quality) throws IOException, JSONException {
        // Shares the download cache, so it returns the bytes a download serves, but without the
        // library and status checks of readyTrack.
        return bmus(track(trackId), quality);
    }

    private Account account(String key) {
        Account account = accounts.get(key);
        // Only the public methods call this; routes reach the account through the token's device.
        if (account == null) throw new IllegalArgumentException("no account for " + key);
        return account;
    }

    /**
     * Catalogue entries have status "external", a provider name and no audio.
     */
    private static Track external(String title, String artist, String album, String provider, String url) {
        Track track = new Track();
        track.title = title; track.artist = artist; track.album = album; track.status = "external";
        track.provider = provider; track.url = url;
        return track;
    }

    private static byte[] resource(String name) {
        // getResourceAsStream gives null for a missing resource, which the NullPointerException
        // catch turns into the same IllegalStateException.
        try (InputStream in = DesktopServer.class.getResourceAsStream(name)) {
            return in.readAllBytes();
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("missing server resource " + name, e);
        }
    }

    /**
     * Logs the request, reads the whole body, waits if held, routes under the lock, then picks the
     * response by the answer's type: byte[] as 200, Partial as 206, anything else as JSON text
     * with 200.
     */
    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod(), path = exchange.getRequestURI().getRawPath();
        String query = exchange.getRequestURI().getRawQuery(), auth = exchange.getRequestHeaders().getFirst("Authorization");
        // Only the "Bearer " scheme yields a token; anything else leaves it null, which matches no
        // entry of tokens.
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        // Logged before any wait or routing, so requests() also lists requests that fail or are
        // still held.
        requests.add(new Request(method, path, query, token, exchange.getRequestHeaders().getFirst("Range")));
        byte[] body = exchange.getRequestBody().readAllBytes();
        // Read once, so a later hold() does not swap the latch this request waits on.
        CountDownLatch gate = held;
        try {
            // The wait is outside the instance lock, so other requests and the public methods go
            // on while one is held.
            if (gate != null && path.endsWith(heldPath)) gate.await();
            Object answer;
            // The same monitor the synchronized public methods take, so routes and those methods
            // never change the maps at once.
            synchronized (this) {
                answer = route(method, path, params(query), token, body, exchange);
            }
            if (answer instanceof byte[]) {
                send(exchange, 200, (byte[]) answer);
            } else if (answer instanceof Partial) {
                send(exchange, 206, ((Partial) answer).bytes);
            } else {
                send(exchange, 200, answer.toString());
            }
        } catch (Failure failure) {
            // Each Failure carries its own status; a 416 keeps the Content-Range header ranged()
            // already set.
            send(exchange, failure.status, error(failure.getMessage()));
        } catch (JSONException | IllegalArgumentException e) {
            // Malformed JSON, a missing or mistyped field and a bad percent escape in the query
            // all answer 400.
            send(exchange, 400, error("Requête invalide"));
        } catch (InterruptedException e) {
            // An interrupted wait sends no response and restores the thread's interrupt flag.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Builds a route key from the method and path pieces, then dispatches on it; every route
     * except login needs a known token.
     */
    private Object route(String method, String path, Map<String, String> q, String token, byte[] body, HttpExchange exchange)
            throws IOException, JSONException {
        Matcher m = PATH.matcher(path);
        if (!m.matches()) throw new Failure(404, "Introuvable");
        String resource = m.group(1), id = m.group(2), sub = m.group(3), subId = m.group(4);
        boolean named = resource.equals("auth") || resource.equals("imports"); // a word, not an id, follows these
        // POST /api/v1/imports/link gives "POST imports link", while GET /api/v1/tracks/abc/stream
        // gives "GET tracks {id} stream".
        String route = method + " " + resource + (id == null ? "" : named ? " " + id : " {id}") + (sub == null ? "" : " " + sub)
                + (subId == null ? "" : " {id}");
        // Checked before the token, since login is how a token is obtained.
        if (route.equals("POST auth login")) return login(json(body));
        Device device = tokens.get(token);
        // Comes before the switch, so an unknown route also answers 401 when the token is unknown.
        if (device == null) throw new Failure(401, "Session expirée");
        Account account = device.account;
        switch (route) {
            case "GET me":
                return me(account);
            case "PUT me":
                return updateMe(account, json(body));
            case "GET devices":
                return devices(account);
            case "DELETE devices {id}": {
                Device removed = devices.get(id);
                // Another account's device answers as unknown, like a missing one.
                if (removed == null || removed.account != account) throw new Failure(404, "Appareil inconnu");
                devices.remove(id);
                // Revokes the removed device's token too, so its next request answers 401.
                tokens.values().removeIf(d -> d == removed);
                return new JSONObject().put("deleted", true);
            }
            case "GET library":
                // liked=true keeps only liked tracks; q filters on title, artist or album and
                // defaults to empty, which matches all.
                return library(account, "true".equals(q.get("liked")), q.getOrDefault("q", ""));
            case "PUT library {id}":
                return new JSONObject().put("track_id", addToLibrary(account, id));
            case "PUT library {id} like":
                // A like needs the track already in the library, and the body needs a boolean
                // "liked".
                if (!account.library.containsKey(id)) throw new Failure(404, "Morceau absent de la bibliothèque");
                account.library.put(id, json(body).getBoolean("liked"));
                return trackJson(account, tracks.get(id));
            case "DELETE library {id}":
                // Without confirm=true nothing is removed and the answer lists the caller's
                // playlists holding the track.
                return deleteFromLibrary(account, id, "true".equals(q.get("confirm")));
            case "GET search":
                return search(account, q.getOrDefault("q", "").trim());
            case "POST imports link":
                return importLink(account, json(body).getString("url"));
            case "POST imports":
                // The upload is POST /api/v1/imports with nothing after it.
                return importFile(account, exchange.getRequestHeaders().getFirst("Content-Type"), body);
            case "GET tracks {id} download":
                // Download and stream both need the track in the caller's library and ready;
                // quality defaults to med.
                return ranged(exchange, bmus(readyTrack(account, id), quality(q)), "application/zip");
            case "GET tracks {id} stream":
                return ranged(exchange, audio(readyTrack(account, id), quality(q)), "audio/ogg");
            case "GET tracks {id} cover":
                // Called only for its checks; every track serves the same cover image.
                readyTrack(account, id);
                exchange.getResponseHeaders().set("Content-Type", "image/webp");
                return cover;
            case "GET playlists":
                return playlists(account);
            case "POST playlists": {
                // The name is trimmed, and a blank one is refused.
                String name = json(body).getString("name").trim();
                if (name.isEmpty()) throw new Failure(400, "Nom de playlist vide");
                Playlist playlist = new Playlist(account, name);
                playlists.put(playlist.id, playlist);
                return playlistJson(playlist);
            }
            case "GET playlists {id}": {
                // Read access is enough to list a playlist's tracks.
                Playlist playlist = playlist(account, id, false);
                JSONArray items = new JSONArray();
                // Tracks are rendered for the caller, so liked and in_library reflect the caller's
                // library, not the owner's.
                for (String trackId : playlist.tracks) items.put(trackJson(account, tracks.get(trackId)));
                return new JSONObject().put("playlist", playlistJson(playlist)).put("tracks", items);
            }
            case "PUT playlists {id}": {
                Playlist playlist = playlist(account, id, true);
                JSONObject update = json(body);
                // An absent visibility or name keeps the current value.
                String visibility = update.optString("visibility", playlist.visibility);
                if (!Arrays.asList("private", "shared", "public").contains(visibility)) {
                    throw new Failure(400, "Visibilité inconnue");
                }
                playlist.name = update.optString("name", playlist.name);
                playlist.visibility = visibility;
                return playlistJson(playlist);
            }
            case "PUT playlists {id} order": {
                Playlist playlist = playlist(account, id, true);
                List<String> order = strings(json(body).getJSONArray("tracks"));
                List<String> sorted = new ArrayList<>(order), current = new ArrayList<>(playlist.tracks);
                // Sorting both lists and comparing them requires the new order to be a
                // permutation, repeats included; current [a, b, b] accepts [b, a, b] but refuses
                // [a, b].
                Collections.sort(sorted);
                Collections.sort(current);
                if (!sorted.equals(current)) throw new Failure(400, "L’ordre doit reprendre les morceaux de la playlist");
                playlist.tracks.clear();
                playlist.tracks.addAll(order);
                return playlistJson(playlist);
            }
            case "PUT playlists {id} access": {
                Playlist playlist = playlist(account, id, true);
                // A write grant does not let anyone manage grants; only the owner can.
                if (playlist.owner != account) throw new Failure(403, "Seul le propriétaire gère les accès");
                JSONObject grant = json(body);
                // The id is trimmed and lowercased, and it must belong to some account; an empty
                // id is never accepted.
                String publicId = grant.getString("public_id").trim().toLowerCase(Locale.ROOT);
                if (accounts.values().stream().noneMatch(a -> a.publicId.equals(publicId) && !publicId.isEmpty())) {
                    throw new Failure(404, "Compte inconnu : " + publicId);
                }
                // org.json's isNull is true for a null or absent permission, and either removes
                // the grant; otherwise only read or write is accepted.
                if (grant.isNull("permission")) {
                    playlist.access.remove(publicId);
                } else {
                    String permission = grant.getString("permission");
                    if (!permission.equals("read") && !permission.equals("write")) throw new Failure(400, "Permission inconnue");
                    playlist.access.put(publicId, permission);
                }
                return playlistJson(playlist);
            }
            case "PUT playlists {id} tracks {id}": {
                Playlist playlist = playlist(account, id, true);
                // Adds the track to the caller's library first, importing a catalogue entry if
                // needed, then appends it to the playlist only if absent.
                String trackId = addToLibrary(account, subId);
                if (!playlist.tracks.contains(trackId)) playlist.tracks.add(trackId);
                return new JSONObject().put("track_id", trackId);
            }
            case "DELETE playlists {id} tracks {id}": {
                Playlist playlist = playlist(account, id, true);
                // List.remove drops the first occurrence only.
                if (!playlist.tracks.remove(subId)) throw new Failure(404, "Morceau absent de la playlist");
                return new JSONObject().put("deleted", true);
            }
            default:
                throw new Failure(404, "Introuvable");
        }
    }

    /**
     * The key is trimmed; the device named by device_id is reused only when it belongs to this
     * account, otherwise a new device is registered.
     */
    private JSONObject login(JSONObject request) throws JSONException {
        Account account = accounts.get(request.getString("key").trim());
        if (account == null) throw new Failure(403, "Clé bM inconnue ou expirée");
        Device device = devices.get(request.optString("device_id"));
        if (device == null || device.account != account) {
            device = new Device(account);
            devices.put(device.id, device);
        }
        // Overwritten at every login, with defaults when absent.
        device.name = request.optString("name", "Android");
        device.platform = request.optString("platform", "android");
        Device current = device;
        // Revokes any older token of this device before the new one is stored.
        tokens.values().removeIf(d -> d == current);
        // 32 hex digits of a random UUID followed by 1 to 16 hex digits of a random long.
        String token = UUID.randomUUID().toString().replace("-", "") + Long.toHexString(random.nextLong());
        tokens.put(token, device);
        return new JSONObject().put("token", token).put("user_id", account.userId).put("device_id", device.id);
    }

    private static JSONObject me(Account account) throws JSONException {
        // Settings are copied through their JSON text, so changing the returned object leaves the
        // account unchanged.
        return new JSONObject().put("user_id", account.userId).put("public_id", account.publicId)
                .put("settings", new JSONObject(account.settings.toString()));
    }

    private JSONObject updateMe(Account account, JSONObject update) throws JSONException {
        if (update.has("public_id")) {
            String publicId = update.getString("public_id").trim();
            // Lowercase letters, digits, dot, underscore and hyphen, up to 32; uppercase is
            // refused, and an empty value clears the id.
            if (!publicId.matches("[a-z0-9._-]{0,32}")) throw new Failure(400, "Identifiant public invalide");
            for (Account other : accounts.values()) {
                // An empty id is never taken, as it means none is set.
                if (other != account && !publicId.isEmpty() && other.publicId.equals(publicId)) {
                    throw new Failure(409, "Identifiant public déjà pris");
                }
            }
            account.publicId = publicId;
        }
        JSONObject settings = update.optJSONObject("settings");
        if (settings != null) {
            if (settings.has("quality")) {
                String quality = settings.getString("quality");
                // Only a name from QUALITIES is stored.
                if (!QUALITIES.contains(quality)) throw new Failure(400, "Qualité inconnue");
                account.settings.put("quality", quality);
            }
            for (String flag : new String[]{"auto_download", "skip_delete_confirmation"}) {
                // Only these two flags are copied; other keys of settings are ignored.
                if (settings.has(flag)) account.settings.put(flag, settings.getBoolean(flag));
            }
        }
        return me(account);
    }

    private JSONArray devices(Account account) throws JSONException {
        JSONArray list = new JSONArray();
        // Filters all devices, in registration order, to this account's.
        for (Device device : devices.values()) {
            if (device.account == account) {
                list.put(new JSONObject().put("id", device.id).put("name", device.name).put("platform", device.platform));
            }
        }
        return list;
    }

    private JSONArray library(Account account, boolean liked, String query) throws JSONException {
        JSONArray list = new JSONArray();
        for (Map.Entry<String, Boolean> entry : account.library.entrySet()) {
            Track track = tracks.get(entry.getKey());
            // With liked set, unliked entries are skipped; the query applies in both cases.
            if ((!liked || entry.getValue()) && matches(track, query)) list.put(trackJson(account, track));
        }
        return list;
    }

    private static boolean matches(Track track, String query) {
        // Case-insensitive substring match over title, artist and album joined by newlines, so a
        // match spans fields only if the query holds a newline; an empty query matches all.
        String q = query.toLowerCase(Locale.ROOT);
        return (track.title + "\n" + track.artist + "\n" + track.album).toLowerCase(Locale.ROOT).contains(q);
    }

    private JSONObject trackJson(Account account, Track track) throws JSONException {
        JSONObject qualities = new JSONObject();
        // Only ready tracks list qualities, and each one builds the full audio to get its size and
        // SHA-256, so each ready track costs three audio builds.
        if ("ready".equals(track.status)) {
            for (String quality : QUALITIES) {
                byte[] bytes = audio(track, quality);
                qualities.put(quality, new JSONObject().put("bytes", bytes.length).put("sha256", sha256(bytes)));
            }
        }
        boolean inLibrary = account.library.containsKey(track.id);
        // The && short-circuit means get() is unboxed only for tracks in the library, where it is
        // never null; provider becomes JSON null when unset.
        return new JSONObject().put("id", track.id).put("title", track.title).put("artist", track.artist)
                .put("album", track.album).put("status", track.status).put("provider", track.provider == null ? JSONObject.NULL : track.provider)
                .put("liked", inLibrary && account.library.get(track.id)).put("in_library", inLibrary)
                .put("metadata", new JSONObject().put("qualities", qualities));
    }

    /** Adds a known track to the library; an external one is queued for import as a new pending track. */
    private String addToLibrary(Account account, String id) throws JSONException {
        Track track = tracks.get(id);
        if (track == null) {
            // An unknown id may be a catalogue entry, whose id lives only in catalogue; anything
            // else answers 404.
            Track found = catalogue.stream().filter(t -> t.id.equals(id)).findFirst().orElseThrow(() -> new Failure(404, "Morceau inconnu"));
            track = imported(found);
        }
        // putIfAbsent keeps an existing like.
        account.library.putIfAbsent(track.id, false);
        return track.id;
    }

    /** The server's track for an external entry: the one already imported from its link, or a new pending one. */
    private Track imported(Track external) {
        // Matched by link, so adding the same catalogue entry or link twice, even from two
        // accounts, gives one server track.
        for (Track track : tracks.values()) {
            if (external.url.equals(track.url)) return track;
        }
        Track track = new Track();
        track.title = external.title; track.artist = external.artist; track.album = external.album;
        // Copies the entry's fields with status pending, so it gets no audio.
        track.provider = external.provider; track.url = external.url; track.status = "pending";
        tracks.put(track.id, track);
        return track;
    }

    private JSONObject deleteFromLibrary(Account account, String id, boolean confirmed) throws JSONException {
        if (!account.library.containsKey(id)) throw new Failure(404, "Morceau absent de la bibliothèque");
        JSONArray names = new JSONArray();
        // Only the caller's own playlists are listed and later purged; other owners' playlists
        // keep the track.
        for (Playlist playlist : playlists.values()) {
            if (playlist.owner == account && playlist.tracks.contains(id)) names.put(playlist.name);
        }
        // The first call only reports; a call with confirm=true then deletes.
        if (!confirmed) return new JSONObject().put("confirmation_required", true).put("playlists", names);
        account.library.remove(id);
        for (Playlist playlist : playlists.values()) {
            // Removes one occurrence from each of the caller's playlists.
            if (playlist.owner == account) playlist.tracks.remove(id);
        }
        return new JSONObject().put("deleted", true);
    }

    private JSONObject search(Account account, String query) throws JSONException {
        if (query.isEmpty()) throw new Failure(400, "Recherche vide");
        // The library is searched first, the catalogue only when it has no match, and scope says
        // which one answered.
        JSONArray results = library(account, false, query);
        JSONObject answer = new JSONObject().put("scope", "library");
        if (results.length() == 0) {
            answer.put("scope", "external");
            for (Track track : catalogue) {
                if (matches(track, query)) results.put(trackJson(account, track));
            }
            // A warning is added only when neither source matched.
            if (results.length() == 0) answer.put("warning", "Aucun résultat pour « " + query + " »");
        }
        return answer.put("results", results);
    }

    private JSONObject importLink(Account account, String url) throws JSONException {
        // Keeps the host only, dropping the scheme and everything from the first /, ? or #; a port
        // stays attached and then fails the check below.
        String host = url.replaceFirst("^https?://", "").replaceFirst("[/?#].*", "").toLowerCase(Locale.ROOT);
        // Only the exact hosts this pattern lists pass, in lowercase after the step above.
        if (!host.matches("((www|m|music)\\.)?youtube\\.com|youtu\\.be|((www|listen|open)\\.)?tidal\\.com")) {
            throw new Failure(400, "Lien non pris en charge");
        }
        // A link equal to a catalogue entry takes its title and artist; any other accepted link
        // becomes "Import <host>" with a provider taken from the host.
        Track external = catalogue.stream().filter(t -> t.url.equals(url)).findFirst().orElse(null);
        if (external == null) {
            external = external("Import " + host, "", "", host.contains("tidal") ? "tidal" : "youtube", url);
        }
        Track track = imported(external);
        account.library.putIfAbsent(track.id, false);
        // A track already imported and ready reports ready; a pending one reports queued.
        return new JSONObject().put("track_id", track.id).put("state", "ready".equals(track.status) ? "ready" : "queued");
    }

    /** A multipart upload with one part "file": a new pending track named after the file. */
    private JSONObject importFile(Account account, String contentType, byte[] body) throws JSONException {
        // The boundary comes from the Content-Type, quoted or not; no header or no boundary
        // answers 400.
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType == null ? "" : contentType);
        if (!boundary.find()) throw new Failure(400, "Envoi multipart attendu");
        // ISO-8859-1 maps each byte to one char, so splitting and cutting by index work on the raw
        // bytes.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        // Splits on "--" plus the boundary; the first part whose headers name "file" is used, and
        // parts without a blank line, such as the closing one, are skipped.
        for (String part : text.split("--" + Pattern.quote(boundary.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0 || !part.substring(0, split).contains("name=\"file\"")) continue;
            Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, split));
            // Drops the CRLF before the next delimiter; content left empty answers 400.
            String content = part.substring(split + 4, part.length() - 2);
            if (content.isEmpty()) throw new Failure(400, "Fichier vide");
            // The header bytes are re-read as UTF-8, so a UTF-8 file name comes out intact;
            // without a filename the title is "Import".
            String fileName = name.find() ? new String(name.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : "Import";
            Track track = new Track();
            // Only the last extension goes: "song.live.opus" becomes "song.live".
            track.title = fileName.replaceFirst("\\.[^.]+$", ""); track.artist = ""; track.album = ""; track.status = "pending";
            // A file: link unique to this track, so imported() never matches it to a catalogue
            // entry.
            track.url = "file:" + track.id;
            tracks.put(track.id, track);
            account.library.put(track.id, false);
            return new JSONObject().put("track_id", track.id).put("state", "queued");
        }
        throw new Failure(400, "Partie « file » absente");
    }

    private JSONArray playlists(Account account) throws JSONException {
        JSONArray list = new JSONArray();
        for (Playlist playlist : playlists.values()) {
            if (canSee(account, playlist)) list.put(playlistJson(playlist));
        }
        return list;
    }

    /**
     * The owner sees every playlist of theirs, anyone sees a public one, and a shared one is seen
     * only by accounts whose public id holds a grant; private means owner only.
     */
    private static boolean canSee(Account account, Playlist playlist) {
        return playlist.owner == account || "public".equals(playlist.visibility)
                || "shared".equals(playlist.visibility) && playlist.access.containsKey(account.publicId);
    }

    private Playlist playlist(Account account, String id, boolean write) {
        Playlist playlist = playlists.get(id);
        // A playlist the caller cannot see answers 404, like a missing one.
        if (playlist == null || !canSee(account, playlist)) throw new Failure(404, "Playlist introuvable");
        // Writes need ownership or a "write" grant; a "read" grant or a merely public playlist
        // answers 403.
        if (write && playlist.owner != account && !"write".equals(playlist.access.get(account.publicId))) {
            throw new Failure(403, "Playlist en lecture seule");
        }
        return playlist;
    }

    private static JSONObject playlistJson(Playlist playlist) throws JSONException {
        JSONObject access = new JSONObject();
        for (Map.Entry<String, String> grant : playlist.access.entrySet()) access.put(grant.getKey(), grant.getValue());
        // owner is the owner's public id, empty when unset; count is the number of entries.
        return new JSONObject().put("id", playlist.id).put("name", playlist.name).put("visibility", playlist.visibility)
                .put("owner", playlist.owner.publicId).put("access", access).put("count", playlist.tracks.size());
    }

    private Track track(String id) {
        Track track = tracks.get(id);
        if (track == null) throw new Failure(404, "Morceau inconnu");
        return track;
    }

    private Track readyTrack(Account account, String id) {
        Track track = track(id);
        // Membership is checked before status, so a pending track in the library answers 409 and
        // one outside it 404.
        if (!account.library.containsKey(id)) throw new Failure(404, "Morceau absent de la bibliothèque");
        if (!"ready".equals(track.status)) throw new Failure(409, "Morceau pas encore importé");
        return track;
    }

    private static String quality(Map<String, String> q) {
        // Defaults to med, not to the account's quality setting.
        String quality = q.getOrDefault("quality", "med");
        if (!QUALITIES.contains(quality)) throw new Failure(400, "Qualité inconnue");
        return quality;
    }

    /** The track's audio at a quality: tone.opus with every Ogg page's stream serial set for (track, quality). */
    private byte[] audio(Track track, String quality) {
        // Works on a copy, so the loaded file stays as read for the next call.
        byte[] bytes = audio.clone();
        // String.hashCode depends only on the text, so a given track and quality get the same
        // bytes and digest on every call.
        int serial = (track.id + "/" + quality).hashCode();
        for (int page = 0; page < bytes.length; ) {
            int segments = bytes[page + 26] & 0xFF, length = 27 + segments;
            for (int i = 0; i < segments; i++) length += bytes[page + 27 + i] & 0xFF;
            // Little-endian, as Ogg header fields are.
            for (int i = 0; i < 4; i++) bytes[page + 14 + i] = (byte) (serial >>> (8 * i));
            // The CRC field must be zero while the page checksum is computed.
            Arrays.fill(bytes, page + 22, page + 26, (byte) 0);
            int crc = oggCrc(bytes, page, length);
            for (int i = 0; i < 4; i++) bytes[page + 22 + i] = (byte) (crc >>> (8 * i));
            page += length;
        }
        return bytes;
    }

    /** Ogg's page checksum: CRC-32 with polynomial 0x04C11DB7, no reflection, initial value 0. */
    private static int oggCrc(byte[] bytes, int offset, int length) {
        // Processes the most significant bit first: when the top bit is set (crc < 0) the shifted
        // value is XORed with the polynomial.
        int crc = 0;
        for (int i = offset; i < offset + length; i++) {
            crc ^= (bytes[i] & 0xFF) << 24;
            for (int bit = 0; bit < 8; bit++) crc = crc < 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
        }
        return crc;
    }

    /** A .bmus archive: metadata.json (version 1, one quality), audio/<q>.opus STORED, cover.webp. */
    private byte[] bmus(Track track, String quality) throws IOException, JSONException {
        String cacheKey = track.id + "/" + quality;
        byte[] cached = archives.get(cacheKey);
        if (cached != null) return cached;
        byte[] sound = audio(track, quality);
        JSONObject metadata = new JSONObject().put("version", 1).put("id", track.id).put("title", track.title)
                .put("artist", track.artist).put("album", track.album)
                .put("qualities", new JSONObject().put(quality, new JSONObject().put("bytes", sound.length).put("sha256", sha256(sound))));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            // Entries default to DEFLATED, so metadata.json and the cover are compressed.
            zip.putNextEntry(entry("metadata.json"));
            zip.write(metadata.toString().getBytes(StandardCharsets.UTF_8));
            ZipEntry audioEntry = entry("audio/" + quality + ".opus");
            CRC32 crc = new CRC32();
            crc.update(sound);
            // A STORED entry must have size, compressed size and CRC set before putNextEntry or
            // ZipOutputStream throws; the Opus bytes land in the archive as they are.
            audioEntry.setMethod(ZipEntry.STORED);
            audioEntry.setSize(sound.length);
            audioEntry.setCompressedSize(sound.length);
            audioEntry.setCrc(crc.getValue());
            zip.putNextEntry(audioEntry);
            zip.write(sound);
            zip.putNextEntry(entry("cover.webp"));
            zip.write(cover);
        }
        // The cache keeps one array and this call returns a second array with the same bytes.
        archives.put(cacheKey, out.toByteArray());
        return out.toByteArray();
    }

    private static ZipEntry entry(String name) {
        ZipEntry entry = new ZipEntry(name);
        entry.setTime(0L); // fixed, so that the same archive is served again for a resumed download
        return entry;
    }

    /** Answers with the bytes, or with the part a "Range: bytes=N-" asks for (206), or 416 past the end. */
    private static Object ranged(HttpExchange exchange, byte[] bytes, String contentType) {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = exchange.getRequestHeaders().getFirst("Range");
        // Only "bytes=N-" or "bytes=N-M" is honoured; a suffix range such as "bytes=-500" or a
        // list of ranges gets the whole body with 200.
        Matcher m = Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range == null ? "" : range);
        if (!m.matches()) return bytes;
        int from = Integer.parseInt(m.group(1));
        // An end past the data is clamped: for 1000 bytes, bytes=900-5000 gives Content-Range
        // "bytes 900-999/1000".
        int to = m.group(2).isEmpty() ? bytes.length - 1 : Math.min(Integer.parseInt(m.group(2)), bytes.length - 1);
        if (from >= bytes.length || from > to) {
            exchange.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
            throw new Failure(416, "Plage invalide");
        }
        exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
        return new Partial(Arrays.copyOfRange(bytes, from, to + 1));
    }

    /** A 206 body. */
    static final class Partial {
        final byte[] bytes;

        Partial(byte[] bytes) {
            this.bytes = bytes;
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        // The length is declared up front; to HttpServer a length of 0 means chunked encoding, not
        // an empty body.
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String error(String message) {
        // JSONObject.quote escapes the message, so quotes and accents stay valid JSON.
        return "{\"error\":" + JSONObject.quote(message) + "}";
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        // Unlike the byte[] overload, this one sets the JSON content type itself.
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject json(byte[] body) throws JSONException {
        // An empty or non-object body throws JSONException, answered as 400.
        return new JSONObject(new String(body, StandardCharsets.UTF_8));
    }

    private static List<String> strings(JSONArray array) throws JSONException {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) list.add(array.getString(i));
        return list;
    }

    /**
     * Splits on "&"; a name without "=" gets an empty value, a repeated name keeps its last value,
     * and both parts are percent-decoded as UTF-8 with "+" as a space.
     */
    private static Map<String, String> params(String query) {
        Map<String, String> params = new HashMap<>();
        if (query == null) return params;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            // Two lowercase hex digits per byte, 64 in all.
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
