package app.library;

import android.content.ComponentName;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import fr.bagyette.bm.MainActivity;
import fr.bagyette.bm.PlaybackService;

import j6.z3;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.Executor;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONObject;

// Coroutine lambda; 'kind' selects which of three bodies runs
public final class PlaybackCoroutine extends h8.j_2 implements o8.e_2 {
    public final int kind;

    // The fields are variables captured from the parent method.
    public final Object input;
    public final Object extra;

    // Field to store the CoroutineScope
    public Object scope;

    /**
     * super(2, ...) declares two arguments, matching i(scope, continuation). n creates each new
     * instance with a fixed kind per case, and any kind above 1 becomes 2.
     */
    public PlaybackCoroutine(Object input, Object extra, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        // Store captured variables passed from the scope.
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final Object i(Object first, Object second) {
        // Every kind builds a fresh instance through n and runs p on it. Kind 0 discards p's
        // result and returns Unit, while kinds 1 and 2 return it.
        z8.s_2 coroutineScope = (z8.s_2) first;
        f8.c_2 continuation = (f8.c_2) second;

        switch (this.kind) {
            case 0:

                PlaybackCoroutine effectCoroutine = (PlaybackCoroutine) n(continuation, coroutineScope);
                b8.n_2 unit = b8.n_2.a;
                effectCoroutine.p(unit);

                return unit;

            case 1:

                // Get the coroutine ready (setup)
                PlaybackCoroutine coverCoroutine = (PlaybackCoroutine) n(continuation, coroutineScope);

                // Run the actual cover task:
                // It calls the logic defined in p() immediately.
                Object bitmap = coverCoroutine.p(b8.n_2.a);

                // Return the result of the operation (the bitmap or null)
               return bitmap;

            default:

                return ((PlaybackCoroutine) n(continuation, coroutineScope)).p(b8.n_2.a);
        }
    }

    @Override
    public final f8.c_2 n(f8.c_2 continuation, Object scope) {
        switch (this.kind) {
            // The casts fix the captured types: kind 0 needs MainViewModel and MainActivity, kind
            // 1 needs MainViewModel and JSONObject, and the others need y1.v_2 and c0.i1_2.
            default:
                // Logic: Store captured state and return the new instance
                PlaybackCoroutine coroutine2 = new PlaybackCoroutine((y1.v_2) this.input, (c0.i1_2) this.extra, continuation, 2);
                coroutine2.scope = scope;
                return coroutine2;

            case 1:

                // Logic: Store captured state and return the new instance
                PlaybackCoroutine coroutine1 = new PlaybackCoroutine((LibraryViewModel) this.input, (JSONObject) this.extra, continuation, 1);
                coroutine1.scope = scope;
                return coroutine1;
            case 0:

                // Logic: Store captured state and return the new instance
                PlaybackCoroutine coroutine0 = new PlaybackCoroutine((LibraryViewModel) this.input, (MainActivity) this.extra, continuation, 0);
                coroutine0.scope = scope;
                return coroutine0;
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.kind) {
            case 0: {
                // Connect or release the media controller depending on the login state

                MainActivity activity = (MainActivity) this.extra;
                z8.s_2 coroutineScope = (z8.s_2) this.scope;

                r6.a_2.D(result);

                LibraryViewModel viewModel = (LibraryViewModel) this.input;

                if (viewModel.isLoggedIn()) {
                    z3 token = new z3(activity, new ComponentName(activity, PlaybackService.class));
                    Bundle bundle = Bundle.EMPTY;
                    androidx.lifecycle.k0_2 queue = new androidx.lifecycle.k0_2(14);
                    Looper looper = g4.g0_2.q();
                    j6.a0_2 future = new j6.a0_2(looper);

                    l0.j_2 dataCallback = token.a.c() ? new l0.j_2(10, new i4.j_2(activity))
                            : null;

                    // 1. create the media controller
                    j6.y_2 controller = new j6.y_2(activity, token, bundle, queue, looper, future, dataCallback);
                    g4.g0_2.J(new Handler(looper), new j6.v_2(future, controller, 0));
                    // The future is stored on the activity before the listener is attached to it.
                    activity.controllerFuture = future;

                    // Logic: The listener runs once the controller future completes
                    ControllerReadyListener listener = new ControllerReadyListener(coroutineScope, viewModel, future);

                    Executor executor;
                    // Context offers a main-thread Executor from API 28. Below that, a Handler on
                    // the activity's main looper is wrapped instead.
                    if (Build.VERSION.SDK_INT >= 28) {
                        executor = h3.c_2.c(activity);
                    } else {
                        Handler handler = new Handler(activity.getMainLooper());
                        executor = new m3.b_2(handler);
                    }

                    future.a(listener, executor);

                } else {
                    // Logic: User is NOT logged in -> Release resources
                    j6.y_2 controller = viewModel.getUser();
                    // viewModel.user holds the controller. It is released with C() before the
                    // value is cleared, and a null value skips the release.
                    if (controller != null) {
                        controller.C();
                    }
                    // Null the user state
                    viewModel.user.setValue(null);
                }

                return b8.n_2.a;
            }

            case 1: {
                // Load the cover of a track as a bitmap
                z8.s_2 coroutineIO = (z8.s_2) this.scope;
                r6.a_2.D(result);

                LibraryViewModel viewModel = (LibraryViewModel) this.input;
                JSONObject track = (JSONObject) this.extra;

                Object returnedBitmap;

                try {
                    ApiClient api = viewModel.api;
                    // The cache file is named after the track id; for example, id "42" gives
                    // "42.bmus" in the download directory. When it exists, its "cover.webp" entry
                    // is read and no request is made.
                    File file = new File(api.getDownloadDir(), track.getString("id") + ".bmus");
                    byte[] coverBytes;

                    if (file.exists()) {
                        // a downloaded ZIP file
                        // Open the zip file
                        ZipFile zipFile = new ZipFile(file);
                        try {
                            // Get the "cover.webp" entry within it
                            ZipEntry webpEntry = zipFile.getEntry("cover.webp");

                            // Open a stream to read that specific entry
                            InputStream entryStream = zipFile.getInputStream(webpEntry);
                            try {
                                // Read the entry as a byte array
                                coverBytes = r6.a_2.A(entryStream);
                            } catch (Throwable innerThrowable) {
                                r8.a_2.f(entryStream, innerThrowable);
                                throw innerThrowable;
                            }

                            // Success closes the stream here. On failure, r8.a_2.f receives the
                            // stream and throwable before the rethrow, so the stream takes exactly
                            // one of the two paths. The stream is closed before the zip file.
                            entryStream.close();
                        } catch (Throwable readThrowable) {
                            r8.a_2.f(zipFile, readThrowable);
                            throw readThrowable;
                        }

                        zipFile.close();

                    } else {
                        // Otherwise download the cover from the server
                        i9.t_2 client = api.client;
                        c6.i_2 requestBuilder = new c6.i_2();
                        // For example, id "42" requests baseUrl + "/api/v1/tracks/42/cover" with
                        // the header "Bearer " plus the token.
                        requestBuilder.r(api.baseUrl + "/api/v1/tracks/" + track.getString("id") + "/cover");
                        requestBuilder.n("Authorization", "Bearer ".concat(api.getToken()));
                        i9.v_2 request = requestBuilder.i();
                        i9.z_2 response = new m9.j_2(client, request).e();
                        try {
                            // Put the body bytes, if any, into the coverBytes variable
                            i9.b0_2 body = response.n;
                            // A response without a body leaves coverBytes null, which yields a null
                            // bitmap.
                            coverBytes = body != null ? body.b() : null;
                        } catch (Throwable responseThrowable) {
                            r8.a_2.f(response, responseThrowable);
                            throw responseThrowable;
                        }

                        response.close();
                    }

                    // Logic: Transform the byte array into a Bitmap object
                    returnedBitmap = (coverBytes == null) ? null: BitmapFactory.decodeByteArray(coverBytes, 0, coverBytes.length);

                } catch (Throwable throwable) {
                    // Any failure in the block, including a missing "id" key, which makes
                    // getString throw, is caught here and turned into a value by r6.a_2.n.
                    returnedBitmap = r6.a_2.n(throwable);
                }

                // A b8.j_2 value becomes null, so callers get a Bitmap or null. decodeByteArray
                // also returns null for bytes it cannot decode.
                return !(returnedBitmap instanceof b8.j_2) ? returnedBitmap : null;

            }

            default: {
                // Launch the two helper coroutines

                z8.s_2 coroutineScope = (z8.s_2) this.scope;

                r6.a_2.D(result);
                // Both helpers share the scope and the captured pair and differ only in variant 1
                // or 2. Only the second launch's result is returned.
                y1.v_2 animationHost = (y1.v_2) this.input;

                // Logic: Launch the helper coroutine (variant 1)
                z8.u_2.q(coroutineScope, null, new c0.l0_2(animationHost, (c0.i1_2) this.extra, null, 1), 1);

                // Return last launched job
                return z8.u_2.q(coroutineScope, null, new c0.l0_2(animationHost, (c0.i1_2) this.extra, null, 2), 1);
            }

        }
    }
}
