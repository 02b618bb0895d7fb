package h;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in for the activity-result contracts the optimiser merged into one class (kind 0 =
 *  ActivityResultContracts.OpenDocument, kind 2 = zxing's ScanContract, whose result enters app code as y7.t_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public a_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                real = new ActivityResultContracts.OpenDocument();
                break;
            case 2:
                real = new com.journeyapps.barcodescanner.ScanContract();
                break;
            default:
                // Kinds other than 0 and 2 throw here, so this stub cannot build any of the other
                // merged contracts.
                throw new UnsupportedOperationException("androidx.activity.result.contract.ActivityResultContract (merged kind " + kind + ")");
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = real.parseResult(resultCode, intent);
        return kind == 2 ? new y7.t_2((com.journeyapps.barcodescanner.ScanIntentResult) result) : result;
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
