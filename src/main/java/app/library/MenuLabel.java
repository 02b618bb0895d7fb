package app.library;

import q0.y3_2;

/**
 * Types 0 and 1 show the text as given. Any other type turns a quality code into a display name.
 */
public final class MenuLabel implements o8.e_2 {
    public final String text;
    public final int type;

    public MenuLabel(String str, int labelType) {
        this.type = labelType;
        this.text = str;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        String str;
        switch (this.type) {
            case 0:
                t0.r_2 composer = (t0.r_2) p0;
                int flags = (Integer) p1;
                int skipBit = flags & 1;
                String str2 = this.text;
                // The second argument is false only when the low two bits of flags equal 2. Flags
                // 2 give false, and flags 3 give true.
                if (composer.N(skipBit, (flags & 3) != 2)) {
                    y3_2.b(str2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return b8.n_2.a;
            case 1:
                t0.r_2 composer2 = (t0.r_2) p0;
                int flags2 = (Integer) p1;
                int skipBit2 = flags2 & 1;
                String str3 = this.text;
                if (composer2.N(skipBit2, (flags2 & 3) != 2)) {
                    y3_2.b(str3, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return b8.n_2.a;
            default:
                t0.r_2 composer3 = (t0.r_2) p0;
                int flags3 = (Integer) p1;
                int skipBit3 = flags3 & 1;
                String str4 = this.text;
                if (composer3.N(skipBit3, (flags3 & 3) != 2)) {
                    // Text that passes neither check falls through to Standard.
                    if (p8.j_2.b(str4, "low")) {
                        str = "Éco";
                    } else {
                        str = p8.j_2.b(str4, "high") ? "Haute" : "Standard";
                    }
                    y3_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return b8.n_2.a;
        }
    }
}
