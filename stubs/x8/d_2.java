package x8;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt as the optimiser named its members. */
public final class d_2 {
    private d_2() {
    }

    /** isBlank */
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** hasSurrogatePairAt */
    public static boolean W(CharSequence text, int index) {
        return StringsKt.hasSurrogatePairAt(text, index);
    }

    /** trim */
    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** lastIndexOf$default(text, char, startIndex, ignoreCase = false, mask): mask bit 1 = startIndex defaulted (lastIndex) */
    public static int b0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : startIndex, false);
    }
}
