/*
 * Runs one of three coroutine bodies selected by kind. Kind 0 uploads audio from a content Uri to
 * the server as a multipart POST. Kind 1 writes a list as a JSON array to library.json. Kind 2
 * launches a job in a scope and tries to publish it in an atomic slot. Each call goes through i,
 * which asks n for a fresh instance bound to the continuation and then runs p on that instance
 * with the same source and argument.
 */
package app.library;

import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;

public final class ImportAudioCoroutine extends h8.j_2 implements o8.e_2 {
    public final int kind;
    /**
     * Holds an ApiClient for kinds 0 and 1. For kind 2 it starts null until n stores the launching
     * scope here, which p then reads.
     */
    public Object source;
    public final Object argument;

    public ImportAudioCoroutine(ApiClient serverClient, Object argument, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = serverClient;
        this.argument = argument;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        z8.s_2 coroutineScope = (z8.s_2) scope;
        f8.c_2 cont = (f8.c_2) continuation;
        switch (this.kind) {
            case 0: {
                // Unlike kind 2, kinds 0 and 1 discard what p returns and always give b8.n_2.a.
                ImportAudioCoroutine coroutine = (ImportAudioCoroutine) n(cont, coroutineScope);
                b8.n_2 unit = b8.n_2.a;
                coroutine.p(unit);
                return unit;
            }
            case 1: {
                ImportAudioCoroutine coroutine = (ImportAudioCoroutine) n(cont, coroutineScope);
                b8.n_2 unit = b8.n_2.a;
                coroutine.p(unit);
                return unit;
            }
            default: {
                // Kind 2 returns p's result, the Boolean telling whether the new job was stored.
                return ((ImportAudioCoroutine) n(cont, coroutineScope)).p(b8.n_2.a);
            }
        }
    }

