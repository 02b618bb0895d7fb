package app.library;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Mode 0 lists the .bmus files in the offline directory and returns a summary of each. Mode 1
 * reads library.json from that directory's parent.
 */
public final class BmusScanCoroutine extends h8.j_2 implements o8.e_2 {
    public final int mode;
    public final LibraryViewModel library;

    public BmusScanCoroutine(LibraryViewModel libraryViewModel, f8.c_2 continuation, int n) {
        super(2, continuation);
        this.mode = n;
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
    public final f8.c_2 n(final f8.c_2 continuation, final Object o) {
        switch (this.mode) {
        case 0: {
                // The new instance keeps the mode so it runs the same branch.
                return new BmusScanCoroutine(this.library, continuation, 0);
            }
        default: {
                return new BmusScanCoroutine(this.library, continuation, 1);
            }
        }
    }

    @Override
    public final Object p(final Object o) {
        switch (this.mode) {
        case 0: {
                r6.a_2.D(o);
                final File[] listFiles = this.library.api.getOfflineDirectory().listFiles();
                // listFiles returns null when the directory is missing or unreadable. The result
                // is then c8.u_2.h instead of a scan.
                if (listFiles != null) {
                    final ArrayList<File> list = new ArrayList<>();
                    for (final File file : listFiles) {
                        p8.j_2.c(file);
                        final String fileName = file.getName();
                        p8.j_2.e(fileName, "getName(...)");
                        int dotIndex = x8.d_2.b0(fileName, '.', 0, 6);
                        String substring;
                        // A name without a dot gets an empty extension and is skipped. The match
                        // is case-sensitive, so "song.BMUS" is skipped too.
                        if (dotIndex == -1) {
                            substring = "";
                        }
                        else {
                            final int n = dotIndex + 1;
                            substring = fileName.substring(n, fileName.length());
                            p8.j_2.e(substring, "substring(...)");
                        }
                        if (substring.equals("bmus")) {
                            list.add(file);
                        }
                    }
                    final ArrayList<Object> c = new ArrayList<Object>();
                    for (final File bmusFile : list) {
                        Object entry;
                        try {
                            p8.j_2.c(bmusFile);
                            // Only readMetadata is run here, not digest checks. Any failure drops
                            // just this file and the scan goes on.
                            final JSONObject metadata = BmusFileReader.readMetadata(bmusFile);
                            // "id" is required. optString turns a missing title, artist or album
                            // into "".
                            entry = new JSONObject().put("id", (Object)metadata.getString("id")).put("title", (Object)metadata.optString("title")).put("artist", (Object)metadata.optString("artist")).put("album", (Object)metadata.optString("album")).put("metadata", (Object)metadata).put("status", (Object)"ready");
                        }
                        catch (final Throwable t2) {
                            entry = r6.a_2.n(t2);
                        }
                        Object o2 = entry;
                        if (entry instanceof b8.j_2) {
                            o2 = null;
                        }
                        final JSONObject jsonObject = (JSONObject)o2;
                        if (jsonObject != null) {
                            c.add(jsonObject);
                        }
                    }
                    return c;
                }
                return c8.u_2.h;
            }
        default: {
                r6.a_2.D(o);
                final ApiClient api = this.library.api;
                api.getClass();
                Object result;
                try {
                    // Any failure to read or parse the file, or an element that is not an object,
                    // yields c8.u_2.h instead of an exception.
                    final JSONArray jsonArray = new JSONArray(w1.c_2.x(new File(api.getOfflineDirectory().getParentFile(), "library.json")));
                    final u8.b_2 indices = r6.a_2.G(0, jsonArray.length());
                    final ArrayList c2 = new ArrayList(c8.n_2.n(indices));
                    result = c2;
                    final Iterator iterator = indices.iterator();
                    while (((u8.c_2)iterator).j) {
                        c2.add(jsonArray.getJSONObject(((u8.c_2)iterator).nextInt()));
                    }
                } catch (final Throwable t) {
                    result = r6.a_2.n(t);
                }
                return (List)(result instanceof b8.j_2 ? c8.u_2.h : result);
            }
        }
    }
}
