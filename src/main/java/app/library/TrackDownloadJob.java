/*
 * A restartable coroutine body whose kind is fixed at construction. invoke makes a fresh copy
 * through create, which stores the scope argument in p1, and runs that copy with Unit. Kind 0
 * downloads one track's audio file into the client's offline directory. It picks a quality, skips
 * work when the stored file already has the expected digest, and resumes a partial download with a
 * Range request when the part belongs to the same digest. Finally it checks the finished part and
 * renames it into place. Kind 1 starts two child coroutines on the stored scope and returns
 * without waiting, and any throwable leaves invokeSuspend unchecked.
 */
package app.library;

import android.system.Os;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import org.json.JSONObject;

import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;

import b8.Failure;
import b8.Unit;
import c0.Controller;
import c0.TrackLoadBlock;
import c6.RequestBuilder;
import f8.Continuation;
import h8.SuspendLambda;
import i9.HttpClient;
import i9.HttpRequest;
import i9.HttpResponse;
import i9.ResponseBody;
import m9.RealCall;
import n0.OverlayState;
import o8.ScopedContentFunction;
import r6.KotlinUnitUtils;
import y1.AnimationHost;
import z8.BuildersKt;
import z8.CoroutineScope;

public final class TrackDownloadJob extends SuspendLambda implements ScopedContentFunction {
    /**
     * The scope handed to create; only kind 1 reads it.
     */
    public Object p1;
    /**
     * 0 selects the download, and any other value selects the launcher.
     */
    public final int kind;
    /**
     * For kind 0 the three values are the track JSON, the requested quality and the client; for
     * kind 1 they are the animation host, controller and overlay state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public TrackDownloadJob(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0:
                {
                    // Both branches do the same thing: they build a new job per call, so each
                    // invocation runs from its own copy.
                    TrackDownloadJob job = (TrackDownloadJob) create(cont, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    TrackDownloadJob job = (TrackDownloadJob) create(cont, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (kind) {
            case 0:
                {
                    TrackDownloadJob job = new TrackDownloadJob((JSONObject) first, (String) second, (ApiClient) third,
                            continuation, 0);
                    // p1 receives the value passed to create, which invoke supplies as the
                    // coroutine scope.
                    job.p1 = value;
                    return job;
                }
            default:
                {
                    TrackDownloadJob job = new TrackDownloadJob((AnimationHost) first, (Controller) second,
                            (OverlayState) third, continuation, 1);
                    job.p1 = value;
                    return job;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (kind) {
                case 0:
                    {
                        String quality = (String) this.second;
                        ApiClient serverClient = (ApiClient) this.third;
                        // Rethrows when the resume value carries a failure.
                        KotlinUnitUtils.throwOnFailure(result);
                        JSONObject track = (JSONObject) first;
                        String id = track.getString("id");
                        Intrinsics.checkNotNull(id);
                        // The id must be exactly 36 characters of lowercase hex digits and
                        // hyphens, or the job fails with IllegalArgumentException; only then is it
                        // used in file names and the URL.
                        Pattern idPattern = Pattern.compile("[a-f0-9-]{36}");
                        Intrinsics.checkNotNullExpressionValue(idPattern, "compile(...)");
                        if (!idPattern.matcher(id).matches()) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        JSONObject qualities = track.getJSONObject("metadata").getJSONObject("qualities");
                        // Fall back to the first available quality when the requested one is missing
                        if (!qualities.has(quality)) {
                            Iterator keys = qualities.keys();
                            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                            Iterator iterator = SequencesKt.asSequence(keys).iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            // The fallback is the first key the qualities object yields; an empty
                            // qualities object ends the job with NoSuchElementException.
                            quality = (String) iterator.next();
                        }
                        // The finished file must carry this digest.
                        String expectedDigest = qualities.getJSONObject(quality).getString("sha256");
                        // Finished files are named by id with a .bmus suffix inside the offline
                        // directory.
                        File finalFile = new File(serverClient.getOfflineDirectory(), id.concat(".bmus"));
                        // Nothing to do when the stored file already carries the expected digest
                        if (finalFile.exists()) {
                            Object upToDate;
                            try {
                                upToDate = Intrinsics.areEqual(BmusFileReader.verifyAudioDigests(finalFile).getJSONObject("qualities")
                                        .getJSONObject(quality).getString("sha256"), expectedDigest);
                            } catch (Throwable th) {
                                // Any error while reading or parsing the stored file becomes a
                                // Failure, which the next line treats as not up to date, so the
                                // file is fetched again.
                                upToDate = KotlinUnitUtils.createFailure(th);
                            }
                            if ((Boolean) (upToDate instanceof Failure ? Boolean.FALSE : upToDate)) {
                                return Unit.INSTANCE;
                            }
                        }
                        // The part file holds downloaded bytes, and the part-id file records which
                        // digest those bytes belong to.
                        File partFile = new File(serverClient.getOfflineDirectory(), id.concat(".part"));
                        File partIdFile = new File(serverClient.getOfflineDirectory(), id.concat(".part-id"));
                        // A partial file for another digest cannot be resumed
                        if (!partIdFile.exists() || !FilesKt.readText(partIdFile, Charsets.UTF_8).equals(expectedDigest)) {
                            // Deleting the part makes its length 0, so no Range header is sent
                            // below.
                            partFile.delete();
                            Intrinsics.checkNotNull(expectedDigest);
                            FilesKt.writeText(partIdFile, expectedDigest, Charsets.UTF_8);
                        }
                        RequestBuilder requestBuilder = new RequestBuilder();
                        requestBuilder.url(serverClient.baseUrl + "/api/v1/tracks/" + id + "/download?quality=" + quality);
                        requestBuilder.header("Authorization", "Bearer ".concat(serverClient.getToken()));
                        if (partFile.length() > 0L) {
                            // Example: a part of 1048576 bytes sends Range: bytes=1048576-.
                            requestBuilder.header("Range", "bytes=" + partFile.length() + "-");
                        }
                        HttpClient httpClient = serverClient.httpClient;
                        HttpRequest request = requestBuilder.build();
                        httpClient.getClass();
                        // Runs the request synchronously on the current thread.
                        HttpResponse response = new RealCall(httpClient, request).execute();
                        try {
                            if (!response.isSuccessful()) {
                                // Any non-success status fails the job and leaves the part file
                                // for a later attempt.
                                throw new IllegalStateException("T\u00e9l\u00e9chargement refus\u00e9");
                            }
                            // 206 means the server honoured the Range header, so append to the partial file
                            FileOutputStream fileOutputStream = new FileOutputStream(partFile, response.code == 206);
                            try {
                                ResponseBody responseBody = response.body;
                                Intrinsics.checkNotNull(responseBody);
                                InputStream inputStream = responseBody.source().inputStream();
                                try {
                                    KotlinUnitUtils.copyTo(inputStream, fileOutputStream);
                                } catch (Throwable th) {
                                    // closeFinally closes the stream and keeps the copy error as
                                    // the one thrown.
                                    CloseableKt.closeFinally(inputStream, th);
                                    throw th;
                                }
                                inputStream.close();
                                // Forces the written bytes to storage before the part is verified
                                // and renamed.
                                fileOutputStream.getFD().sync();
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(response, th);
                            throw th;
                        }
                        response.close();
                        // The part is whole: it is never resumed again, so a part that fails the
                        // check below, or that a stop leaves before the rename, is fetched anew.
                        partIdFile.delete();
                        // The whole part is read back; its id and the chosen quality's digest must
                        // both match, or the job fails with Check failed.
                        JSONObject partMetadata = BmusFileReader.verifyAudioDigests(partFile);
                        if (!Intrinsics.areEqual(partMetadata.getString("id"), id)
                                || !Intrinsics.areEqual(partMetadata.getJSONObject("qualities")
                                .getJSONObject(quality).getString("sha256"), expectedDigest)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // The part and the final file share the offline directory, so the rename
                        // replaces any older .bmus in one step.
                        Os.rename(partFile.getAbsolutePath(), finalFile.getAbsolutePath());
                        partIdFile.delete();
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        KotlinUnitUtils.throwOnFailure(result);
                        // This is the scope stored by create; both children start on it and are
                        // not awaited.
                        CoroutineScope coroutineScope = (CoroutineScope) this.p1;
                        AnimationHost host = (AnimationHost) first;
                        BuildersKt.launch(coroutineScope, null, new TrackLoadBlock(host, (Controller) this.second, null, 0), 1);
                        BuildersKt.launch(coroutineScope, null, new OverlayStateBlock(host, (OverlayState) this.third, null, 1), 1);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The unchecked generic cast lets a checked throwable leave without being declared. It never
     * returns; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
