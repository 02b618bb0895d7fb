/*
 * Renders the text for one menu label, and type decides where that text comes from: types 0 and 1
 * show the held text as it is, while any other type reads it as a quality level and shows a
 * display name.
 */
package app.library;

import q0.y3_2;

public final class MenuLabel implements o8.e_2 {
    public final String text;
    public final int type;

    public MenuLabel(String text, int labelType) {
        this.type = labelType;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        String label;
        switch (this.type) {
            case 0:
                t0.r_2 composer = (t0.r_2) composerArg;
                int flags = (Integer) changedArg;
                int skipBit = flags & 1;
                String text = this.text;
                // The text is drawn unless flags has bit 1 set and bit 0 clear: flags 2 gives (2 &
                // 3) != 2 as false and only Q runs, while flags 0, 1 or 3 draw it.
                if (composer.N(skipBit, (flags & 3) != 2)) {
                    y3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return b8.n_2.a;
            // Same as type 0; MenuContent uses this type for the privacy titles and type 0 for the
            // navigation targets.
            case 1:
                t0.r_2 composer2 = (t0.r_2) composerArg;
                int flags2 = (Integer) changedArg;
                int skipBit2 = flags2 & 1;
                String text2 = this.text;
                if (composer2.N(skipBit2, (flags2 & 3) != 2)) {
                    y3_2.b(text2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return b8.n_2.a;
            default:
                t0.r_2 composer3 = (t0.r_2) composerArg;
                int flags3 = (Integer) changedArg;
                int skipBit3 = flags3 & 1;
                String quality = this.text;
                if (composer3.N(skipBit3, (flags3 & 3) != 2)) {
                    // Example: "low" shows "Éco", "high" shows "Haute", and "med" or any other
                    // value falls through to "Standard".
                    if (p8.j_2.b(quality, "low")) {
                        label = "Éco";
                    } else {
                        label = p8.j_2.b(quality, "high") ? "Haute" : "Standard";
                    }
                    y3_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return b8.n_2.a;
        }
    }
}
