/*
 * Resumes ApiClient.loginAndStore: p records the result it was resumed with, flags itself and
 * calls loginAndStore again with itself as the continuation.
 */
package app.library;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;

public final class KeyContinuation extends h8.c_2 {
    public final ApiClient uploader;
    /**
     * p writes only value and bits; token is not touched here.
     */
    public String token;
    public Object value;
    public int bits;

    public KeyContinuation(ApiClient uploader, h8.c_2 continuation) {
        super(continuation);
        this.uploader = uploader;
    }

    @Override
    public final Object p(Object result) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        this.value = result;
        // mark the call as a resumption of this continuation
        this.bits |= Integer.MIN_VALUE;
        // The null first argument and this continuation are passed on, and loginAndStore's return
        // value is returned unchanged.
        return this.uploader.loginAndStore(null, this);
    }
}
