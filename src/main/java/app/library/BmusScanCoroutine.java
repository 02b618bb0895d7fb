/*
 * Runs one of two library loading jobs for LibraryViewModel, chosen by mode. Mode 0 lists the
 * .bmus files in the API's offline directory and returns a summary JSON object for each file whose
 * metadata reads. Mode 1 reads library.json from that directory's parent as a list of JSON
 * objects. i makes a fresh copy through n with the same mode and runs p on it, so each start works
 * on its own instance. Failures in either mode give fewer or no entries rather than an exception.
 */
package app.library;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BmusScanCoroutine extends h8.j_2 implements o8.e_2 {
    /**
     * 0 selects the .bmus scan; any other value selects library.json.
     */
    public final int mode;
    public final LibraryViewModel library;

    public BmusScanCoroutine(LibraryViewModel libraryViewModel, f8.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.library = libraryViewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        int mode = this.mode;
        z8.s_2 coroutineScope = (z8.s_2)scope;
        f8.c_2 cont = (f8.c_2)continuation;
        switch (mode) {
        case 0: {
                return ((BmusScanCoroutine)this.n(cont, coroutineScope)).p(b8.n_2.a);
            }
        default: {
                return ((BmusScanCoroutine)this.n(cont, coroutineScope)).p(b8.n_2.a);
            }
        }
    }

    @Override
    public final f8.c_2 n(final f8.c_2 continuation, final Object scope) {
        switch (this.mode) {
        case 0: {
                return new BmusScanCoroutine(this.library, continuation, 0);
            }
        default: {
                return new BmusScanCoroutine(this.library, continuation, 1);
            }
        }
    }

    @Override
    public final Object p(final Object resumeResult) {
        switch (this.mode) {
        case 0: {
                r6.a_2.D(resumeResult);
                // listFiles returns null when the directory cannot be listed, and then c8.u_2.h is
                // returned.
                final File[] files = this.library.api.getOfflineDirectory().listFiles();
                if (files != null) {
                    final ArrayList<File> bmusFiles = new ArrayList<>();
                    for (final File file : files) {
                        p8.j_2.c(file);
                        final String fileName = file.getName();
                        p8.j_2.e(fileName, "getName(...)");
                        // Only files whose text after the dot found by x8.d_2.b0 is exactly bmus
                        // are kept; a name with no dot gets an empty extension and is skipped.
                        int dotIndex = x8.d_2.b0(fileName, '.', 0, 6);
                        String extension;
                        if (dotIndex == -1) {
                            extension = "";
                        }
                        else {
                            extension = fileName.substring(dotIndex + 1, fileName.length());
                            p8.j_2.e(extension, "substring(...)");
                        }
                        if (extension.equals("bmus")) {
                            bmusFiles.add(file);
                        }
                    }
                    final ArrayList<Object> summaries = new ArrayList<Object>();
                    for (final File bmusFile : bmusFiles) {
                        Object entry;
                        try {
                            p8.j_2.c(bmusFile);
                            final JSONObject metadata = BmusFileReader.readMetadata(bmusFile);
                            // Each summary copies id (required, so a missing id throws), optional
                            // title, artist and album (empty strings when absent), the full
                            // metadata, and status ready.
                            entry = new JSONObject().put("id", (Object)metadata.getString("id")).put("title", (Object)metadata.optString("title")).put("artist", (Object)metadata.optString("artist")).put("album", (Object)metadata.optString("album")).put("metadata", (Object)metadata).put("status", (Object)"ready");
                        }
                        catch (final Throwable t) {
                            // Any error from reading or parsing becomes a b8.j_2 result, which is
                            // mapped to null below, so a bad file is skipped instead of ending the
                            // scan.
                            entry = r6.a_2.n(t);
                        }
                        Object value = entry;
                        if (entry instanceof b8.j_2) {
                            value = null;
                        }
                        final JSONObject summary = (JSONObject)value;
                        if (summary != null) {
                            summaries.add(summary);
                        }
                    }
                    return summaries;
                }
                return c8.u_2.h;
            }
        default: {
                r6.a_2.D(resumeResult);
                final ApiClient api = this.library.api;
                api.getClass();
                Object result;
                try {
                    // library.json is read from the offline directory's parent and must hold a
                    // JSON array whose elements are all objects.
                    final JSONArray jsonArray = new JSONArray(w1.c_2.x(new File(api.getOfflineDirectory().getParentFile(), "library.json")));
                    final u8.b_2 indices = r6.a_2.G(0, jsonArray.length());
                    final ArrayList tracks = new ArrayList(c8.n_2.n(indices));
                    result = tracks;
                    final Iterator iterator = indices.iterator();
                    while (((u8.c_2)iterator).j) {
                        tracks.add(jsonArray.getJSONObject(((u8.c_2)iterator).nextInt()));
                    }
                } catch (final Throwable t) {
                    result = r6.a_2.n(t);
                }
                // Any error, including a missing file or a non-object element, returns c8.u_2.h
                // instead of a partial list.
                return (List)(result instanceof b8.j_2 ? c8.u_2.h : result);
            }
        }
    }
}
