/*
 * Resumes ApiClient.fetchLibrary: p keeps the result in value, sets bit 31 of bits and returns
 * what fetchLibrary(false, null, this) returns.
 */
package app.library;

import org.json.JSONException;

public final class UploadContinuation extends h8.c_2 {
    public final ApiClient uploader;
    public String token;
    public Object state;
    public Object value;
    public int bits;
    /**
     * p touches neither token, state nor flag.
     */
    public boolean flag;

    public UploadContinuation(ApiClient uploader, h8.c_2 continuation) {
        super(continuation);
        this.uploader = uploader;
    }

    @Override
    public final Object p(Object result) throws JSONException {
        this.value = result;
        // mark the call as a resumption of this continuation
        this.bits |= Integer.MIN_VALUE;
        return this.uploader.fetchLibrary(false, null, this);
    }
}
