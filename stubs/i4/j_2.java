package i4;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.datasource.DataSourceBitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for androidx.media3.datasource.DataSourceBitmapLoader (a final class): forwards to the real loader. */
public final class j_2 implements BitmapLoader {
    /**
     * Not itself a DataSourceBitmapLoader, so instanceof checks against that class give false.
     */
    public final DataSourceBitmapLoader real;

    public j_2(android.content.Context context) {
        this.real = new DataSourceBitmapLoader(context);
    }

    @Override public boolean supportsMimeType(String mimeType) { return real.supportsMimeType(mimeType); }
    @Override public ListenableFuture<Bitmap> decodeBitmap(byte[] data) { return real.decodeBitmap(data); }
    @Override public ListenableFuture<Bitmap> loadBitmap(Uri uri) { return real.loadBitmap(uri); }
}