    @Override
    public final f8.c_2 n(f8.c_2 continuation, Object value) {
        switch (this.kind) {
            case 0: return new ImportAudioCoroutine((ApiClient) this.source, (Uri) this.argument, continuation, 0);
            case 1: return new ImportAudioCoroutine((ApiClient) this.source, (ArrayList) this.argument, continuation, 1);
            default: {
                // The second parameter of n is the scope passed to i, kept as source for p's kind
                // 2 branch.
                ImportAudioCoroutine coroutine = new ImportAudioCoroutine((l0.f_2) this.argument, continuation);
                coroutine.source = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        try {
            b8.n_2 unit = b8.n_2.a;
            boolean stored = false;
            String fallback = null;
            Object arg = this.argument;
            switch (this.kind) {
                case 0: {
                    r6.a_2.D(result);
                    ApiClient client = (ApiClient) this.source;
                    // Only the _display_name column is requested. A null cursor, an empty result
                    // or a null name all fall back to "Import audio".
                    Cursor cursor = client.context.getContentResolver().query((Uri) arg, new String[]{"_display_name"}, null, null, null);
                    String displayName;
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                displayName = cursor.getString(0);
                            } else {
                                displayName = null;
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                r8.a_2.f(cursor, error);
                            }
                        }
                        cursor.close();
                        if (displayName == null) {
                            displayName = "Import audio";
                        }
                    } else {
                        displayName = "Import audio";
                    }
                    UriRequestBody part = new UriRequestBody(client, (Uri) arg);
                    String randomId = UUID.randomUUID().toString();
                    p8.j_2.e(randomId, "randomUUID().toString()");
                    v9.j_2 emptyBody = v9.j_2.k;
                    v9.j_2 boundary = q2.g_2.y(randomId);
                    i9.p_2 defaultMediaType = i9.r_2.e;
                    ArrayList parts = new ArrayList<>();
                    i9.p_2 mediaType = i9.r_2.e;
                    p8.j_2.f(mediaType, "type");
                    // The body type must have the primary type "multipart"; otherwise an
                    // IllegalArgumentException stops the upload before any request is built.
                    if (!mediaType.b.equals("multipart")) {
                        String message = "multipart != " + mediaType;
                        throw new IllegalArgumentException(message.toString());
                    }
                    StringBuilder builder = new StringBuilder();
                    builder.append("form-data; name=");
                    // The header reads form-data; name= followed by the i9.x_2.a rendering of
                    // "file", then ; filename= and the same rendering of the display name.
                    i9.x_2.a(builder, "file");
                    builder.append("; filename=");
                    i9.x_2.a(builder, displayName);
                    String disposition = builder.toString();
                    p8.j_2.e(disposition, "StringBuilder().apply(builderAction).toString()");
                    ArrayList headerList = new ArrayList<>(20);
                    // 19 is the length of "Content-Disposition". Each character must lie between
                    // '!' and '~', which all its letters and the hyphen do, so the check passes
                    // for this constant name.
                    for (int i = 0; i < 19; i++) {
                        char ch = "Content-Disposition".charAt(i);
                        if ('!' > ch || ch >= '\u007f') {
                            String errorMessage = j9.c_2.h("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(ch), Integer.valueOf(i), "Content-Disposition");
                            throw new IllegalArgumentException(errorMessage.toString());
                        }
                    }
                    headerList.add("Content-Disposition");
                    // The value goes through x8.d_2.h0 and is stored right after its name in the
                    // flat name/value list.
                    headerList.add(x8.d_2.h0(disposition).toString());
                    i9.l_2 headers = new i9.l_2((String[]) headerList.toArray(new String[0]));
                    // Part headers may not carry Content-Type or Content-Length; only
                    // Content-Disposition is added, so neither check fires here.
                    if (headers.a("Content-Type") != null) {
                        throw new IllegalArgumentException("Unexpected header: Content-Type");
                    }
                    if (headers.a("Content-Length") != null) {
                        throw new IllegalArgumentException("Unexpected header: Content-Length");
                    }
                    parts.add(new i9.q_2(headers, part));
                    if (parts.isEmpty()) {
                        throw new IllegalStateException("Multipart body must have at least one part.");
                    }
                    i9.r_2 body = new i9.r_2(boundary, mediaType, j9.c_2.w(parts));
                    i9.t_2 httpClient = client.httpClient;
                    c6.i_2 requestBuilder = new c6.i_2();
                    // The request is sent as a POST to baseUrl + /api/v1/imports, with the token
                    // from getToken() as a Bearer Authorization header.
                    requestBuilder.r(client.baseUrl + "/api/v1/imports");
                    requestBuilder.n("Authorization", "Bearer ".concat(client.getToken()));
                    requestBuilder.p("POST", body);
                    i9.v_2 request = requestBuilder.i();
                    httpClient.getClass();
                    // The request runs to completion inside p through e(), and the response is
                    // released on both the failing and the succeeding path.
                    i9.z_2 response = new m9.j_2(httpClient, request).e();
                    try {
                        // When response.c() is false, the body text becomes part of an
                        // IllegalStateException. With no body the message ends in null, because
                        // fallback is never assigned.
                        if (!response.c()) {
                            i9.b0_2 responseBody = response.n;
                            String errorMessage = "Import refusé : " + (responseBody != null ? responseBody.i() : fallback);
                            throw new IllegalStateException(errorMessage.toString());
                        }
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            r8.a_2.f(response, error);
                        }
                    }
                    response.close();
                    return unit;
                }
                case 1: {
                    r6.a_2.D(result);
                    // library.json sits beside the offline directory, in its parent directory, not
                    // inside it.
                    File file = new File(((ApiClient) this.source).getOfflineDirectory().getParentFile(), "library.json");
                    // The ArrayList becomes a JSONArray, whose text is handed to w1.c_2.I together
                    // with the file.
                    String json = new JSONArray((ArrayList) arg).toString();
                    p8.j_2.e(json, "toString(...)");
                    w1.c_2.I(file, json);
                    return unit;
                }
                default: {
                    r6.a_2.D(result);
                    z8.s_2 coroutineScope = (z8.s_2) this.source;
                    l0.f_2 state = (l0.f_2) arg;
                    // getAndSet(null) takes the previous job out of the slot and gives it to
                    // SuspendBlock, so the slot is empty while the new job is launched.
                    z8.r0_2 previous = (z8.r0_2) state.b.getAndSet(null);
                    AtomicReference holder = state.b;
                    z8.e1_2 job = z8.u_2.q(coroutineScope, null, new SuspendBlock(previous, state, null, 8), 3);
                    // store the new job unless another one was set in the meantime
                    while (true) {
                        // If the slot is still null, the job is stored and true is returned. If
                        // another job got in first, compareAndSet fails, get() is non-null and
                        // false is returned. The loop retries only when the slot was filled and
                        // emptied again between the two calls.
                        if (holder.compareAndSet(null, job)) {
                            stored = true;
                        } else if (holder.get() == null) {
                            continue;
                        }
                        return stored;
                    }
                }
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    public ImportAudioCoroutine(l0.f_2 state, f8.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.argument = state;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
