package scanner;

import android.content.Context;
import android.content.Intent;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for com.journeyapps.barcodescanner.ScanOptions with the fields the Java writes (the real ones are
 *  private): they go through the real setters when ScanContract builds the intent. */
public class ScanOptions extends com.journeyapps.barcodescanner.ScanOptions {
    public Collection<String> desiredBarcodeFormats;
    public final HashMap<String, Object> extras = new HashMap<>();

    @Override
    public Intent createScanIntent(Context context) {
        // Unlike the real setters, these fields take effect only when an intent is built, and a
        // null formats field changes nothing.
        if (desiredBarcodeFormats != null) {
            setDesiredBarcodeFormats(desiredBarcodeFormats);
        }
        for (Map.Entry<String, Object> extra : extras.entrySet()) {
            addExtra(extra.getKey(), extra.getValue());
        }
        return super.createScanIntent(context);
    }
}
