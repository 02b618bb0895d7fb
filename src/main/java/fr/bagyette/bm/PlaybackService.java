/*
 * A MediaSessionService whose single ExoPlayer reads every media item through TrackDataSource.
 * onCreate builds the player and session once, onGetSession hands that same session to every
 * controller, and onDestroy releases the player, then the session. TrackDataSource decides on each
 * open whether a URI is local from its scheme. That flag then routes read, getResponseHeaders and
 * close to either the HTTP source or the zip stream, so open must come before the others and close
 * must follow it.
 */
package fr.bagyette.bm;

import android.net.Uri;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.library.ApiClient;
import app.library.BmusFileReader;

/**
 * Media session service playing the tracks the controller sends (LibraryViewModel.toTrack): downloaded ones as
 * "bmus://<id>/audio.opus", read from the stored audio entry of "<offline dir>/<id>.bmus", the others from the
 * server's stream URL with the account's Bearer token.
 */
public final class PlaybackService extends MediaSessionService {
    private MediaSession session;

    @Override
    public void onCreate() {
        super.onCreate();
        ApiClient api = new ApiClient(this);
        DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory();
        // The factory lambda makes a new TrackDataSource around a new HTTP source on every call,
        // so each source the player asks for has its own zip, stream and remaining fields. Passing
        // true lets the player manage audio focus for music playback.
        ExoPlayer player = new ExoPlayer.Builder(this)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(() -> new TrackDataSource(api, http.createDataSource())))
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(C.USAGE_MEDIA)
                        .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC).build(), true)
                .setHandleAudioBecomingNoisy(true)
                .build();
        session = new MediaSession.Builder(this, player).build();
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return session;
    }

    @Override
    public void onDestroy() {
        if (session != null) {
            // The player is released before the session that wraps it. The null check lets
            // onDestroy run even when no session was built.
            session.getPlayer().release();
            session.release();
            session = null;
        }
        super.onDestroy();
    }

    /** Reads "bmus://<id>/audio.opus" from the offline file; any other URI over HTTP with the Bearer token. */
    static final class TrackDataSource implements DataSource {
        private final ApiClient api;
        private final DataSource http;
        private Uri uri;
        private boolean local;
        private ZipFile zip;
        private InputStream audio;
        /**
         * Bytes still to hand out from the open local range; read counts it down to zero, then
         * reports end of input.
         */
        private long remaining;

        TrackDataSource(ApiClient api, DataSource http) {
            this.api = api;
            this.http = http;
        }

        @Override
        public void addTransferListener(TransferListener listener) {
            http.addTransferListener(listener);
        }

        @Override
        public long open(DataSpec dataSpec) throws IOException {
            uri = dataSpec.uri;
            local = "bmus".equals(uri.getScheme());
            if (!local) {
                String token = api.getToken();
                // An empty token sends the request unchanged; otherwise an Authorization header of
                // "Bearer " plus the token is added.
                return http.open(token.isEmpty() ? dataSpec
                        : dataSpec.withAdditionalHeaders(Collections.singletonMap("Authorization", "Bearer " + token)));
            }
            // The host is the track id, for example bmus://42/audio.opus reads <offline dir>/42.bmus
            File file = new File(api.getOfflineDirectory(), uri.getHost() + ".bmus");
            try {
                // The first key of the metadata's "qualities" object names the entry; for example,
                // a key "high" reads "audio/high.opus". An empty object makes next() throw
                // NoSuchElementException.
                Iterator<String> qualities = BmusFileReader.readMetadata(file).getJSONObject("qualities").keys();
                zip = new ZipFile(file);
                ZipEntry entry = zip.getEntry("audio/" + qualities.next() + ".opus");
                // Only an uncompressed (STORED) entry can be read from any position
                if (entry == null || entry.getMethod() != ZipEntry.STORED) {
                    throw new IOException("Audio absent ou compressé : " + file.getName());
                }
                audio = zip.getInputStream(entry);
                // skip may move fewer bytes than asked, so the loop repeats until the position is
                // reached; for example, position 1000 with skips of 600 and then 400 ends at 1000.
                // A zero or negative skip means the entry ended first, reported as EOFException.
                long skipped = 0;
                while (skipped < dataSpec.position) {
                    long n = audio.skip(dataSpec.position - skipped);
                    if (n <= 0) {
                        throw new EOFException();
                    }
                    skipped += n;
                }
                // Example: entry size 5000, position 1000 and requested length 2000 give 2000;
                // with LENGTH_UNSET the result is the 4000 bytes left.
                long left = entry.getSize() - dataSpec.position;
                remaining = dataSpec.length == C.LENGTH_UNSET ? left : Math.min(dataSpec.length, left);
                return remaining;
            } catch (org.json.JSONException e) {
                // JSON errors in the metadata surface as IOException, the only checked exception
                // open declares.
                throw new IOException(e);
            }
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            if (!local) {
                return http.read(buffer, offset, length);
            }
            // A zero-length request returns 0 before the end check, as the DataSource contract
            // asks.
            if (length == 0) {
                return 0;
            }
            if (remaining == 0) {
                return C.RESULT_END_OF_INPUT;
            }
            // Capping by remaining keeps every byte inside the requested range. The int cast is
            // exact because the minimum is at most length.
            int read = audio.read(buffer, offset, (int) Math.min(length, remaining));
            // A stream that ends while remaining is still positive is reported as EOFException
            // rather than as end of input.
            if (read < 0) {
                throw new EOFException();
            }
            remaining -= read;
            return read;
        }

        @Override
        public Uri getUri() {
            return uri;
        }

        @Override
        public Map<String, List<String>> getResponseHeaders() {
            return local ? Collections.emptyMap() : http.getResponseHeaders();
        }

        @Override
        public void close() throws IOException {
            uri = null;
            if (!local) {
                http.close();
                return;
            }
            // The finally block closes the zip and clears both fields even when closing the stream
            // throws, so the next open starts without them.
            try {
                if (audio != null) {
                    audio.close();
                }
            } finally {
                audio = null;
                if (zip != null) {
                    zip.close();
                    zip = null;
                }
            }
        }
    }
}
