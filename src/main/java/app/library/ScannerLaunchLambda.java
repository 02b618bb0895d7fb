/*
 * Starts an activity launcher when clicked, passing either QR scanning options or an audio MIME
 * type filter depending on the variant.
 */
package app.library;

import java.util.Arrays;
import java.util.HashMap;

import activity.ClickAction;
import core.Unit;
import functions.ActionLambda;
import scanner.ScanOptions;

public final class ScannerLaunchLambda implements ActionLambda {
    public final int variant;
    /**
     * Receives a ScanOptions in variant 0 and a String array otherwise, so each instance must be
     * paired with a launcher that accepts that input.
     */
    public final ClickAction launcher;

    public ScannerLaunchLambda(ClickAction clickAction, int variant) {
        this.variant = variant;
        this.launcher = clickAction;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ScanOptions scanOptions = new ScanOptions();
                // Restricts scanning to QR codes, and the extras below add a prompt message and
                // turn the beep off.
                scanOptions.desiredBarcodeFormats = Arrays.asList(new String[]{"QR_CODE"});
                HashMap extras = scanOptions.extras;
                extras.put("PROMPT_MESSAGE", "Scanner la clé bM depuis Windows");
                extras.put("BEEP_ENABLED", Boolean.FALSE);
                this.launcher.launch(scanOptions);
                return Unit.INSTANCE;
            default:
                String[] mimeTypes = {"audio/*"};
                this.launcher.launch(mimeTypes);
                return Unit.INSTANCE;
        }
    }
}
