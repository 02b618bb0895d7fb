package y7;

import com.journeyapps.barcodescanner.ScanIntentResult;

/** Stand-in for com.journeyapps.barcodescanner.ScanIntentResult: a = getContents(). The ScanContract
 *  stand-in wraps the real result where it enters app code (parseResult). */
public final class t_2 {
    public final String a;
    public final ScanIntentResult real;

    public t_2(ScanIntentResult real) {
        this.real = real;
        this.a = real.getContents();
    }
}
